package unnamed;

/** Stand-in (Compose internals (lazy grid): a measured item). */
public final class LineSegment {
}
