package unnamed;

/** Stand-in (Compose UI): Dp's equals and toString on a raw float. */
public final class DpUtils {
    private DpUtils() {}

    public static boolean equalDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
