package unnamed;

/** Stand-in (Compose): BorderStroke, a width and a brush. */
public final class BorderSpec {
    public final float width;
    public final BrushSpec brush;

    public BorderSpec(float width, BrushSpec brush) {
        this.width = width;
        this.brush = brush;
    }
}
