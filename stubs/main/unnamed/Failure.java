package unnamed;

/** Stand-in (Kotlin): Result.Failure, the failed value of runCatching. */
public final class Failure {
    /**
     * No equals here; Kotlin's compares the exceptions.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
