/*
 * Parses decimal text to Integer or Long, giving null for non-numbers and overflow.
 */
package ca;

import kotlin.text.StringsKt;

public final class StringNumberConversions {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
