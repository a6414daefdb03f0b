package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in (kotlinx.coroutines): JobSupport as its internals see it, over a real Job. */
public class CoroutineJob {
    public final Job job;

    public CoroutineJob(Job job) {
        this.job = job;
    }

    /** A child's failure cancels this job; a child's own cancellation does not. */
    public boolean cancelFromChild(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        // Cancelled here; JobSupport fails the job with the child's cause itself.
        CancellationException cancellation = new CancellationException("Child failed");
        cancellation.initCause(cause);
        job.cancel(cancellation);
        return true;
    }
}
