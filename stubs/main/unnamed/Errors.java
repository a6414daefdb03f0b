package unnamed;

/** Stand-in (Kotlin): the error of an unmatched when. */
public final class Errors {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
