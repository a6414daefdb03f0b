/*
 * No-argument action on a tooltip's visibility transition, whose behaviour depends on which
 * constructor was used; the two are told apart only by parameter order. Kind 0 asks the transition
 * whether a change to Hidden is allowed and, if so, launches a transition job and runs onDone when
 * it completes. Kind 1 either runs onDone directly or launches a job chosen by the current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipVisibilityAction implements Function0 {
    public final byte kind;
    public final TooltipState owner;
    public final Function0 onDone;
    public final CoroutineScope scope;

    public TooltipVisibilityAction(TooltipState tooltipState, CoroutineScope launchScope, Function0 action) {
        kind = 0;
        owner = tooltipState;
        scope = launchScope;
        onDone = action;
    }

    public TooltipVisibilityAction(TooltipState tooltipState, Function0 action, CoroutineScope launchScope) {
        kind = 1;
        owner = tooltipState;
        onDone = action;
        scope = launchScope;
    }

    @Override
    public final Object invoke() {
        byte currentKind = kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        CoroutineScope launchScope = scope;
        Function0 action = onDone;
        TooltipState tooltipState = owner;
        switch (currentKind) {
            case 0:
                // Nothing happens when confirmValueChange rejects Hidden. Otherwise onDone is not
                // called here but from the TooltipCompletion attached to the launched job.
                if (((Boolean) tooltipState.transition.confirmValueChange.invoke(VisibilityValue.Hidden)).booleanValue()) {
                    Builders.launch(launchScope, null, new TooltipTransitionJob(tooltipState, null, (byte) 3), 3)
                            .invokeOnCompletion(new TooltipCompletion(tooltipState, action, (byte) 0));
                    return unitObject;
                }
                return unitObject;
            default:
                int ordinal = ((VisibilityValue) tooltipState.transition.currentValue.getValue()).ordinal();
                // Ordinal 1 runs the action at once, ordinal 2 launches job variant 4, and every
                // other ordinal launches variant 5.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Builders.launch(launchScope, null, new TooltipTransitionJob(tooltipState, null, (byte) 5), 3);
                    } else {
                        Builders.launch(launchScope, null, new TooltipTransitionJob(tooltipState, null, (byte) 4), 3);
                    }
                } else {
                    action.invoke();
                }
                return unitObject;
        }
    }
}
