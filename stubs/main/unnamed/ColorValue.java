package unnamed;

/** Stand-in (Compose): size modifiers under a merged decompiled name (see SizeModifiers). */
public final class ColorValue {
    public static final ModifierChain fillSize = SizeModifiers.FILL_MAX_SIZE;
    public static final ModifierChain fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final ModifierChain a = SizeModifiers.FILL_MAX_WIDTH;
}
