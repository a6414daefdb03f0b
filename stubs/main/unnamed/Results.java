package unnamed;

/** Stand-in (Kotlin: Result.exceptionOrNull). */
public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
