package unnamed;

/** Stand-in (Compose): the alignment lambda of Arrangement.spacedBy; the host does not render alignment. */
public final class SpacingLambda {
    public final byte kind;

    public SpacingLambda(byte kind) {
        this.kind = kind;
    }
}
