package unnamed;

/** Nothing in progress. */
public final class IdleState extends AnalysisState {
    /**
     * A single shared instance, like ExplainingStatus.
     */
    public static final IdleState INSTANCE = new IdleState();
}
