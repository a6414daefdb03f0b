package unnamed;

/** Stand-in (Kotlin ranges: until). */
public final class RangeUtils {
    private RangeUtils() {}

    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
