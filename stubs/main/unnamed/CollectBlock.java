package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (kotlinx.coroutines flows): the block that collects a flow in another context. */
public final class CollectBlock {
    public final ValueSource source;
    public final ValueProducerScope scope;

    public CollectBlock(ValueSource source, ValueProducerScope scope, Continuation continuation, int kind) {
        this.source = source;
        this.scope = scope;
    }
}
