package unnamed;

/** Stand-in (Compose resources internals): the store a ResourceCache looks values up in, built over its source. */
public final class ValueStore {
    public final Object source;

    public ValueStore(Object source) {
        this.source = source;
    }
}
