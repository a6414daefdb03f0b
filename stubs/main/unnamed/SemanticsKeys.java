package unnamed;

/** Stand-in (Compose internals: semantics property keys). */
public final class SemanticsKeys {
    public static final KeyValueKey valueKey = new KeyValueKey();
    public static final KeyValueKey textKey = new KeyValueKey();
}
