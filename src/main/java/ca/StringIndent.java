/*
 * Strips common indent and blank edge lines through Kotlin's trimIndent.
 */
package ca;

import kotlin.text.StringsKt;

public final class StringIndent {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
