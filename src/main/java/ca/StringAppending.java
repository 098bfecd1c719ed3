package ca;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class StringAppending {
    public static <T> void appendTo(Appendable $this$appendTo, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            $this$appendTo.append(transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            $this$appendTo.append((CharSequence) element);
        } else if (element instanceof Character) {
            $this$appendTo.append((Character) element);
        } else {
            $this$appendTo.append(element.toString());
        }
    }
}
