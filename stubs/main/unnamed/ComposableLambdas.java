package unnamed;

/** Stand-in (Compose): rememberComposableLambda; with no skipping the lambda itself serves. */
public final class ComposableLambdas {
    public static <T> T remember(int key, T lambda, Composer composer) {
        return lambda;
    }

    /** rememberComposableLambda of a (composer, changed) function, as a content slot. */
    public static ContentSlot rememberLambda(int key, Function2 lambda, Composer composer) {
        return (changed, c) -> lambda.invoke(c, changed);
    }

    public static ComposableContent rememberComposableLambda(int key, Function2 lambda, Composer composer) {
        return (changed, c) -> lambda.invoke(c, changed);
    }
}
