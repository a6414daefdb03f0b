package unnamed;

/** Stand-in (Kotlin): Result's throwOnFailure, handed on to kotlin.ResultKt. */
public final class ResultCheck {
    private ResultCheck() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        throwOnFailure(result);
    }
}
