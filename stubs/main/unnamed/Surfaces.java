package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material): Surface, a box around its content (shape and colour are not drawn). */
public final class Surfaces {
    public static void surface(ModifierChain modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        // Unlike material Surface, this stub does not provide contentColor to the content.
        composer.leaf(UiNode.LAYOUT, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** Surface with a shape of the FlowFactory kind (not drawn either) and its content as a ContentSlot. */
    public static void surface(ModifierChain modifier, FlowFactory shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ContentSlot content, Composer composer, int changed, int defaults) {
        composer.leaf(UiNode.LAYOUT, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
