package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose material): TextField, emitted as a text-field node (an EditText whose edits call onValueChange). */
public final class TextFields {
    public static void textField(String value, Function1 onValueChange, ModifierChain modifier, Composer composer) {
        UiNode node = composer.leaf(UiNode.TEXT_FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        composer.endNode();
    }

    /** A text field with a keyboard action (the login screen's phone field: send sends the code). */
    public static void textField(String value, Function1 onValueChange, Function1 onImeAction, ModifierChain modifier, Composer composer) {
        UiNode node = composer.leaf(UiNode.TEXT_FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.onImeAction = onImeAction;
        composer.endNode();
    }
}
