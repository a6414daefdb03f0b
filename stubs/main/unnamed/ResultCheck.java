package unnamed;

/** Stand-in (Compose material icons): the warning icon under its decompiled names. */
public final class ResultCheck {
    private ResultCheck() {}

    /** Stand-in (Compose material icons): the warning icon; paths are not drawn. */
    public static VectorIcon warningIcon() {
        return new VectorIcon("Outlined.Warning");
    }

    public static VectorIcon icon() {
        return warningIcon();
    }
}
