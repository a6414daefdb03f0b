package unnamed;

/** Stand-in (lifecycle internals: an observer). */
public final class Observer {
}
