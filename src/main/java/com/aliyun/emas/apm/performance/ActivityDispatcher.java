/*
 * Routes activity lifecycle callbacks to one listener per activity. A new PageFpsMonitor is
 * created for an activity when its creation starts, and every later callback for that same
 * activity goes to it. The activity-to-listener map is the only state. Callbacks for an activity
 * with no entry, such as one whose create-start was never seen here, are dropped silently. Destroy
 * forwards to the listener and then removes the entry, and the weak keys also let an entry vanish
 * once its activity is garbage collected without a destroy callback.
 */
package com.aliyun.emas.apm.performance;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ActivityDispatcher implements ActivityLifecycleListener {
    /**
     * Keys are Activity instances and values their ActivityLifecycleListener; the map is raw, so
     * every read casts the value back.
     */
    private final Map trackers;

    public ActivityDispatcher() {
        // WeakHashMap keeps an entry only while its activity is otherwise reachable, and the
        // synchronized wrapper serialises single get, put and remove calls; the get followed by
        // remove in onActivityDestroyed is two separate steps, not one.
        this.trackers = Collections.synchronizedMap(new WeakHashMap());
    }

    @Override
    public void onActivityDestroyed(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityDestroyed(activity, timestamp);
        }
        // Removal comes after forwarding so the listener still receives the destroy event, and it
        // runs even when no listener was found.
        this.trackers.remove(activity);
    }

    @Override
    public void onActivityRestartStart(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityRestartStart(activity, timestamp);
        }
    }

    @Override
    public void onActivityStartBegin(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityStartBegin(activity, timestamp);
        }
    }

    @Override
    public void onActivityResumeFinished(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityResumeFinished(activity, timestamp);
        }
    }

    @Override
    public void onActivityStopped(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityStopped(activity, timestamp);
        }
    }

    @Override
    public void onActivityRestartFinished(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityRestartFinished(activity, timestamp);
        }
    }

    @Override
    public void onActivityCreateStart(Activity activity, long timestamp) {
        // A fresh monitor per creation: if the same activity instance reports create-start again,
        // put replaces the earlier monitor, which then receives nothing more.
        PageFpsMonitor monitor = new PageFpsMonitor();
        // The monitor gets its create-start event before it is stored, because lookups for this
        // activity only find it after the put.
        monitor.onActivityCreateStart(activity, timestamp);
        this.trackers.put(activity, monitor);
    }

    @Override
    public void onActivityPrePaused(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityPrePaused(activity, timestamp);
        }
    }

    @Override
    public void onActivityStartFinished(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityStartFinished(activity, timestamp);
        }
    }

    @Override
    public void onActivityPreStopped(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityPreStopped(activity, timestamp);
        }
    }

    @Override
    public void onActivityResumeStart(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityResumeStart(activity, timestamp);
        }
    }

    @Override
    public void onActivityCreateFinished(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityCreateFinished(activity, timestamp);
        }
    }

    @Override
    public void onActivityPreDestroyed(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivityPreDestroyed(activity, timestamp);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, long timestamp) {
        ActivityLifecycleListener tracker = (ActivityLifecycleListener) this.trackers.get(activity);
        if (tracker != null) {
            tracker.onActivitySaveInstanceState(activity, timestamp);
        }
    }

    public static ActivityDispatcher getInstance() {
        return ActivityDispatcher.SingletonHolder.getInstance();
    }

    /**
     * Holder class whose static field builds the shared instance when the class is first
     * initialised, normally on the first getInstance call; JVM class initialisation makes that
     * creation happen once.
     */
    public abstract static class SingletonHolder {
        private static final ActivityDispatcher instance = new ActivityDispatcher();

        public static ActivityDispatcher getInstance() {
            return instance;
        }
    }
}
