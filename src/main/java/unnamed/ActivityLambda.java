package unnamed;

import ir.dorbera.app.MainActivity;
import kotlin.jvm.functions.Function2;

/** Composable bodies that capture the activity (DispatchLambda's activity kinds; 23 is the reading guide's scan of the first page). */
public final class ActivityLambda implements Function2 {
    private final DispatchLambda body;

    public ActivityLambda(MainActivity activity, byte kind) {
        // One DispatchLambda is built here, once, and every call is passed on to it; it picks its
        // body by kind.
        this.body = new DispatchLambda(activity, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
