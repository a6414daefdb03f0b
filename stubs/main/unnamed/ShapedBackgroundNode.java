package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a background modifier node and its outline). */
public final class ShapedBackgroundNode {
    public Object lastOutline;
    public Shape shape;

    public interface Shape {
        Object createOutline(long size, Object layoutDirection, NodeDrawScope density);
    }
}
