/*
 * Appends one element to an Appendable, preferring the transform's result, else the element as
 * text, as a char, or through its toString.
 */
package ca;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class StringAppending {
    public static <T> void appendTo(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            // A null element goes through append(CharSequence), which by Appendable's contract
            // writes "null".
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append((Character) element);
        } else {
            appendable.append(element.toString());
        }
    }
}
