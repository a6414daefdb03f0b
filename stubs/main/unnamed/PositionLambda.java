package unnamed;

/** Stand-in (Compose): an alignment lambda of a spaced arrangement; the host does not read it. */
public final class PositionLambda {
    public final byte kind;

    public PositionLambda(byte kind) {
        this.kind = kind;
    }
}
