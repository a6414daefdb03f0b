package unnamed;

/** Stand-in (Compose text): TextFieldValue, the field's text as a snapshot kept for undo. */
public final class TextSnapshot {
    public final AnnotatedString content;

    public TextSnapshot(AnnotatedString content) {
        this.content = content;
    }
}
