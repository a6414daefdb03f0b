package unnamed;

/** Stand-in (Compose text): TextUnit packed in a long, the unit type above bit 32 and the value's float bits below. */
public final class TextUnit {
    private TextUnit() {}

    public static final TextUnitType[] TYPES = TextUnitType.values();
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    /** Int.sp: the value in sp (type 1). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0xff00000000L) == 0;
    }

    public static String asString(long packed) {
        switch ((int) ((packed & 0xff00000000L) >>> 32)) {
            case 0:
                return "Unspecified";
            case 1:
                return valueOf(packed) + ".sp";
            case 2:
                return valueOf(packed) + ".em";
            default:
                return "Invalid";
        }
    }
}
