package unnamed;

/** Stand-in (Compose: Color.Black and Color.Unspecified (packed)). */
public final class ColorConstants {
    public static final long BLACK = Colors.pack(0xFF000000);
    public static final long UNSPECIFIED = 16L;
}
