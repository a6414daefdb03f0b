package unnamed;

/** Stand-in (navigation internals: an observer removal; its body is not rebuilt). */
public final class DisposableLambda {
    public final Object observer;
    public final byte kind;

    public DisposableLambda(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
