package unnamed;

/** Stand-in (Compose): the pointer change a drag callback gets (no member is called). */
public final class PointerChange {
}
