package unnamed;

/** Stand-in (Compose material): the colour scheme's local. */
public final class LocalColors {
    public static final ColorScheme2 CURRENT = new ColorScheme2();
}
