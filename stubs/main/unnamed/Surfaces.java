package unnamed;

/** Stand-in (Compose material): Surface, a box with its colour as background around its content. */
public final class Surfaces {
    public static void surface(ModifierChain modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, TwoArgFunction content, Composer composer, int changed, int defaults) {
        composer.leaf(UiNode.LAYOUT, modifier.then(new ModifierElement(ModifierElement.BACKGROUND, 0f, 0f, 0f, 0f, color)));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
