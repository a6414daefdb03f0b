package unnamed;

/** Stand-in (Compose): a text field's value (TextFieldValue): its text and selection. */
public final class EditorValue {
    public final String text;
    public final long selection;
    /** The text as an annotated string (no spans), as the code boxes read it. */
    public final AnnotatedString annotated;
    /** The composing range of an input method; none here. */
    public final Object composition = null;

    /** The decompiled default-argument constructor: the mask is not used. */
    public EditorValue(int defaults, long selection, String text) {
        this.text = text;
        this.annotated = new AnnotatedString(text, null);
        this.selection = selection;
    }
}
