package unnamed;

/** Stand-in (Compose): an observer kept in a list while its lifecycle is started; registrations are dropped from it. */
public interface Subscriber {
    void unregister(Object registration);
}
