/*
 * Links a child to its parent job. A cancellation from the child goes to the job returned by
 * getJob, and this node's own cancellation tells parentJob through parentCancelled. It always
 * reports itself active.
 */
package unnamed;

public final class ChildLinkNode extends JobListenerNode implements ChildLink {
    
    public final ChildKey parentJob;

    public ChildLinkNode(ChildKey parentJob) {
        this.parentJob = parentJob;
    }

    @Override
    public final CoroutineJob getParent() {
        return getJob();
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().cancelFromChild(th);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable th) {
        this.parentJob.parentCancelled(getJob());
    }
    
}
