package unnamed;

/** Stand-in (Compose): the Applier that change-list operations apply node changes with. */
public interface NodeApplier {
    void applyCurrent();

    /** Applier.down(node): the stand-in builds no node tree through an applier. */
    default void add(Object node) {
    }
}
