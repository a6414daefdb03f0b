package unnamed;

/** Stand-in (Compose): the renderer ListRenderer forwards to; the plain stand-in renders nothing itself (ComposeHostView does). */
public final class ItemRenderer {
    public void render(RenderContext context, RenderData data, RecomposeScope recomposeScope, ItemSource itemSource) {
    }
}
