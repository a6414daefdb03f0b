package unnamed;

/** Stand-in (Compose internals: an effect's disposer; its dispose body is not rebuilt). */
public final class EffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }
}
