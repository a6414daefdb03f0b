package unnamed;

/** Stand-in (Compose internals: two floats packed in a long). */
public final class PackedFloats {
    private PackedFloats() {}

    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
