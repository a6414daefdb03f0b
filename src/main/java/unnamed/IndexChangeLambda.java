package unnamed;

import ir.dorbera.app.data.LabTest;
import kotlin.jvm.functions.Function1;

/** A test row on the verify screen was edited: the edited test replaces the row's test. */
public final class IndexChangeLambda implements Function1 {
    public final PaymentViewModel viewModel;
    public final int index;

    public IndexChangeLambda(PaymentViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object test) {
        // Replaced by position, so the edited row keeps its place in the list.
        viewModel.tests.set(index, (LabTest) test);
        return UnitObject.INSTANCE;
    }
}
