package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run). */
public final class SemanticsTreeNode {
    public int id;
    public LayoutNodeState layoutNode;
    public SemanticsConfig config;

    /**
     * Always null here; Compose's SemanticsNode gives its parent.
     */
    public SemanticsTreeNode getParent() {
        return null;
    }

    public BoundsRect boundsInRoot() {
        return BoundsRect.ZERO;
    }

    public BoundsRect touchBounds() {
        return BoundsRect.ZERO;
    }

    public RootRef outerSemanticsNode() {
        return null;
    }

    public boolean isFake() {
        return false;
    }

    public LayoutCoordinator coordinator() {
        return null;
    }

    public static java.util.List collectChildren(int flags, SemanticsTreeNode node) {
        return java.util.Collections.emptyList();
    }
}
