package unnamed;

/** Stand-in (Compose ui): the vector a painter draws (a GroupComponent); the host paints no vectors. */
public final class DrawConfig {
}
