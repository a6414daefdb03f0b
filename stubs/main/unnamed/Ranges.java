package unnamed;

/** Stand-in (Kotlin / Compose): until, as an IntRangeImpl (empty when end is Int.MIN_VALUE), and a packed TextRange. */
public final class Ranges {
    private Ranges() {}

    public static IntRangeImpl until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRangeImpl.EMPTY : new IntRangeImpl(start, end - 1, 1);
    }

    /** Compose's TextRange(start, end), packed as RangeUtils reads it. */
    public static long rangeOf(int start, int end) {
        return TextRanges.of(start, end);
    }
}
