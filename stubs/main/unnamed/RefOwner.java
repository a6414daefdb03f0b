package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: the owner an IndexedRef points into). */
public class RefOwner {
}
