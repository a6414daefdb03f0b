package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material): the body of a clickable Surface: the surface's box, clicks go to onClick. */
public final class ClickableSurfaceContent implements Function2 {
    private final SurfaceContent surface;
    private final Function0 onClick;
    private final boolean enabled;

    /**
     * The tracker argument is not kept here, so presses show no ripple or pressed state, unlike
     * Compose's clickable Surface, which uses its interaction source for that.
     */
    public ClickableSurfaceContent(ModifierChain modifier, ShapeSpec shape, long color, float elevation, BorderSpec border, InteractionTracker tracker,
            boolean enabled, Function0 onClick, float shadowElevation, ContentSlot content) {
        this.surface = new SurfaceContent(modifier, shape, color, elevation, border, shadowElevation, content);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = ((Composer) composer).leaf(UiNode.BUTTON, null);
        node.onClick = onClick;
        node.enabled = enabled;
        surface.invoke(composer, changed);
        ((Composer) composer).endNode();
        return UnitObject.INSTANCE;
    }
}
