package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in (kotlinx.coroutines): CoroutineScope(context) and cancel, under a merged decompiled name, handed on to kotlinx. */
public final class AbstractMap {
    private AbstractMap() {}

    public static Scope newScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static void cancel(Scope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
