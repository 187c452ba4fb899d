package unnamed;

import android.app.Activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The face SDK's stack of its open screens (BaseFaceActivity adds itself on create and resume and takes itself off on
 * finish and destroy); the face context falls back to the newest one when it has no context. Written from its callers.
 */
public final class ActivityTracker2 {
    public static final ActivityTracker2 instance = new ActivityTracker2();
    public final CopyOnWriteArrayList activities = new CopyOnWriteArrayList();

    public final void remove(Activity activity) {
        this.activities.remove(activity);
    }

    public final Activity getCurrentActivity() {
        int size = this.activities.size();
        return size > 0 ? (Activity) this.activities.get(size - 1) : null;
    }
}
