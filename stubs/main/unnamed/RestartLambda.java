package unnamed;

/** Stand-in (Compose): a restart block of a recompose scope; this stand-in recomposes the whole host, so it is kept only. */
public final class RestartLambda {
    public final byte kind;
    public final int changed;
    public final Object target;
    public final Object argument;

    public RestartLambda(byte kind, int changed, Object target, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
        this.argument = argument;
    }
}
