package unnamed;

/** Stand-in (OkHttp internals): the bounds check of an array slice. */
public final class Util {
    private Util() {}

    public static void checkOffsetAndCount(long arraySize, long offset, long count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " byteCount=" + count);
        }
    }
}
