package unnamed;

/** Stand-in (Compose): SnapshotMutationPolicy's default (structural equality), as StateHolder takes it. */
public final class StateMutationPolicy {
    public static final StatePolicy DEFAULT = StatePolicy.STRUCTURAL;

    private StateMutationPolicy() {}
}
