package unnamed;

/** Stand-in (Compose): arrangements and animation specs under a merged decompiled name. */
public final class ColorScheme {
    private ColorScheme() {}

    /** Compose's Arrangement.Top and Arrangement.Start under this decompiled name. */
    public static final Object top = Arrangements.TOP;
    public static final Object start = Arrangements.TOP;
    public static final Object DEFAULT = Arrangements.TOP;

    /** Arrangement.Top and Arrangement.Start under other decompiled names. */
    public static final Object ScrollKeyDefault = Arrangements.TOP;
    public static final Object surface = Arrangements.TOP;

    /** Animation specs: the stand-in does not animate, so they are only passed along. */
    public static Object tween(int durationMillis, int delayMillis, EasingCurve easing) {
        return easing;
    }

    public static Object infiniteRepeatable(Object animation, int defaults) {
        return animation;
    }
}
