package ca;

import kotlin.text.StringsKt;

/**
 * In the mask, bit 1 << k set means the k-th argument after the receiver takes its default;
 * ignoreCase defaults to false. obj is unused.
 */
public final class StringComparisons {
    public static boolean isBlank(CharSequence $this$isBlank) {
        return StringsKt.isBlank($this$isBlank);
    }

    public static boolean startsWith(String $this$startsWith, String prefix, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.startsWith($this$startsWith, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean endsWith(String $this$endsWith, String suffix, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.endsWith($this$endsWith, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static String replace(String $this$replace, String oldValue, String newValue, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.replace($this$replace, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
