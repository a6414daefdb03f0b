package unnamed;

/** Stand-in (Kotlin collections): the index-overflow failure; Compose's IntSize-to-Size and font synthesis, merged under the same decompiled name; also the base of ValueHolder, which holds a value. */
public abstract class ListFactory {
    protected ListFactory() {}

    public abstract Object getValue();

    /** currentCompositeKeyHash. */
    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Stand-in (Compose material icons): the "previous" arrow; paths are not drawn. */
    public static VectorIcon previousIcon() {
        return new VectorIcon("AutoMirrored.Outlined.KeyboardArrowRight");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List singleItemList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose: an IntSize (two ints) as a Size (two floats), packed the same way. */
    public static long toSize(long intSize) {
        return PackedFloats.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Compose: font synthesis (fake bold or italic); the typeface is used as it is. */
    public static Object synthesize(int synthesis, Object typeface, FontCandidate font, FontWeight weight, int style) {
        return typeface;
    }

    /** Compose's CornerRadius equality (x and y packed in one long). */
    public static boolean sameLong(long first, long second) {
        return first == second;
    }

    /** Compose's CornerRadius text form. */
    public static String toText(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 4294967295L));
        if (x == y) return "CornerRadius.circular(" + PdfTextWriter.formatFloat(x) + ")";
        return "CornerRadius.elliptical(" + PdfTextWriter.formatFloat(x) + ", " + PdfTextWriter.formatFloat(y) + ")";
    }

    /** Kotlin's lastIndex of a list. */
    public static int size(java.util.List list) {
        return list.size() - 1;
    }

    /** rememberInfiniteTransition; the stand-in does not animate. */
    public static TransitionState rememberTransition(String label, Composer composer, int changed) {
        return new TransitionState(label);
    }

    /** animateFloat of an infinite transition: the stand-in does not animate, so it stays at the initial value. */
    public static AnimatedFloat animateFloat(TransitionState transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new AnimatedFloat(initialValue);
    }
}
