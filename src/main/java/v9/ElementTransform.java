package v9;

/** Gives the text that appendTo appends for an element. */
public interface ElementTransform {
    CharSequence invoke(Object element);
}
