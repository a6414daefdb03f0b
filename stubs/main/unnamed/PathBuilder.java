package unnamed;

/** Stand-in (Compose: PathBuilder; its nodes are collected, not drawn). */
public final class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[]{x, y});
    }

    /**
     * Absolute and relative lines are stored as identical arrays here, while Compose keeps a typed
     * PathNode for each.
     */
    public void horizontalLineTo(float x) {
        nodes.add(new float[]{x});
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new float[]{dx});
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new float[]{dy});
    }

    public void close() {
        nodes.add(new float[0]);
    }
}
