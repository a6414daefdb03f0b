package unnamed;

/** Stand-in (kotlinx.serialization): a list descriptor's failure for a negative element index. */
public final class IndexErrors {
    private IndexErrors() {}

    public static void fail(int index, String serialName) {
        throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
    }
}
