package unnamed;

/** Stand-in (lifecycle internals: a lifecycle owner that observers are added to). */
public interface Owner {
    void addObserver(Object observer);

    static void addObserver(Owner owner, Object observer) {
        owner.addObserver(observer);
    }
}
