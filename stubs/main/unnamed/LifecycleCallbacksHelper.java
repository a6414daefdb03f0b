package unnamed;

import android.app.Activity;

/** Stand-in (androidx.lifecycle): ReportFragment.LifecycleCallbacks.registerIn (API 29 and up). */
public final class LifecycleCallbacksHelper {
    private LifecycleCallbacksHelper() {}

    public static void register(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
    }
}
