package unnamed;

/** Stand-in (Compose): shapes; this stand-in draws none, so a shape is its corner radius only. */
public final class DpFactory {
    public static final Object DEFAULT_SHAPE = 0f;

    public static Object rounded(float radius) {
        return radius;
    }
}
