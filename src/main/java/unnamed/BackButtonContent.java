/*
 * Supplies a top bar's navigation slot: when a back callback is given, it composes a button
 * showing an arrow that calls the callback on tap.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The navigation slot of UiHelpersKt.ResultLabel's top bar: a back button calling onBack (none when it is null). */
public final class BackButtonContent implements Function2 {
    public final Function0 onBack;
    public final byte kind;

    public BackButtonContent(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With no callback nothing is composed, so the slot stays empty and the bar shows no back
        // control.
        if (onBack != null) {
            ButtonComposables.renderButton(onBack, (Function3) (scope, c, flags) -> {
                TextComposable.text("\u2192", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0);
                return UnitObject.INSTANCE;
            }, null, true, null, null, null, null, (Composer) composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
