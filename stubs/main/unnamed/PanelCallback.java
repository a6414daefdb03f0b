package unnamed;

/** Stand-in (Compose foundation): a node's draw-cache builder by kind (13: BorderNode's); the host runs no modifier nodes, so it is only kept. */
public final class PanelCallback {
    public final Object node;
    public final byte kind;

    public PanelCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
