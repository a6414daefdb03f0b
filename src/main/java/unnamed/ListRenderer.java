/*
 * Renderer that passes each render request unchanged to the one ItemRenderer it owns.
 */
package unnamed;

public final class ListRenderer extends RendererBase {
    public final ItemRenderer renderer = new ItemRenderer();

    public final void render(RenderContext context, RenderData data, RecomposeScope recomposeScope, ItemSource itemSource) {
        this.renderer.render(context, data, recomposeScope, itemSource);
    }
}
