package unnamed;

/** Stand-in (Compose ui): Modifier.Node as SavedStateHolder and BorderNode extend it. */
public abstract class NodeBase {
    /** DelegatingNode.delegate: the host runs no modifier nodes, so the delegate is only kept. */
    public final java.util.ArrayList<NodeBase> delegates = new java.util.ArrayList<>();

    public void addDelegate(NodeBase node) {
        delegates.add(node);
    }
}
