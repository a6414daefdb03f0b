package unnamed;

/** Stand-in (Compose ui): CacheDrawModifierNode, drawing cached by its builder; the host runs no modifier nodes. */
public final class CacheDrawNode extends NodeBase {
    public final DelegateSpec scope;
    public final PanelCallback onBuildDrawCache;

    public CacheDrawNode(DelegateSpec scope, PanelCallback onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
