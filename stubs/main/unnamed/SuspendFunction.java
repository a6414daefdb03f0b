package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Kotlin): a suspend function of one argument, called with its continuation. */
public interface SuspendFunction {
    Object invoke(Object argument, Continuation continuation);
}
