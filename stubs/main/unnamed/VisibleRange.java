package unnamed;

/** Stand-in (Compose internals: a visible item range). */
public final class VisibleRange {
}
