package unnamed;

/** Stand-in (Compose): the Owner a layout node is attached to, with the registry of its attached nodes. */
public class NodeOwner {
    public final NodeSet registry = new NodeSet();
}
