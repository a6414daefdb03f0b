package unnamed;

import ir.dorbera.app.MainActivity;
import kotlin.jvm.functions.Function0;

/** The account screen's "log out" (kind 1): the view model signs the device out. */
public final class ActivityCallback implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is kept but not read here; every instance signs out through the view model.
        activity.getViewModel().logout();
        // The Kotlin caller expects Unit back, so the shared Unit instance is returned rather than
        // null.
        return UnitObject.INSTANCE;
    }
}
