package unnamed;

/** Stand-in (Compose): chaining modifiers under another decompiled name. */
public final class ModifierFactory {
    public static ModifierChain then(ModifierChain modifier, ModifierChain other) {
        return modifier.then(other);
    }

    public static LayoutCoordinator findRoot(NodeChain chain) {
        return new LayoutCoordinator();
    }

    public static Modifier composed(ModifierChain modifier, Object factory) {
        // Factory dropped; Compose keeps it to materialize.
        return modifier;
    }

    /** Canvas: the host has no canvas node, so it is an empty spacer of the modifier's size. */
    public static void canvas(Modifier modifier, ValueTransform onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, (ModifierChain) modifier);
    }
}
