package unnamed;

/** Stand-in (Compose): DragAndDropNode as a drag session's traversal reads it. */
public final class DropTargetNode {
    public boolean attached;
    public Object selfReference;
}
