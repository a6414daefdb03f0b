package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a subscriber that registrations are dropped from). */
public interface Subscriber {
    void unregister(Object registration);
}
