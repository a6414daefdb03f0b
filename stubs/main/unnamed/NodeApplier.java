package unnamed;

/** Stand-in (Compose): the Applier that change-list operations apply node changes with. */
public interface NodeApplier {
    void applyCurrent();
}
