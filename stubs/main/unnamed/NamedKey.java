package unnamed;

/** Stand-in (Compose semantics): a semantics property key, known by its name. */
public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
