package unnamed;

/** Stand-in (Compose internals: the scope handed to an effect). */
public final class Event {
}
