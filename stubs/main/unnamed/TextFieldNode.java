package unnamed;

/** Stand-in (Compose foundation): the text field's core node (CoreTextFieldSemanticsModifierNode): its state, value and whether it edits. */
public final class TextFieldNode {
    public final TextFieldState state;
    public EditorValue value;
    public boolean editable;

    public TextFieldNode(TextFieldState state, EditorValue value, boolean editable) {
        this.state = state;
        this.value = value;
        this.editable = editable;
    }

    /** The new text goes to onValueChange when the field edits, the cursor after it. */
    public static void updateText(TextFieldState state, String text, boolean editable) {
        if (editable && state.onValueChange != null) {
            state.onValueChange.invoke(new EditorValue(0, TextRanges.of(text.length(), text.length()), text));
        }
    }
}
