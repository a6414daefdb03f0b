package unnamed;

/** Stand-in (Compose internals: the callback EditorViewModel hands its host, kind 4); its body is not rebuilt, as the stand-in runs no modifier nodes. */
public final class NodeLambda {
    public NodeLambda(Object owner, byte kind) {
    }
}
