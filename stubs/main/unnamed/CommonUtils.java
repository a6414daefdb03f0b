package unnamed;

/** Stand-in (Kotlin): Result's throwOnFailure and its failed form (kotlin.ResultKt), under a merged decompiled name. */
public final class CommonUtils {
    private CommonUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failure in Result's boxed form, as a resumed body receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose's animate(initial, target, velocity, spec, block): the host animates nothing, so the block sees the target value at once. */
    public static Object animate(float initialValue, float targetValue, float initialVelocity, SpringSpec spec, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        // The block runs once, with the target value and zero velocity, in this stub; Compose's
        // animate calls it on every frame until the spring settles.
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
