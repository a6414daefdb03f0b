package unnamed;

/** Stand-in (navigation internals: a destination observer). */
public final class DestinationObserver {
}
