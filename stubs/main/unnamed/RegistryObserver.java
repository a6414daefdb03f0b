package unnamed;

/** Stand-in (lifecycle internals: a lifecycle observer). */
public final class RegistryObserver {
}
