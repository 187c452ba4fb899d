/*
 * Attaches a new LifecycleHooks.Callbacks instance to the given activity, throwing on a null
 * activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {
    public static void registerCallbacks(Activity activity) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new LifecycleHooks.Callbacks());
    }
}
