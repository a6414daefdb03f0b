package unnamed;

/** Stand-in (Compose: ImageVector.Builder under another decompiled name; the icon is drawn as a grey square). */
public final class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, java.util.List nodes, ColorFilterHolder fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
