package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: semantics properties being set). */
public interface SemanticsReceiver {
    void set(KeyValueKey key, Object value);
}
