package unnamed;

/** Stand-in (Compose): Modifier.clip and Image of a bitmap painter, emitted as an image node. */
public final class ImageLayout {
    /**
     * Unlike Compose, clips nothing.
     */
    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }

    public static void image(BitmapImage painter, ModifierChain modifier, Composer composer, int changed, int defaults) {
        UiNode node = composer.leaf(UiNode.IMAGE, modifier);
        node.bitmap = painter.bitmap;
        composer.endNode();
    }
}
