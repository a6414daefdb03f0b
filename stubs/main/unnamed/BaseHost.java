package unnamed;

/** Stand-in (Compose internals: the node EditorViewModel delegates to); the stand-in runs no modifier nodes. */
public final class BaseHost {
    public BaseHost(Object first, Object second, NodeLambda callback) {
    }
}
