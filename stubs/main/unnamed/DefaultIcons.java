package unnamed;

/** Stand-in (Compose material icons: Icons.Outlined.Info). */
public final class DefaultIcons {
    public static VectorIcon info() {
        return new VectorIcon("Outlined.Info");
    }
}
