package unnamed;

/** Stand-in (Compose): the screen modifier defaults (system insets are not modelled). */
public final class ModifierUtils {
    public static ModifierChain withDefaults(ModifierChain modifier) {
        return modifier;
    }
}
