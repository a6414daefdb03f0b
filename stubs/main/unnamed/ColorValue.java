package unnamed;

/**
 * Stand-in (Compose): Color's class; marker and ID are the stability flag the compiler reads, a
 * value is a colour packed as Colors packs it, UNSET (also DEFAULT) is Color.Unspecified; under the
 * same merged name, size modifiers and SCALE, a ContentScale (an image is shown cropped to its box).
 */
public final class ColorValue {
    public static final ModifierChain fillSize = SizeModifiers.FILL_MAX_SIZE;
    public static final ModifierChain fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final ModifierChain a = SizeModifiers.FILL_MAX_WIDTH;

    public static final int marker = 0;
    public static final Object SCALE = "Crop";

    public static final int ID = 0;
    public static final long UNSET = 16L;
    public static final long DEFAULT = UNSET;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color's text form: red, green, blue, alpha and the colour space. */
    public static String describe(long color) {
        if (color == UNSET) {
            return "Color.Unspecified";
        }
        int argb = Colors.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static final ModifierChain base = EmptyModifier.INSTANCE;

    public static ModifierChain sized(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.fillMaxSize and fillMaxWidth under other names. */
    public static final SizeModifier DefaultSize = new SizeModifier(ModifierElement.FILL, 1f, 1f);
    public static final SizeModifier EmptySize = new SizeModifier(ModifierElement.FILL, 1f, 0f);
    public static final int STABLE = 0;

    /** Modifier.size(side) (a square). */
    public static ModifierChain width(ModifierChain modifier, float side) {
        return modifier.then(new SizeModifier(ModifierElement.SIZE, side, side));
    }

    /** Modifier.height, as the guide's spacers use it. */
    public static ModifierChain padding(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier.then(new SizeModifier(ModifierElement.SIZE, width, height));
    }

    /** Modifier.width of a spacer in a row: it takes no height. */
    public static ModifierChain spacerWidth(float width) {
        return new SizeModifier(ModifierElement.SIZE, width, 0f);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.alpha(alpha, color);
    }
}
