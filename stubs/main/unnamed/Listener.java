package unnamed;

/** Stand-in (Compose internals: a listener). */
public final class Listener {
}
