package unnamed;

/** Stand-in (Compose material icons): icons by name; this stand-in does not draw their paths. */
public final class IconSet {
    public static VectorIcon compareIcon() {
        return new VectorIcon("Outlined.CompareArrows");
    }
}
