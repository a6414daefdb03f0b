package unnamed;

/** Stand-in (Kotlin): the failures that error() and an exhaustive when throw. */
public final class Errors {
    private Errors() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }
}
