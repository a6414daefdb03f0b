package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run). */
public final class LayoutNodeState {
    public NodeChainHolder nodes;

    public boolean isPlaced() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }
}
