package unnamed;

import java.util.LinkedHashSet;

/** Stand-in (Compose ui internals): the owner's registry of attached nodes. */
public final class NodeSet {
    public final LinkedHashSet nodes = new LinkedHashSet();

    public void register(Object node) {
        nodes.add(node);
    }

    public void unregister(Object node) {
        nodes.remove(node);
    }
}
