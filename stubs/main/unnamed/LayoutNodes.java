package unnamed;

/** Stand-in (Compose): modifier materializing, and Canvas, which the host does not draw (an empty view of its size). */
public final class LayoutNodes {
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void drawWith(ModifierChain modifier, DrawBlock draw, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
