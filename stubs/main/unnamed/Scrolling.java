package unnamed;

/** Stand-in (Compose foundation): Modifier.scrollable; the host reads no scrolling of this kind. */
public final class Scrolling {
    /**
     * Returns an empty modifier, unlike Compose, which adds scrolling.
     */
    public static ModifierChain scrollable(DrawerScrollable state, Orientation orientation, boolean enabled, boolean reverse, DragConfig interaction) {
        return EmptyModifier.INSTANCE;
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, Object state) {
        return TextFieldComposable.verticalScroll(modifier, state);
    }

    public static Object rememberScroll(Composer composer) {
        return TextFieldComposable.rememberScrollState(composer);
    }
}
