package ca;

import kotlin.text.StringsKt;

/**
 * In the mask, bit 1 << k set means the k-th argument after the receiver takes its default;
 * ignoreCase defaults to false. obj is unused.
 */
public final class StringComparisons {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object obj) {
        // ignoreCase is the second argument after text, hence bit 2; when set, matching is
        // case-sensitive.
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object obj) {
        // Here ignoreCase is third after text, so its bit is 4.
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
