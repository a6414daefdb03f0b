package unnamed;

/** Stand-in (Compose material): the colour scheme, as a border lambda holds it (no member is called). */
public final class ColorScheme {
    private ColorScheme() {}
}
