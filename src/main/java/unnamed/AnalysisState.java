package unnamed;

/** The state of the current analysis flow that the screens follow (PaymentViewModel.analysisState). */
public abstract class AnalysisState {
}
