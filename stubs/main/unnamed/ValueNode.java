package unnamed;

/** Stand-in (Compose): the node of a ValueNodeElement; a new value redraws the host. */
public final class ValueNode extends ModifierNode {
    public NodeValue value;

    public void invalidate() {
        ComposeHostView.invalidateAll();
    }
}
