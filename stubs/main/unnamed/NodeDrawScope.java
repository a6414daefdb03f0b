package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a node draw scope). */
public abstract class NodeDrawScope {
    public CanvasSize canvasScope;

    public abstract Object getLayoutDirection();

    public interface CanvasSize {
        long getSize();
    }
}
