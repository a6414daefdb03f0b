package unnamed;

/** Stand-in (Compose): materializing and chaining modifiers under another decompiled name. */
public final class ModifierFactory {
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, (ModifierChain) modifier);
    }

    public static ModifierChain then(ModifierChain modifier, ModifierChain other) {
        return modifier.then(other);
    }
}
