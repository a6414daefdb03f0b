package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a lookup key). */
public final class LookupKey {
    public static final LookupKey DEFAULT = new LookupKey();
}
