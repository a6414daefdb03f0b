package unnamed;

/** Stand-in (Compose ui): the invalidation callback by kind (23: AnimatedPainter's); the host redraws nothing by it, so it is only kept. */
public final class ProviderCallback {
    public final Object owner;
    public final byte kind;

    public ProviderCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
