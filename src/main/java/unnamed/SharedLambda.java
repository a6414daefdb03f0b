package unnamed;

/** Merged lambda class; kind 21 is the horizontal centre alignment of a spaced arrangement. */
public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }
}
