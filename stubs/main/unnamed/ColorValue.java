package unnamed;

/** Stand-in (Compose): Color's class; marker is the stability flag the compiler reads. */
public final class ColorValue {
    public static final int marker = 0;
}
