package unnamed;

import ir.dorbera.app.data.SavedAnalysis;

/** The chat's send action (SavedAnalysisAction): asks the question about the analysis and empties the field once sent. */
public final class AnalysisActions {
    private AnalysisActions() {}

    /** canSend: a question is left for this analysis (PaymentViewModel.ask sends no blank question). */
    public static void applySavedAnalysis(PaymentViewModel vm, Callback field, SavedAnalysis analysis, String question, boolean canSend) {
        // The field is emptied only when ask answers non-null; otherwise the typed question stays
        // in the field.
        if (canSend && vm.ask(analysis, question) != null) {
            ((MutableState) field).setValue("");
        }
    }
}
