package ca;

import kotlin.text.StringsKt;

public class CharSequenceFunctions {
    public static char single(CharSequence $this$single) {
        return StringsKt.single($this$single);
    }
}
