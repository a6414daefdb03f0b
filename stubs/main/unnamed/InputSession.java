package unnamed;

/** Stand-in (Compose text input): the input method session; the host's text field is an EditText, so the state is only kept. */
public final class InputSession {
    public EditorValue state;

    public void updateState(EditorValue oldValue, EditorValue newValue) {
        this.state = newValue;
    }
}
