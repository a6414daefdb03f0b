package unnamed;

/** Stand-in (Compose internals: a DelegatingNode, the base of EditorViewModel); the stand-in runs no modifier nodes, so a delegate is only kept. */
public abstract class NodeContainer {
    public Object delegate;

    public final void delegate(Object node) {
        this.delegate = node;
    }
}
