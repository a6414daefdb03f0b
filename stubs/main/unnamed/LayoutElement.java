package unnamed;

/** Stand-in (Compose): a LayoutNode, attached to its owner. */
public class LayoutElement {
    public NodeOwner owner;
}
