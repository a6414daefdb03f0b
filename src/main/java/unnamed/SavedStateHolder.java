/*
 * Node with a mutable attachment slot. In traversals it identifies itself by the shared
 * TraverseKeys.KEY.
 */
package unnamed;

public final class SavedStateHolder extends NodeBase implements TraversableNode {
    public Attachment attachment;

    @Override
    public final Object getTraverseKey() {
        return TraverseKeys.KEY;
    }
}
