package unnamed;

/** Stand-in (Compose graphics: a DrawScope as StrokeInvoker reaches it). */
public abstract class DrawingScope {
    /** drawLayer: the Compose stand-in renders no graphics layers, so there is nothing to draw. */
    public static void drawLayer(DrawingScope scope, Layer layer, int x, int y) {
    }
}
