package unnamed;

/** Stand-in (Compose): a traversable node, active while it takes part. */
public final class TraversalNode {
    public boolean active;
}
