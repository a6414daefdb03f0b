package unnamed;

/** Stand-in (Compose): the node of a TargetElement, holding its target while enabled. */
public final class TargetNode extends ModifierNode {
    public final byte kind;
    public NodeTarget target;
    public boolean enabled;

    public TargetNode(byte kind) {
        this.kind = kind;
    }
}
