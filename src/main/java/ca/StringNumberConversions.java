package ca;

import kotlin.text.StringsKt;

public final class StringNumberConversions {
    public static Integer toIntOrNull(String $this$toIntOrNull) {
        return StringsKt.toIntOrNull($this$toIntOrNull);
    }

    public static Long toLongOrNull(String $this$toLongOrNull) {
        return StringsKt.toLongOrNull($this$toLongOrNull);
    }
}
