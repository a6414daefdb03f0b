package unnamed;

/** The tests read off the pages wait for the person to check them. */
public final class VerifyState extends AnalysisState {
    /**
     * Holds no data, so one shared instance is enough.
     */
    public static final VerifyState INSTANCE = new VerifyState();
}
