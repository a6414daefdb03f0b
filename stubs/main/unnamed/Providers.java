package unnamed;

/** Stand-in (Compose internals): the default that EditorViewModel reads and does not use. */
public final class Providers {
    private Providers() {}

    public static final SharedValue DEFAULT = new SharedValue();

    /** What ProviderLambda kind 23 reads before answering LocalProvider. */
    public static final LocalHolder LOCAL_HOLDER = new LocalHolder();
}
