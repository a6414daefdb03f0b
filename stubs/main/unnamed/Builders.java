package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in (kotlinx.coroutines): launch with its default arguments (the last argument is the
 * decompiled default-argument mask), handed on to kotlinx. A merged lambda class that is not a
 * suspend-lambda subclass may implement several function arities; Kotlin's start takes the first
 * it finds (Function1 before Function2) and fails, so such a block is handed on as a Function2 only.
 */
public final class Builders {
    private Builders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        Function2 body = (Function2) block;
        if (!(block instanceof BaseContinuationImpl)) {
            Function2 merged = body;
            body = (receiver, completion) -> merged.invoke(receiver, completion);
        }
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold); the mask's bits take the defaults (no bounce, medium stiffness). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
