package unnamed;

/** Stand-in (Compose animation): the colour converter and the visibility threshold of a colour animation. */
public final class StateUtils {
    public static final ValueConverter CONVERTER = new ValueConverter();
    public static final long THRESHOLD = ColorValue.UNSET;
}
