package unnamed;

/** Stand-in (Compose ui: accessibility semantics tree internals; UiHelpersKt's uncovered-nodes walk, which the app does not run (a layout node's modifier chain)). */
public final class NodeChainHolder {
    public NodeChain outerCoordinator;
}
