package unnamed;

/** Stand-in (Compose runtime): a value released when its scope drops it. */
public interface Releasable {
    void release();
}
