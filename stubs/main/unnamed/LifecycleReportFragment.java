package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in (androidx.lifecycle): ReportFragment, added to an activity so its lifecycle reaches the
 * activity's registry. From API 29 ActivityCallbacks report the events (LifecycleSupport registers
 * them), which is the only path on the SDKs the app runs on.
 */
public final class LifecycleReportFragment extends android.app.Fragment {

    public static final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        public static final Object Companion = new Object();

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle state) {
            LifecycleSupport.addObserver(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleSupport.addObserver(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleSupport.addObserver(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleSupport.addObserver(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleSupport.addObserver(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleSupport.addObserver(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
