package unnamed;

/** Stand-in (Compose material icons): the cached icons, each built on first use by its caller. */
public final class OutlinedIcons {
    public static VectorIcon close;
    public static VectorIcon keyboardArrowLeft;
}
