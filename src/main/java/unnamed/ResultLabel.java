package unnamed;

/** The app's notice (a hint with an icon in the given colours); border is Compose's Modifier.border under this name, not drawn here. */
public final class ResultLabel {
    public static void notice(String text, VectorIcon icon, long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // hint takes the content colour before the container colour; changed and defaults are not
        // used.
        CommonUi.hint(text, icon, contentColor, containerColor, composer, 0, 0);
    }

    public static ModifierChain border(ModifierChain modifier, float width, long color, Object shape) {
        // The modifier is returned unchanged, so no border is added.
        return modifier;
    }
}
