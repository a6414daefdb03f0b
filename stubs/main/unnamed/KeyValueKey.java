package unnamed;

/** Stand-in (Compose internals: a semantics property key). */
public final class KeyValueKey {
}
