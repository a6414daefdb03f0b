package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in (Kotlin): EmptyCoroutineContext under its decompiled name. */
public final class EmptyContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;
}
