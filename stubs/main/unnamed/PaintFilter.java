package unnamed;

/** Stand-in (Compose graphics): the ColorFilter a painter draws with; the host paints no vectors. */
public final class PaintFilter {
}
