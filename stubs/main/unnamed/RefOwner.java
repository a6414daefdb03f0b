package unnamed;

/** Stand-in (Compose internals): the owner an IndexedRef points into; nothing is called on it. */
public final class RefOwner {
}
