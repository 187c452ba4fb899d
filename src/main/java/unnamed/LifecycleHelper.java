/*
 * Feeds lifecycle events to an activity's registry, and installs the report fragment together
 * with, from API 29, activity callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void attachObserver(Activity activity, Event2 observer) {
        observer.getClass();
        // Only activities whose lifecycle is a LifecycleRegistry receive the event; any other
        // activity is skipped without error.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(observer);
            }
        }
    }

    public static void initLifecycleDispatcher(Activity activity) {
        // From API 29, activity callbacks are registered in addition to the report fragment below.
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.Callbacks.Companion.getClass();
            ActivityLifecycleRegistrar.registerCallbacks(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // Adds the report fragment only once per activity.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Executing at once attaches the fragment now, so a later call finds the tag and does
            // not add a second fragment.
            fragmentManager.executePendingTransactions();
        }
    }
}
