package unnamed;

/** Stand-in (Compose material): the colour scheme as a composition local. */
public final class LocalResources {
    public static final LocalKey COLORS = new LocalKey(new ResourceValue(Colors.pack(0xFFDADCE0), Colors.pack(0xFFFFFFFF), Colors.pack(0xFF3B6FD8)));

    public static final LocalKey key = COLORS;
    public static final LocalKey INSTANCE = COLORS;
    public static final LocalKey localColorScheme = COLORS;

    /** A colour role of the scheme (ColorScheme.fromToken). */
    public static long resolve(ResourceValue scheme, ColorRole role) {
        // Every other role gives labelColor, unlike Material.
        return role == ColorRole.Primary || role == ColorRole.OnPrimaryContainer ? scheme.accentColor : scheme.labelColor;
    }

    public static final LocalKey current = COLORS;
}
