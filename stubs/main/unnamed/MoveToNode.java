package unnamed;

/** Stand-in (Compose): a vector path node; this stand-in does not draw paths. */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
