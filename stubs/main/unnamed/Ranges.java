package unnamed;

/** Stand-in (Kotlin): until, as an IntRangeImpl (empty when end is Int.MIN_VALUE). */
public final class Ranges {
    private Ranges() {}

    public static IntRangeImpl until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRangeImpl.EMPTY : new IntRangeImpl(start, end - 1, 1);
    }
}
