package unnamed;

/** Stand-in (Compose material: a default border; only created). */
public final class Border {
}
