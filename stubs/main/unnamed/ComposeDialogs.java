package unnamed;

/** Stand-in (Compose material): a dialog's text button, drawn as a button. */
public final class ComposeDialogs {
    public static void dialogButton(ComposeLambda0 onClick, ModifierChain modifier, Object content, boolean enabled, Object shape,
            Object colors, Composer composer, int changed) {
        ButtonComposables.renderButton(onClick, content, modifier, true, shape, null, null, null, composer, changed);
    }
}
