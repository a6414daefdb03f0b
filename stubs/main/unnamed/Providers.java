package unnamed;

/** Stand-in (Compose internals): the default that EditorViewModel reads and does not use. */
public final class Providers {
    private Providers() {}

    public static final SharedValue DEFAULT = new SharedValue();
}
