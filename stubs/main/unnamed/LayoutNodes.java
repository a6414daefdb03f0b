package unnamed;

/** Stand-in (Compose): modifier materializing, and Canvas, a canvas node the host draws with the block. */
public final class LayoutNodes {
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void drawWith(ModifierChain modifier, DrawBlock draw, Composer composer, int changed) {
        UiNode node = composer.leaf(UiNode.CANVAS, modifier);
        node.draw = draw;
        composer.endNode();
    }
}
