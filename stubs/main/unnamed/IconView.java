package unnamed;

/** Stand-in (Compose material): Icon, rendered as a small solid placeholder. */
public final class IconView {
    public static void icon(VectorIcon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.leaf(UiNode.ICON, modifier);
        composer.endNode();
    }
}
