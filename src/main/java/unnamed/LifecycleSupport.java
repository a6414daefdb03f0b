/*
 * Helpers that hook an Activity into lifecycle reporting: one hands an event to the activity's
 * registry, and the other installs a report fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleSupport {
    public static final void addObserver(Activity activity, LifecycleEvent observer) {
        // Does nothing unless the activity exposes a LifecycleStateRegistry.
        if (activity instanceof HasLifecycle) {
            LifecycleStateRegistry registry = ((HasLifecycle) activity).getLifecycleRegistry();
            if (registry instanceof LifecycleStateRegistry) {
                registry.deliver(observer);
            }
        }
    }

    public static final void injectReportFragment(Activity activity) {
        int i = Build.VERSION.SDK_INT;
        // On API 29 and above, callbacks are registered as well, but the fragment below is still
        // added on every version.
        if (i >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            LifecycleCallbacksHelper.register(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops a second call from adding a duplicate fragment.
        // executePendingTransactions runs the commit at once, so a later lookup finds the
        // fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
