package unnamed;

/** Stand-in (Compose graphics): the Brush a border is painted with; the host paints no borders. */
public final class BorderBrush {
}
