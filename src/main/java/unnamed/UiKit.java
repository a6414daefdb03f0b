package unnamed;

/** The app's primary button: a full-width button with one label. */
public final class UiKit {
    public static void primaryButton(String label, Func0 onClick, ModifierChain modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        composer.startGroup(1270512397);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ButtonComposables.renderButton(onClick, (Func3) (scope, c, flags) -> {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).bodyStyle, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, base.then(SizeModifiers.FILL_MAX_WIDTH), enabled, null, null, null, null, composer, 0);
        composer.endGroup();
    }
}
