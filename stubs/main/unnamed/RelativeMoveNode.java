package unnamed;

/** Stand-in (Compose): a relative move path node. */
public final class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
