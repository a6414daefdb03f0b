package unnamed;

/** Stand-in base class for Kotlin runtime and Compose helpers. */
public abstract class ScopeBase {
    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity; the lambdas here have their arity. */
    public static void checkFunctionArity(int arity, Object function) {
    }

    /** Compose's DisposableEffect(key): not modelled for this caller (UiHelpersKt's view holder, which the app does not run). */
    public static void disposableEffect(Object key, ValueTransform effect, Composer composer) {
    }
}
