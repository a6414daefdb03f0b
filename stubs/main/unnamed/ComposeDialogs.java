package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose material): a dialog's text button, drawn as a button. */
public final class ComposeDialogs {
    public static void dialogButton(Function0 onClick, ModifierChain modifier, Object content, boolean enabled, Object shape,
            Object colors, Composer composer, int changed) {
        // The enabled argument is ignored and true passed in this stub, unlike Compose, where
        // false disables the button.
        ButtonComposables.renderButton(onClick, content, modifier, true, shape, null, null, null, composer, changed);
    }
}
