package unnamed;

/** Stand-in (Compose): the empty Modifier and Modifier.height under another decompiled name. */
public final class SpacingValue {
    public static final ModifierChain INSTANCE = EmptyModifier.INSTANCE;

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
