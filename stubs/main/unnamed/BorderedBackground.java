package unnamed;

/** Stand-in (Compose ui: a modifier element that the host does not read). */
public final class BorderedBackground extends ModifierElement {
    public final float width;
    public final ColorFilterHolder brush;
    public final GraphicsShape shape;

    public BorderedBackground(float width, ColorFilterHolder brush, GraphicsShape shape) {
        super(-1, 0f, 0f, 0f, 0f, null);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
