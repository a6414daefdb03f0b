package unnamed;

/**
 * The verify screen's list (kind 19): the count heading, the low-quality warning, one editable row
 * per test, and the button that adds a test.
 */
public final class ActionLambda implements ValueTransform {
    public final PaymentViewModel viewModel;
    public final ExplainState state;
    public final byte kind;

    public ActionLambda(PaymentViewModel viewModel, ExplainState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ListScope scope = (ListScope) receiver;
        scope.item(new ReportSections(viewModel, (byte) 1));
        if (state.lowQuality) {
            scope.item(new MultiCaseLambda(SelectorSource.WARNING, (byte) 8));
        }
        scope.items(viewModel.consumeEvents, new ComposeContentLambda(viewModel.consumeEvents, viewModel, (byte) 1));
        scope.item(new ReportSections(viewModel, (byte) 2));
        return UnitObject.INSTANCE;
    }
}
