package unnamed;

/** Stand-in (Compose internals: scroll defaults). */
public final class ScrollConstants {
}
