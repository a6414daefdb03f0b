package unnamed;

/** Stand-in (Compose): Modifier.Node, the node a modifier element creates; attached while in the tree. */
public abstract class ModifierNode {
    public boolean isHitTestable() {
        return true;
    }

    public void attach() {
    }

    public void detach() {
    }
}
