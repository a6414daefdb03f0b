package unnamed;

/** The pages are being read by the server. */
public final class ReadingStatus extends AnalysisState {
    /**
     * There is one shared instance, so the state can be matched by identity.
     */
    public static final ReadingStatus INSTANCE = new ReadingStatus();
}
