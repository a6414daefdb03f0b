package unnamed;

/** Stand-in (Compose internals: semantics action keys). */
public final class SemanticsActionKeys {
    public static final KeyValueKey primaryAction = new KeyValueKey();
}
