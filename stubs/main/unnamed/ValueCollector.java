package unnamed;

/** Stand-in (kotlinx.coroutines flows): a collector that sends into a producer's scope. */
public final class ValueCollector {
    public final ValueProducerScope scope;

    public ValueCollector(ValueProducerScope scope, int kind) {
        this.scope = scope;
    }
}
