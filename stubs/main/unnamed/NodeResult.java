package unnamed;

/** Stand-in (Compose internals: a disposable effect result; its dispose body is not rebuilt). */
public final class NodeResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public NodeResult(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
