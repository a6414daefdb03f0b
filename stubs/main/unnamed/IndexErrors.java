package unnamed;

/** Stand-in for kotlinx.serialization's check that a list descriptor's index is not negative. */
public final class IndexErrors {
    public static void fail(int index, String serialName) {
        Preconditions.failArgument("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
    }
}
