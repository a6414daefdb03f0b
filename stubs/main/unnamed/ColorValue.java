package unnamed;

/** Stand-in (Compose): ContentScale; an image is shown cropped to its box. */
public final class ColorValue {
    public static final Object SCALE = "Crop";
}
