package unnamed;

/** Stand-in (Compose material): CircularProgressIndicator, shown as a small solid placeholder. */
public final class ProgressIndicators {
    public static void circular(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        // Colour, stroke and gap are ignored, where Compose's indicator draws an arc with them.
        composer.leaf(UiNode.ICON, modifier);
        composer.endNode();
    }
}
