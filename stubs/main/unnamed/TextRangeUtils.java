package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: text range comparison). */
public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }
}
