package unnamed;

/** Stand-in (Kotlin: Result.Failure). */
public final class FailureResult {
    /**
     * No equals here; Kotlin's compares the exceptions.
     */
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
