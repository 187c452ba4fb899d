/*
 * Activity lifecycle callbacks that keep the shared owner's started and resumed counts in step.
 * Each pre-created activity gets its own PostStartTracker, which counts starts and resumes. Pauses
 * and stops are counted down here, and the stopSent flag is shared with that tracker.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import java.util.Objects;

public final class ForegroundTracker extends ActivityLifecycleAdapter {
    final AppLifecycleOwner owner;

    public ForegroundTracker(AppLifecycleOwner processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // Below API 29, the owner's delayed stop runnable goes to the report fragment found by its
        // tag. requireNonNull throws if that fragment is not attached.
        if (Build.VERSION.SDK_INT < 29) {
            android.app.FragmentManager fragmentManager = activity.getFragmentManager();
            int classMarker = ReportFragmentHolder.classMarker;
            Fragment findFragmentByTag = fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            Objects.requireNonNull(findFragmentByTag);
            ((ReportFragmentHolder) findFragmentByTag).listener = this.owner.delayedStopRunnable;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleOwner processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.resumedCount - 1;
        processLifecycleOwner.resumedCount = i;
        // Only the last pause, which brings the count to zero, posts the owner's runnable, and it
        // waits 700 ms.
        if (i == 0) {
            Handler handler = processLifecycleOwner.handler;
            Objects.requireNonNull(handler);
            handler.postDelayed(processLifecycleOwner.resumeDelayedRunnable, 700L);
        }
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        FilamentExtensions.registerCallbacks(activity, new PostStartTracker(this.owner));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleOwner processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.startedCount - 1;
        processLifecycleOwner.startedCount = i;
        // ON_STOP is dispatched only when the last activity stops and dispatchPending is set.
        // stopSent then lets a later start send ON_START.
        if (i == 0 && processLifecycleOwner.dispatchPending) {
            processLifecycleOwner.registry.dispatch(LifecycleEvent.ON_STOP);
            processLifecycleOwner.stopSent = true;
        }
    }
}
