package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a subscription list). */
public interface SubscriptionManager {
    void remove(Subscriber subscriber, boolean notify);
}
