/*
 * Base for handler nodes on a JobCore that is either the job's whole state or a node in the job's
 * linked handler list. dispose reads the job state in a loop and detaches the node by
 * compare-and-swap. When this node is the state, it swaps the state to the empty marker. When the
 * job holds a list, it marks its own next link removed. Subclasses supply onCancellation, and job
 * must be assigned before getJob, dispose or toString run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import sun.misc.Unsafe;

public abstract class JobHandlerNode extends LockFreeNode implements Disposable, ChildNode {
    /**
     * Assigned after construction; getJob throws UninitializedPropertyAccessException while it is
     * still null.
     */
    public JobCore job;

    @Override
    public final boolean isRunning() {
        return true;
    }

    @Override
    public final HandlerList getList() {
        return null;
    }

    @Override
    public final void dispose() {
        JobCore jobCore = getJob();
        while (true) {
            Object state = jobCore.getState();
            if (!(state instanceof JobHandlerNode)) {
                // the job keeps its handlers in a list: unlink this node from it
                if (state instanceof ChildNode && ((ChildNode) state).getList() != null) {
                    while (true) {
                        Object next = getNext();
                        // A RemovedMarker in next means this node is already marked removed, so
                        // there is nothing left to do.
                        if (next instanceof RemovedMarker) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        // Fails with NullPointerException on a null next before the cast.
                        next.getClass();
                        LockFreeNode nextNode = (LockFreeNode) next;
                        Unsafe unsafe = JobUnsafe.UNSAFE;
                        long removedRefOffset = LockFreeNode.REMOVED_REF_OFFSET;
                        // The marker wrapping the successor is stored on that node, reused when
                        // already present and otherwise created and stored.
                        RemovedMarker removed = (RemovedMarker) unsafe.getObjectVolatile(nextNode, removedRefOffset);
                        if (removed == null) {
                            removed = new RemovedMarker(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedRefOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = JobUnsafe.UNSAFE;
                            nextOffset = LockFreeNode.NEXT_OFFSET;
                            // Replacing this node's next link with the marker flags this node
                            // removed, and helpRemove finishes the unlink; if the CAS fails and
                            // next has changed, the enclosing loop reads the new successor.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.helpRemove();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // The state is a different handler node, so the loop exits without changing anything.
            if (state != this) {
                break;
            }
            // this node is the job's only handler: replace it with the empty state
            EmptyMarker emptyMarker = EmptyMarker.ACTIVE;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = JobUnsafe.UNSAFE;
                stateOffset = JobCore.STATE_OFFSET;
                if (unsafe.compareAndSwapObject(jobCore, stateOffset, state, emptyMarker)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(jobCore, stateOffset) == state);
        }
    }

    public final JobCore getJob() {
        JobCore jobCore = this.job;
        if (jobCore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        return jobCore;
    }

    public boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        // Produces SimpleName@hex[job@hex]; because it calls getJob, it throws while job is unset.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(UiKit.hexAddress(this)).append("[job@")
                .append(UiKit.hexAddress(getJob())).append(']').toString();
    }

    public abstract void onCancellation(Throwable throwable);
}
