package unnamed;

/** Stand-in (Compose foundation): a TextInput holding its text. */
public final class TextInputImpl implements TextInput {
    private final CharSequence text;

    public TextInputImpl(CharSequence text) {
        this.text = text;
    }

    public CharSequence getText() {
        return text;
    }
}
