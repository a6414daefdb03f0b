package unnamed;

/** Stand-in (Compose): SnapshotMutationPolicy, the three policies a saved state is restored with. */
public enum StatePolicy {
    NEVER_EQUAL, STRUCTURAL, REFERENTIAL
}
