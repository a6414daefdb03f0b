package unnamed;

/** Stand-in (Kotlin): Result's throwOnFailure, handed on to kotlin.ResultKt. */
public final class ResultCheck {
    private ResultCheck() {}

    /** Stand-in (Compose material icons): the warning icon; paths are not drawn. */
    public static VectorIcon warningIcon() {
        return new VectorIcon("Outlined.Warning");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        throwOnFailure(result);
    }

    public static VectorIcon icon() {
        return warningIcon();
    }
}
