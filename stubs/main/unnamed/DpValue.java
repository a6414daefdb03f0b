package unnamed;

/** Stand-in (Compose): Dp, boxed. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
