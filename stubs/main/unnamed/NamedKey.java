package unnamed;

/** Stand-in (Compose semantics): a semantics property key; its name is not read here. */
public final class NamedKey {
    public NamedKey(String name) {
    }
    public boolean isImportantForAccessibility;
}
