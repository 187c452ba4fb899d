/*
 * Decides when an app launch starts and ends, keeps the single current LaunchTracker and forwards
 * lifecycle and application-phase timings to it. A cold launch begins with startAppLaunch (type
 * 1). Otherwise, creating an activity while none is started begins type 2, and a restart after
 * more than 30 seconds with none started begins type 3. Two counters drive this: activities
 * started minus stopped, and activities created minus destroyed, the latter ending the launch at
 * zero. Custom spans and the custom end are queued on UiExecutor with the tracker captured at call
 * time and applied only if it is still current.
 */
package com.aliyun.emas.apm.performance;

import android.app.Activity;

import com.aliyun.emas.apm.concurrent.UiExecutor;

public class PerformanceMonitor implements ActivityLifecycleListener {

    /**
     * Null between launches; every forwarding method checks it, so callbacks outside a launch are
     * ignored.
     */
    private LaunchTracker currentLaunch;
    /**
     * Incremented when onStart finishes and decremented, never below zero, on stop.
     */
    private int startedActivities;
    /**
     * Time the started count last reached zero; it starts at 0, so the first restart check
     * compares against 0.
     */
    private long lastStopTime;
    /**
     * Raised on create start and lowered, never below zero, on destroy.
     */
    private int resumedActivities;

    private PerformanceMonitor() {
        this.currentLaunch = null;
        this.startedActivities = 0;
        this.lastStopTime = 0L;
        this.resumedActivities = 0;
    }

    @Override
    public void onActivityDestroyed(Activity activity, long timestamp) {
        int remaining = this.resumedActivities;
        if (remaining > 0) {
            remaining--;
            this.resumedActivities = remaining;
        }
        // A count of zero, whether just reached or already zero, ends the launch now; the field is
        // nulled at once rather than waiting for postLaunchDone.
        if (remaining == 0 && this.currentLaunch != null) {
            this.currentLaunch.finishLaunch();
            this.currentLaunch = null;
        }
    }

    @Override
    public void onActivityRestartStart(Activity activity, long timestamp) {
        // Coming back after more than 30 s with no started activity counts as a new launch
        if (this.startedActivities == 0 && timestamp - this.lastStopTime > 30000L) {
            // For example, a last stop at 100000 and a restart at 125000 is 25000 ms, so nothing
            // new starts; at 131000 the old launch is finished and a type 3 launch begins.
            if (this.currentLaunch != null) {
                this.currentLaunch.finishLaunch();
            }
            this.currentLaunch = new LaunchTracker(timestamp, activity);
            this.currentLaunch.setLaunchState(3);
        }
        // Forwarding comes after creation, so a new tracker records the onRestart span of the
        // activity that started it.
        if (this.currentLaunch != null) {
            this.currentLaunch.onActivityRestartStart(activity, timestamp);
        }
    }

