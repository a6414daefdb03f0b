package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose Material): the text field ComposeInvoker restarts, handed on to the host's text field (value, edits, modifier); the other arguments aren't rendered. */
public final class InputFields {
    private InputFields() {}

    public static void textField(String text, ValueTransform onValueChange, ModifierChain modifier, boolean enabled, TextStyle style, Function2 label, Function2 placeholder,
            boolean isError, InputTransformation transformation, KeyboardConfig keyboardConfig, KeyboardCallbacks keyboardCallbacks, boolean singleLine, int maxLines, int readOnly,
            FlowFactory flowFactory, ShapeSpec shape, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(text, onValueChange::invoke, modifier, composer);
    }
}
