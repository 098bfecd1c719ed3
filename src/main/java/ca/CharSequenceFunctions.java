/*
 * Returns the text's only character through Kotlin's single, throwing otherwise.
 */
package ca;

import kotlin.text.StringsKt;

public class CharSequenceFunctions {
    public static char single(CharSequence text) {
        return StringsKt.single(text);
    }
}
