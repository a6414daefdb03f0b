package unnamed;

/** Stand-in (Compose ui): TraversableNode, a node found again by its traverse key. */
public interface TraversableNode {
    Object getTraverseKey();
}
