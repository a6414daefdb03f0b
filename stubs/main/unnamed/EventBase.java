package unnamed;

/** Stand-in (Compose internals): base class of AlphaState; nothing is called on it. */
public abstract class EventBase {
}
