package unnamed;

/** Stand-in (Compose): the Owner a layout node is attached to. */
public class NodeOwner {
}
