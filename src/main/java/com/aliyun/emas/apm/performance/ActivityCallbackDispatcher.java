/*
 * Routes each activity lifecycle callback to a per-activity PageLoadMonitor kept in a synchronized
 * map with weak activity keys. A monitor is created and stored only in onActivityPreCreated. Every
 * other callback looks up the activity's monitor and forwards to it, doing nothing when none is
 * stored, so an activity first seen after its pre-create step is never measured.
 * onActivityDestroyed forwards and then drops the entry. The custom span methods reach the same
 * monitor, and one shared instance is handed out through the nested holder.
 */
package com.aliyun.emas.apm.performance;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ActivityCallbackDispatcher implements ActivityLifecycleListener {
    /**
     * Weak keys let an entry disappear once its activity is garbage collected, even if
     * onActivityDestroyed never arrives. Each single get, put or remove is synchronized, but a
     * lookup followed by the forwarded call is not atomic as a whole. Only PageLoadMonitor values
     * are ever put, which is what makes the casts in the custom span methods hold.
     */
    private final Map activityMonitors = Collections.synchronizedMap(new WeakHashMap());

    public abstract static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized, that is on the first get() or
         * getInstance() call; class initialization runs once, so every caller shares this
         * instance.
         */
        private static final ActivityCallbackDispatcher instance = new ActivityCallbackDispatcher();

        public static ActivityCallbackDispatcher get() {
            return instance;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, long timestamp) {
        // Same lookup-and-forward pattern as all the forwarders below: a missing monitor means the
        // callback is silently ignored.
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityCreated(activity, timestamp);
        }
    }

    public void onActivityStarting(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityStarting(activity, timestamp);
        }
    }

    public void onActivityResumed(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityResumed(activity, timestamp);
        }
    }

    public void onActivityPaused(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityPaused(activity, timestamp);
        }
    }

    public void onActivityStopped(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityStopped(activity, timestamp);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityDestroyed(activity, timestamp);
        }
        // Removed after forwarding so the monitor still sees onActivityDestroyed; any callback for
        // this activity that arrives afterwards, such as onActivityPostDestroyed, finds no
        // monitor.
        this.activityMonitors.remove(activity);
    }

    @Override
    public void onActivityPreCreated(Activity activity, long timestamp) {
        // The monitor receives onActivityPreCreated before it is stored, so its span exists before
        // any later lookup can forward to it; a second pre-create for the same activity replaces
        // the earlier monitor.
        PageLoadMonitor pageLoadMonitor = new PageLoadMonitor();
        pageLoadMonitor.onActivityPreCreated(activity, timestamp);
        this.activityMonitors.put(activity, pageLoadMonitor);
    }

    @Override
    public void onActivityPostPaused(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityPostPaused(activity, timestamp);
        }
    }

    @Override
    public void onActivityPreResumed(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityPreResumed(activity, timestamp);
        }
    }

    @Override
    public void onActivityPreStopped(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityPreStopped(activity, timestamp);
        }
    }

    @Override
    public void onActivityPostDestroyed(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityPostDestroyed(activity, timestamp);
        }
    }

    @Override
    public void onActivityPreDestroyed(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityPreDestroyed(activity, timestamp);
        }
    }

    @Override
    public void onActivityIdle(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityIdle(activity, timestamp);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity, long timestamp) {
        ActivityLifecycleListener monitor = (ActivityLifecycleListener) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.onActivityPostStarted(activity, timestamp);
        }
    }

    public void startCustomSpan(Activity activity, String spanName, long beginTime) {
        PageLoadMonitor monitor = (PageLoadMonitor) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.startCustomSpan(activity, spanName, beginTime);
        }
    }

    public void endCustomSpan(Activity activity, String spanName, long endTime) {
        PageLoadMonitor monitor = (PageLoadMonitor) this.activityMonitors.get(activity);
        if (monitor != null) {
            monitor.endCustomSpan(activity, spanName, endTime);
        }
    }

    public static ActivityCallbackDispatcher getInstance() {
        return SingletonHolder.get();
    }
}
