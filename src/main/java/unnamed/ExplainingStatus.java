package unnamed;

/** The checked tests are being explained by the server (PaymentViewModel.saveAnalysis). */
public final class ExplainingStatus extends AnalysisState {
    /**
     * The verify screen tests for this state with ==, so this must stay the only instance.
     */
    public static final ExplainingStatus INSTANCE = new ExplainingStatus();
}
