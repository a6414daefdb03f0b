package unnamed;

/** Stand-in (Compose): Color's class (marker is the stability flag the compiler reads) and, under the same merged name, size modifiers. */
public final class ColorValue {
    public static final ModifierChain fillSize = SizeModifiers.FILL_MAX_SIZE;
    public static final ModifierChain fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final ModifierChain a = SizeModifiers.FILL_MAX_WIDTH;

    public static final int marker = 0;
}
