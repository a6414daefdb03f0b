package unnamed;

/** Stand-in (lifecycle internals: a lifecycle). */
public interface ObserverRegistry {
    void addObserver(Object observer);

    void removeObserver(Object observer);
}
