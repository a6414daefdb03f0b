package unnamed;

/** Stand-in (Compose): rememberComposableLambda; with no skipping the lambda itself serves. */
public final class ComposableLambdas {
    public static <T> T remember(int key, T lambda, Composer composer) {
        return lambda;
    }
}
