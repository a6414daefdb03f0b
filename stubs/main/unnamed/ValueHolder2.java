package unnamed;

/** Stand-in (Compose internals: two floats packed in a long). */
public final class ValueHolder2 {
    private ValueHolder2() {}

    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
