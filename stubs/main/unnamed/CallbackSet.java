package unnamed;

/** Stand-in (Compose runtime internals): the set of waiting callbacks; only created. */
public final class CallbackSet {
    public CallbackSet(byte kind) {
    }
}
