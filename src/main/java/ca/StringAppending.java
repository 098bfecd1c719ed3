package ca;

import java.io.IOException;

public final class StringAppending {
    public static void appendTo(Appendable $this$appendTo, Object obj, v9.ElementTransform transform) throws IOException {
        if (transform != null) {
            $this$appendTo.append(transform.invoke(obj));
        } else if (obj == null || obj instanceof CharSequence) {
            $this$appendTo.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            $this$appendTo.append((Character) obj);
        } else {
            $this$appendTo.append(obj.toString());
        }
    }
}
