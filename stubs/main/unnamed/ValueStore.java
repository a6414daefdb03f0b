package unnamed;

/** Stand-in (Compose resources internals): the store a ResourceCache builds over its source; nothing is read from it. */
public final class ValueStore {
    public ValueStore(Object source) {
    }
}
