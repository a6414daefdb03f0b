package unnamed;

/** The dialog button of ComposableBlock case 5: it closes the dialog (showDialogState false). */
public final class StateLambda implements ComposeLambda0 {
    public final MutableState criteriaState;
    public final MutableState showDialogState;

    public StateLambda(MutableState criteriaState, MutableState showDialogState) {
        this.criteriaState = criteriaState;
        this.showDialogState = showDialogState;
    }

    @Override
    public Object invoke() {
        showDialogState.setValue(false);
        return UnitObject.INSTANCE;
    }
}
