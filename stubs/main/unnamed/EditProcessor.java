package unnamed;

import java.util.List;

/** Stand-in (Compose text input): applies edit commands to the field's value, the cursor after the text. */
public final class EditProcessor {
    public EditorValue value = new EditorValue(0, 0L, "");

    public EditorValue apply(List commands) {
        String text = value.text;
        for (Object command : commands) {
            text = ((EditCommand) command).apply(text);
        }
        value = new EditorValue(0, TextRanges.of(text.length(), text.length()), text);
        return value;
    }
}
