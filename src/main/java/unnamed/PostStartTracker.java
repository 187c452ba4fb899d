/*
 * Per-activity callbacks that notify the owner after each resume. After each start they raise
 * startedCount, and they dispatch ON_START and clear stopSent only when the count goes from 0 to 1
 * after an earlier ON_STOP.
 */
package unnamed;

import android.app.Activity;

public final class PostStartTracker extends ActivityLifecycleAdapter {
    final AppLifecycleOwner owner;

    public PostStartTracker(AppLifecycleOwner processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override
    public final void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.onActivityResumed();
    }

    @Override
    public final void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleOwner processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.startedCount + 1;
        processLifecycleOwner.startedCount = i;
        if (i == 1 && processLifecycleOwner.stopSent) {
            processLifecycleOwner.registry.dispatch(LifecycleEvent.ON_START);
            processLifecycleOwner.stopSent = false;
        }
    }
}
