package unnamed;

/** Stand-in (Compose foundation): a text field value with a new selection. */
public final class TextEditOp {
    public final Object text;
    public final long selection;

    public TextEditOp(Object text, long selection, Object composition) {
        this.text = text;
        // The composition argument is dropped, while Compose's text field value keeps it.
        this.selection = selection;
    }
}
