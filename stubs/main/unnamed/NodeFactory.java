package unnamed;

/** Stand-in (Compose): makes the node a composer emits when inserting. */
public final class NodeFactory {
    NodeFactory() {
    }

    UiNode create() {
        return new UiNode();
    }
}
