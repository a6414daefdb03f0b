package unnamed;

/** Stand-in (Kotlin ranges: until). */
public final class RangeUtils {
    private RangeUtils() {}

    public static IntSpan until(int start, int end) {
        // Kotlin's until gives an empty range for end Int.MIN_VALUE; here it wraps.
        return new IntSpan(start, end - 1);
    }

    /** Compose's TextRange packed in a long: start in the high 32 bits, end in the low 32. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
