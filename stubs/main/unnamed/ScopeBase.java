package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in base class; its static nullable() hands on to kotlinx.serialization's nullable serializer. */
public abstract class ScopeBase {
    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity; the lambdas here have their arity. */
    public static void checkFunctionArity(int arity, Object function) {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Compose's DisposableEffect(key): not modelled for this caller (UiHelpersKt's view holder, which the app does not run). */
    public static void disposableEffect(Object key, ValueTransform effect, Composer composer) {
    }
}
