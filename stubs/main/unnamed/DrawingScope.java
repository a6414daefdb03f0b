package unnamed;

/** Stand-in (Compose graphics: a DrawScope as StrokeInvoker reaches it). */
public abstract class DrawingScope {
    /** drawLayer: the Compose stand-in renders no graphics layers, so there is nothing to draw. */
    public static void drawLayer(DrawingScope scope, Layer layer, int x, int y) {
    }

    /** Draws a measured text layout at an offset (LayerDrawer): the host draws no text layouts on a canvas. */
    public static void draw(DrawingScope scope, LayoutResult layout, long offset) {
    }
}
