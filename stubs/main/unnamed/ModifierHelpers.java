package unnamed;

/** Stand-in (Compose): RectangleShape and Modifier.background under other decompiled names. */
public final class ModifierHelpers {
    public static final ShapeSpec RECTANGLE = Corners.rounded(0f);

    public static ModifierChain withBackground(ModifierChain modifier, long color, ShapeSpec shape) {
        return ModifierKit.background(modifier, color, shape);
    }
}
