package unnamed;

/**
 * The verify screen's list (kind 19): the count heading, the low-quality warning, the items that
 * could not be read (ComposableBlock's default case), one editable row per test, and the button
 * that adds a test.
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
        // Items display in the order they are added. The heading comes first and the add button
        // last. The warning and the unread-items block appear only when lowQuality is set or
        // droppedItems is non-empty.
        scope.item(new ReportSections(viewModel, (byte) 1));
        if (state.lowQuality) {
            scope.item(new MultiCaseLambda(SelectorSource.WARNING, (byte) 8));
        }
        if (!((java.util.List) viewModel.droppedItems.getValue()).isEmpty()) {
            scope.item(new ComposableBlock(viewModel, ThemeLocals.errorColors.defaultValue, (byte) 9));
        }
        // Adds one row per element of tests.
        scope.items(viewModel.tests, new ComposeContentLambda(viewModel.tests, viewModel, (byte) 1));
        scope.item(new ReportSections(viewModel, (byte) 2));
        return UnitObject.INSTANCE;
    }
}
