package ca;

import kotlin.text.StringsKt;

public final class StringIndent {
    public static String trimIndent(String $this$trimIndent) {
        return StringsKt.trimIndent($this$trimIndent);
    }
}
