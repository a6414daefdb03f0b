package unnamed;

/** Stand-in (Compose: PathNode.VerticalTo). */
public final class VerticalLineNode {
    /**
     * Compared by identity here, unlike Compose's VerticalTo, a data class equal by y.
     */
    public final float y;

    public VerticalLineNode(float y) {
        this.y = y;
    }
}
