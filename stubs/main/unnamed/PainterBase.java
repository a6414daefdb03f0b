package unnamed;

/** Stand-in (Compose ui): Painter as AnimatedPainter extends it. */
public abstract class PainterBase {
    public abstract void setAlpha(float alpha);

    public abstract void setPainter(PaintFilter filter);

    public abstract long getIntrinsicSize();

    public abstract void draw(ContentDrawing scope);
}
