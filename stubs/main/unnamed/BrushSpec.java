package unnamed;

/** Stand-in (Compose): a Brush, as a border holds it. */
public final class BrushSpec {
}