    @Override
    public void onActivityStartBegin(Activity activity, long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.onActivityStartBegin(activity, timestamp);
        }
    }

    @Override
    public void onActivityResumeFinished(Activity activity, long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.onActivityResumeFinished(activity, timestamp);
        }
    }

    @Override
    public void onActivityStopped(Activity activity, long timestamp) {
        int remaining = this.startedActivities;
        if (remaining > 0) {
            remaining--;
            this.startedActivities = remaining;
        }
        if (remaining == 0) {
            this.lastStopTime = timestamp;
        }
    }

    @Override
    public void onActivityRestartFinished(Activity activity, long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.onActivityRestartFinished(activity, timestamp);
        }
    }

    @Override
    public void onActivityCreateStart(Activity activity, long timestamp) {
        this.resumedActivities++;
        // A create while other activities are started belongs to the running app and starts no
        // launch; an existing launch, such as the type 1 one from startAppLaunch, keeps receiving
        // creates.
        if (this.currentLaunch == null && this.startedActivities == 0) {
            this.currentLaunch = new LaunchTracker(timestamp, activity);
            this.currentLaunch.setLaunchState(2);
        }
        if (this.currentLaunch != null) {
            this.currentLaunch.onActivityCreateStart(activity, timestamp);
        }
    }

    @Override
    public void onActivityStartFinished(Activity activity, long timestamp) {
        this.startedActivities++;
        if (this.currentLaunch != null) {
            this.currentLaunch.onActivityStartFinished(activity, timestamp);
        }
    }

    @Override
    public void onActivityResumeStart(Activity activity, long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.onActivityResumeStart(activity, timestamp);
        }
    }

    public void endAppCreateSpan(long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.endAppCreateSpan(timestamp);
        }
    }

    public void startAppCreateSpan(long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.startAppCreateSpan(timestamp);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, long timestamp) {
    }

    public void endAppConstructorSpan(long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.endAppConstructorSpan(timestamp);
        }
    }

    public void startAppLaunch(long timestamp) {
        // Replaces any current launch without finishing it; the activity-less tracker gets its
        // page from the first activity create or restart.
        this.currentLaunch = new LaunchTracker(timestamp);
        this.currentLaunch.startAppConstructorSpan(timestamp);
        this.currentLaunch.setLaunchState(1);
    }

    @Override
    public void onActivityPrePaused(Activity activity, long timestamp) {
    }

    public void startAttachBaseContextSpan(long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.startAttachBaseContextSpan(timestamp);
        }
    }

    public void endAttachBaseContextSpan(long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.endAttachBaseContextSpan(timestamp);
        }
    }

    private void finishCurrentLaunch(LaunchTracker tracker) {
        // The task was queued earlier; if another launch has replaced this one since, the end is
        // skipped.
        if (this.currentLaunch != null && this.currentLaunch == tracker) {
            this.currentLaunch.endCustomLaunch();
        }
    }

    public void startCustomSpanAsync(String name, long timestamp) {
        if (this.currentLaunch != null) {
            LaunchTracker tracker = this.currentLaunch;
            // The tracker is captured now, so the queued task can tell whether the launch it was
            // meant for is still current when it runs.
            Runnable task = () -> startCustomSpanIfCurrent(tracker, name, timestamp);
            UiExecutor.INSTANCE.execute(task);
        }
    }

    public void postFinishCurrent() {
        if (this.currentLaunch != null) {
            LaunchTracker tracker = this.currentLaunch;
            Runnable task = () -> finishCurrentLaunch(tracker);
            UiExecutor.INSTANCE.execute(task);
        }
    }

    @Override
    public void onActivityCreateFinished(Activity activity, long timestamp) {
        if (this.currentLaunch != null) {
            this.currentLaunch.onActivityCreateFinished(activity, timestamp);
        }
    }

    @Override
    public void onActivityPreStopped(Activity activity, long timestamp) {

    }

    private void endCustomSpanIfCurrent(LaunchTracker tracker, String spanName, long endTimestamp) {
        if (this.currentLaunch != null && this.currentLaunch == tracker) {
            this.currentLaunch.endCustomSpan(spanName, endTimestamp);
        }
    }

    private void clearCurrentLaunch(LaunchTracker tracker) {
        // Only the same tracker is cleared, so a late done signal from an old launch cannot remove
        // a newer one.
        if (this.currentLaunch == tracker) {
            this.currentLaunch = null;
        }
    }

    public void endCustomSpanAsync(String name, long timestamp) {
        if (this.currentLaunch != null) {
            LaunchTracker tracker = this.currentLaunch;
            Runnable task = () -> endCustomSpanIfCurrent(tracker, name, timestamp);
            UiExecutor.INSTANCE.execute(task);
        }
    }

    private void startCustomSpanIfCurrent(LaunchTracker tracker, String spanName, long startTimestamp) {
        if (this.currentLaunch != null && this.currentLaunch == tracker) {
            this.currentLaunch.startCustomSpan(spanName, startTimestamp);
        }
    }

    @Override
    public void onActivityPreDestroyed(Activity activity, long timestamp) {
    }

    public static PerformanceMonitor getInstance() {
        return SingletonHolder.getInstance();
    }

    public void postLaunchDone(LaunchTracker tracker) {
        // Clearing is deferred to UiExecutor, like the other tasks that touch currentLaunch.
        Runnable task = () -> clearCurrentLaunch(tracker);
        UiExecutor.INSTANCE.execute(task);
    }

    /**
     * Holder class whose static field builds the single instance on first access; the private
     * constructor stops other code from making more.
     */
    public abstract static class SingletonHolder {
        private static final PerformanceMonitor instance = new PerformanceMonitor();

        public static PerformanceMonitor getInstance() {
            return instance;
        }
    }
}
