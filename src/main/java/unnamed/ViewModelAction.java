package unnamed;

import ir.dorbera.app.data.LabTest;
import kotlin.jvm.functions.Function0;

/** Kind 1 adds an empty test row to the tests being checked, for a test that was not read. */
public final class ViewModelAction implements Function0 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public ViewModelAction(PaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The row starts with an empty name and value, so the person must fill it in.
        viewModel.tests.add(new LabTest("", null, "", null, null, null, null));
        return UnitObject.INSTANCE;
    }
}
