package unnamed;

/** Stand-in (kotlinx.coroutines): JobNode, a handler installed on the job it listens to. */
public abstract class JobListenerNode {
    public CoroutineJob job;

    public CoroutineJob getJob() {
        return job;
    }

    public abstract boolean isActive();

    public abstract void onCancellation(Throwable cause);
}
