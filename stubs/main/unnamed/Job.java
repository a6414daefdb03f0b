package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 3): a job with a waiting continuation). */
public final class Job {
    public BooleanBase waiter;
}
