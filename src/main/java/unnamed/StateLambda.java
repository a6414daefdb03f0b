package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Clicks on a state. The result header's "important only" state: kind
 * 9 (the important segment) sets it, kinds 10 (the all segment) and 8 ("show all") clear it. The
 * dialog button of ComposableBlock case 5 closes the dialog (showDialogState false).
 */
public final class StateLambda implements Function0 {
    public final Callback state;
    public final byte kind;
    public final MutableState criteriaState;
    public final MutableState showDialogState;

    /**
     * Used for the header segments; kind decides the value written, and the two dialog states stay
     * null.
     */
    public StateLambda(Callback state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.criteriaState = null;
        this.showDialogState = null;
    }

    /**
     * Used for the dialog button; state stays null, so invoke must check showDialogState first.
     */
    public StateLambda(MutableState criteriaState, MutableState showDialogState) {
        this.state = null;
        this.kind = 0;
        this.criteriaState = criteriaState;
        this.showDialogState = showDialogState;
    }

    @Override
    public Object invoke() {
        // The dialog form is told apart by showDialogState alone. Kind is 0 there and is never
        // read.
        if (showDialogState != null) {
            showDialogState.setValue(false);
        } else {
            ((MutableState) state).setValue(kind == 9);
        }
        return UnitObject.INSTANCE;
    }
}
