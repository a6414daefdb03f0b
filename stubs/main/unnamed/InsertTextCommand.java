package unnamed;

/** Stand-in (Compose text input): CommitTextCommand, the text put in at the end (the stand-in keeps no selection). */
public final class InsertTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public InsertTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String apply(String current) {
        // Unlike Compose, ignores newCursorPosition.
        return current + text.text;
    }
}
