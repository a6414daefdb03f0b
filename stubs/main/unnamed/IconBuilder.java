package unnamed;

import java.util.List;

/** Stand-in (Compose): ImageVector.Builder; paths are not drawn by this stand-in. */
public final class IconBuilder {
    final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Does nothing, unlike Compose, whose Builder.addPath adds the path to the vector.
     */
    public static void addPath(IconBuilder builder, List nodes, SolidFill fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
