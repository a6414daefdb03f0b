package unnamed;

/**
 * Stand-in (Compose): Color's class, where marker is the stability flag the compiler reads; SCALE
 * is a ContentScale merged into this name (an image is shown cropped to its box).
 */
public final class ColorValue {
    public static final int marker = 0;
    public static final Object SCALE = "Crop";
}
