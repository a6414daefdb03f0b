package unnamed;

import ir.dorbera.app.MainActivity;
import kotlin.jvm.functions.Function0;

/** The login screen's "not now" (kind 0): back to the screen before, or out of the app when there is none. */
public final class ActivityNavLambda implements Function0 {
    public final MainActivity activity;
    public final Navigator navigator;
    public final byte kind;

    public ActivityNavLambda(MainActivity activity, Navigator navigator, byte kind) {
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // popBackStack answers false when nothing is left to pop; finishing the activity then
        // leaves the app instead of doing nothing.
        if (!navigator.popBackStack()) {
            activity.finish();
        }
        return UnitObject.INSTANCE;
    }
}
