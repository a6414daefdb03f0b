package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 3): a node holding a disposable handle). */
public final class Node {
    public Disposable handle;
}
