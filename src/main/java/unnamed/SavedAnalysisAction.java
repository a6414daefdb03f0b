/*
 * Click action that applies a saved analysis through AnalysisActions.applySavedAnalysis, passing
 * along the view model, callback, analysis and replace flag it holds.
 */
package unnamed;

import ir.dorbera.app.data.SavedAnalysis;
import kotlin.jvm.functions.Function0;

public final class SavedAnalysisAction implements Function0 {
    public final SavedAnalysis $analysis;
    public final Callback $name;
    public final boolean $replace;
    public final PaymentViewModel $viewModel;

    public SavedAnalysisAction(PaymentViewModel paymentViewModel, Callback callback, SavedAnalysis savedAnalysis, boolean replace) {
        this.$name = callback;
        this.$replace = replace;
        this.$viewModel = paymentViewModel;
        this.$analysis = savedAnalysis;
    }

    @Override
    public final Object invoke() {
        Callback name = this.$name;
        // The callback's String value is read on each invoke, not at construction, so the value
        // current at click time is used.
        String value = (String) name.getValue();
        AnalysisActions.applySavedAnalysis(this.$viewModel, name, this.$analysis, value, this.$replace);
        return UnitObject.INSTANCE;
    }
}
