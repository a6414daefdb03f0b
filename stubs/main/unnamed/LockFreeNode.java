package unnamed;

/** Stand-in (kotlinx.coroutines): LockFreeLinkedListNode, its next link and removed marker updated by CAS at these offsets; the stand-in's list unlinks nothing physically. */
public abstract class LockFreeNode {
    public volatile Object _next = this;
    public volatile Object _removedRef;

    public static final long NEXT_OFFSET = JobUnsafe.offset(LockFreeNode.class, "_next");
    public static final long REMOVED_REF_OFFSET = JobUnsafe.offset(LockFreeNode.class, "_removedRef");

    public Object getNext() {
        return _next;
    }

    /** Finishes a removal once this node's next is marked removed; nothing to unlink here. */
    public void helpRemove() {
    }
}
