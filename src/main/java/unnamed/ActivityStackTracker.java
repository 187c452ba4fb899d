/*
 * Keeps a record of the app's live activities through lifecycle callbacks. Each created activity
 * is pushed onto the activities stack and removed when it is destroyed, and currentActivity
 * follows the most recently resumed one. The stack field has no initializer here, so it must be
 * assigned before the first callback arrives, or add and remove throw NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

public final class ActivityStackTracker implements Application.ActivityLifecycleCallbacks {
    public static ActivityStackTracker instance;
    public Stack activities;
    public Activity currentActivity;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only the first activity created while currentActivity is empty becomes current here;
        // later ones become current when onActivityResumed fires for them.
        if (this.currentActivity == null) {
            this.currentActivity = activity;
        }
        activities.add(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Stack stack = this.activities;
        stack.remove(activity);
        // currentActivity is reset only when no tracked activity remains; otherwise it keeps its
        // last value until the next resume.
        if (stack.isEmpty()) {
            this.currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    public final boolean hasMultipleActivities() {
        Stack stack = activities;
        // True for three or more tracked activities, or for exactly two when the bottom one (index
        // 0) is not finishing. So two activities whose first is finishing count as one.
        return stack.size() > 2 || (stack.size() == 2 && !((Activity) stack.get(0)).isFinishing());
    }
}
