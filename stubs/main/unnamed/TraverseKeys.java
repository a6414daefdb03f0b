package unnamed;

/** Stand-in (Compose ui internals): the traverse key of saved-state holder nodes. */
public final class TraverseKeys {
    private TraverseKeys() {}

    public static final Object KEY = new Object();
}
