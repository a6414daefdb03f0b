package unnamed;

/** Stand-in (Compose internals: a brush). */
public final class Brush {
}
