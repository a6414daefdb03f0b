package unnamed;

/** Stand-in (Compose): the anchor key of a moved group (no member is called). */
public final class Anchor {
}
