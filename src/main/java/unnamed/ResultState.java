package unnamed;

/** The explanation of the analysis id is saved and can be shown. */
public final class ResultState extends AnalysisState {
    /**
     * The id of the saved analysis that the result screen opens.
     */
    public final String id;

    public ResultState(String id) {
        this.id = id;
    }
}
