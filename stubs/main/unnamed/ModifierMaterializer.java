package unnamed;

/** Stand-in (Compose): composed modifiers are not modelled, so a modifier stays as it is. */
public final class ModifierMaterializer {
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return (ModifierChain) modifier;
    }
}
