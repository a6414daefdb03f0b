package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in (kotlinx.coroutines): the context ProviderLambda kind 18 makes its scope with. */
public final class Defaults {
    private Defaults() {}

    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
