package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run (SemanticsNodeWithAdjustedBounds)). */
public final class NodeBounds {
    public final SemanticsTreeNode node;
    public final RectBounds bounds;

    public NodeBounds(SemanticsTreeNode node, RectBounds bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
