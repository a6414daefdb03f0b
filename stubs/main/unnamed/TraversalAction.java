package unnamed;

/** Stand-in (Compose): TraversableNode.Companion.TraversalAction. */
public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
