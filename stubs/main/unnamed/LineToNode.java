package unnamed;

/** Stand-in (Compose): a vector path node; this stand-in does not draw paths. */
public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
