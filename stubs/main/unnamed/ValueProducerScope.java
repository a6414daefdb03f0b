package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in (kotlinx.coroutines flows): a producer's scope (no caller in the app reaches it). */
public class ValueProducerScope {
    public void runInContext(CoroutineContext context, CollectBlock block) {
    }
}
