/*
 * Keeps a weak reference to the FragmentActivity that is currently in the foreground. The
 * reference is set on resume and cleared when that same activity pauses or is destroyed, and the
 * shared INSTANCE is the object to register for lifecycle callbacks. The other callbacks only
 * null-check their arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Weak, so the tracker does not keep a finished activity alive; readers must handle both a
     * null reference and a cleared referent.
     */
    public static WeakReference currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
        WeakReference weakReference = currentActivity;
        // Identity comparison, so destroying some other activity leaves the stored reference
        // untouched.
        if ((weakReference != null ? (FragmentActivity) weakReference.get() : null) == activity) {
            currentActivity = null;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        WeakReference weakReference = currentActivity;
        if ((weakReference != null ? (FragmentActivity) weakReference.get() : null) == activity) {
            // Cleared on pause, so outside resumed periods readers see null.
            currentActivity = null;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        FragmentActivity fragmentActivity;
        activity.getClass();
        // Resumed activities that are not FragmentActivity are ignored and do not replace the
        // stored reference.
        if (activity instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) activity;
        } else {
            fragmentActivity = null;
        }
        if (fragmentActivity == null) {
            return;
        }
        currentActivity = new WeakReference(fragmentActivity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
