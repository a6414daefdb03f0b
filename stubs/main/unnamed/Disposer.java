package unnamed;

/** Stand-in (Compose runtime internals): the handle a SubscriptionBox holds; nothing is called on it. */
public interface Disposer {
}
