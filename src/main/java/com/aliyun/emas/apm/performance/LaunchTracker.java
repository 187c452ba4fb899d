/*
 * Records one app launch as a LaunchEvent built from named timing spans. These cover the
 * application constructor, attachBaseContext and onCreate phases forwarded by PerformanceMonitor,
 * the lifecycle of the page being launched, a first-draw mark taken from a ViewTreeObserver draw
 * listener, and optional custom spans. The tracked activity is held weakly and may be swapped for
 * another until an onResume span exists, so the launch is attributed to the page that actually
 * resumes. The end is set automatically at resume end and first draw, or explicitly by
 * endCustomLaunch, depending on the monitor's isEnabled flag. Reporting happens once, on the
 * tracker's executor, where the startup rule and sampling decide whether the event is persisted.
 */
package com.aliyun.emas.apm.performance;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewTreeObserver;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.session.Event;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.util.AppUtils;
import com.aliyun.emas.apm.util.SampleUtils;

import java.lang.ref.WeakReference;

public class LaunchTracker implements ActivityLifecycleListener {
    private final LaunchEvent launchEvent;
    /**
     * Set by the first onDraw call; once true, no further draw listener is registered and the
     * first-draw span is not recorded again.
     */
    private boolean firstDrawDone = false;
    private boolean drawListenerAttached = false;
    /**
     * Guards reportLaunchAsync so the event is handed to the executor at most once, checked and
     * set under this object's lock.
     */
    private boolean reported = false;
    private ViewTreeObserver.OnDrawListener drawListener;
    /**
     * Weak so an unfinished launch does not keep its activity alive; null for the activity-less
     * constructor until the first create or restart callback.
     */
    private WeakReference activityRef;
    /**
     * Decor view that drawListener was added to, kept so the listener can later be removed from
     * that same view's observer.
     */
    private WeakReference decorViewRef;

    /**
     * Used when a launch begins at an activity callback: the start time and page name come from
     * that activity.
     */
    public LaunchTracker(long timestamp, Activity activity) {
        launchEvent = new LaunchEvent();
        launchEvent.setStartTime(timestamp);
        activityRef = new WeakReference(activity);
        launchEvent.setPageName(activity.getClass().getName());
    }

    /**
     * Activity-less form, used when the launch begins before any activity exists; the page is
     * filled in by the first create or restart callback.
     */
    public LaunchTracker(long timestamp) {
        launchEvent = new LaunchEvent();
        launchEvent.setStartTime(timestamp);
    }

    // Sub type: 1 when no version was stored yet, 2 when the version changed, 0 otherwise
    private void checkFirstLaunchVersion(Context context) {
        // Only launch type 1, the type startAppLaunch sets, gets a sub type; other types return
        // here without setting one.
        if (launchEvent.getLaunchType() != 1) {
            return;
        }
        // The stored version is rewritten on change, so with stored "1.0" and current "1.1" the
        // result is 2 once, then 0 on the next type 1 launch of "1.1".
        String currentVer = AppUtils.INSTANCE.getVersionName(context);
        SharedPreferences prefs = context.getSharedPreferences("emas_apm_performance", Context.MODE_PRIVATE);
        String storedVer = prefs.getString("performance_first_launch_version", null);
        int subType;
        if (storedVer == null) {
            subType = 1;
            prefs.edit().putString("performance_first_launch_version", currentVer).apply();
        } else if (!storedVer.equals(currentVer)) {
            subType = 2;
            prefs.edit().putString("performance_first_launch_version", currentVer).apply();
        } else {
            subType = 0;
        }
        launchEvent.setSubLaunchType(subType);
    }

    private void removeDrawListener() {
        // Returns unless a listener is attached; otherwise the flag and references are reset even
        // when the decor view was already collected and the listener could not be removed
        // explicitly.
        if (!drawListenerAttached) {
            return;
        }
        View decorView = (View) (decorViewRef != null ? decorViewRef.get() : null);
        if (decorView != null) {
            ViewTreeObserver obs = decorView.getViewTreeObserver();
            // A dead observer throws on use, so removal is only attempted on a live one.
            if (obs.isAlive() && drawListener != null) {
                obs.removeOnDrawListener(drawListener);
            }
        }
        drawListenerAttached = false;
        drawListener = null;
        if (decorViewRef != null) {
            decorViewRef.clear();
            decorViewRef = null;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity, long timestamp) {
        removeDrawListener();
    }

    @Override
    public void onActivityPreStopped(Activity activity, long timestamp) {
    }

    public void endCustomSpan(String spanName, long endTimestamp) {
        launchEvent.endSpan(spanName, "custom", endTimestamp);
    }

    @Override
    public void onActivityRestartStart(Activity activity, long timestamp) {
        if (activityRef == null) {
            activityRef = new WeakReference(activity);
            launchEvent.setPageName(activity.getClass().getName());
        }
        // Same instance as the tracked activity: just time its onRestart.
        Object current = activityRef.get();
        Event event = launchEvent;
        if (activity == current) {
            event.startSpan("activity_onRestart", timestamp);
            return;
        }
        // A different activity before any builtin onResume span exists, for example a first screen
        // that hands off to another: the launch is re-targeted to the new activity, its partial
        // activity spans are dropped and the listener on the old decor view is removed. Once
        // onResume has begun, restarts of other activities are ignored.
        if (event.findSpan("activity_onResume", "builtin") == null) {
            activityRef = new WeakReference(activity);
            launchEvent.setPageName(activity.getClass().getName());
            launchEvent.removeSpan("activity_onCreate", "builtin");
            launchEvent.removeSpan("activity_onRestart", "builtin");
            launchEvent.removeSpan("activity_onStart", "builtin");
            launchEvent.removeSpan("activity_firstDraw", "builtin");
            launchEvent.startSpan("activity_onRestart", timestamp);
            removeDrawListener();
        }
    }

    public void endAppCreateSpan(long timestamp) {
        launchEvent.endSpan("app_onCreate", timestamp);
    }

    @Override
    public void onActivityPrePaused(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityResumeFinished(Activity activity, long timestamp) {
        launchEvent.endSpan("activity_onResume", timestamp);
        // When isEnabled is false the end defaults to resume end, and a later first draw
        // overwrites it with the draw time; with no monitor nothing is set.
        PerformanceTracker tracker = CompositeActivityListener.getInstance().getMonitor();
        if (tracker != null && !tracker.isEnabled()) {
            launchEvent.setEndTime(timestamp);
        }
    }

    @Override
    public void onActivityRestartFinished(Activity activity, long timestamp) {
        launchEvent.endSpan("activity_onRestart", timestamp);
    }

    @Override
    public void onActivityCreateStart(Activity activity, long timestamp) {
        // Same attribution logic as onActivityRestartStart, but it starts activity_onCreate
        // instead of activity_onRestart.
        if (activityRef == null) {
            activityRef = new WeakReference(activity);
            launchEvent.setPageName(activity.getClass().getName());
        }
        Object current = activityRef.get();
        Event event = launchEvent;
        if (activity == current) {
            event.startSpan("activity_onCreate", timestamp);
            return;
        }
        if (event.findSpan("activity_onResume", "builtin") == null) {
            activityRef = new WeakReference(activity);
            launchEvent.setPageName(activity.getClass().getName());
            launchEvent.removeSpan("activity_onCreate", "builtin");
            launchEvent.removeSpan("activity_onRestart", "builtin");
            launchEvent.removeSpan("activity_onStart", "builtin");
            launchEvent.removeSpan("activity_firstDraw", "builtin");
            launchEvent.startSpan("activity_onCreate", timestamp);
            removeDrawListener();
        }
    }

    private void onFirstDraw(long timestamp) {
        // onDraw fires on every frame until the posted cleanup runs, so this flag limits the span
        // and the report to the first call.
        if (!firstDrawDone) {
            firstDrawDone = true;
            // Start and end share one timestamp, giving a zero-length span that marks when the
            // first frame was drawn.
            launchEvent.startSpan("activity_firstDraw", timestamp);
            launchEvent.endSpan("activity_firstDraw", timestamp);
            PerformanceTracker tracker = CompositeActivityListener.getInstance().getMonitor();
            // Automatic end: the first draw ends the launch and reports it. When isEnabled is
            // true, the launch waits for endCustomLaunch instead.
            if (tracker != null && !tracker.isEnabled()) {
                launchEvent.setEndTime(timestamp);
                reportLaunchAsync(tracker);
            }
        }
    }

    @Override
    public void onActivityStartFinished(Activity activity, long timestamp) {
        launchEvent.endSpan("activity_onStart", timestamp);
        // Registered after both onCreate and onStart finish; once a listener is attached, the
        // guards make the second call do nothing.
        registerFirstDrawListener(activity);
    }

    @Override
    public void onActivityResumeStart(Activity activity, long timestamp) {
        launchEvent.startSpan("activity_onResume", timestamp);
    }

    @Override
    public void onActivityStopped(Activity activity, long timestamp) {
        // Stopping before the first frame drops the draw listener, so such a launch gets no
        // first-draw span from this decor view.
        removeDrawListener();
    }

    public void startAppCreateSpan(long timestamp) {
        launchEvent.startSpan("app_onCreate", timestamp);
    }

    @Override
    public void onActivityStartBegin(Activity activity, long timestamp) {
        launchEvent.startSpan("activity_onStart", timestamp);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity, long timestamp) {
    }

    public void endAppConstructorSpan(long timestamp) {
        launchEvent.endSpan("app_constructor", timestamp);
    }

    public void startAppConstructorSpan(long timestamp) {
        launchEvent.startSpan("app_constructor", timestamp);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityCreateFinished(Activity activity, long timestamp) {
        launchEvent.endSpan("activity_onCreate", timestamp);
        registerFirstDrawListener(activity);
    }

    public void startCustomSpan(String spanName, long startTimestamp) {
        launchEvent.startSpan(spanName, "custom", startTimestamp);
    }

    public void startAttachBaseContextSpan(long timestamp) {
        launchEvent.startSpan("app_attachBaseContext", timestamp);
    }

    public void endAttachBaseContextSpan(long timestamp) {
        launchEvent.endSpan("app_attachBaseContext", timestamp);
    }

    public void finishLaunch() {
        removeDrawListener();
        PerformanceTracker tracker = CompositeActivityListener.getInstance().getMonitor();
        // Reports only if an end time later than the start was recorded, for example start 1000
        // with end 1450; a launch with no such end is not reported here.
        if (tracker != null && launchEvent.getEndTime() > launchEvent.getStartTime()) {
            reportLaunchAsync(tracker);
        }
    }

    public void endCustomLaunch() {
        removeDrawListener();
        PerformanceTracker tracker = CompositeActivityListener.getInstance().getMonitor();
        // The explicit end applies only when isEnabled is true: it records a zero-length custom
        // marker at the current wall-clock time and ends the launch there.
        if (tracker != null && tracker.isEnabled()) {
            long now = System.currentTimeMillis();
            launchEvent.startSpan("customLaunchEnd", "custom", now);
            launchEvent.endSpan("customLaunchEnd", "custom", now);
            launchEvent.setEndTime(now);
            reportLaunchAsync(tracker);
        }
    }

    // Only the first call reports; later calls just release this tracker
    private void reportLaunchAsync(final PerformanceTracker tracker) {
        // The lock makes check-and-set a single step, so two callers cannot both get past the
        // guard.
        synchronized (this) {
            if (reported) {
                PerformanceMonitor.getInstance().postLaunchDone(this);
                return;
            }
            reported = true;
        }
        // The version check, preference writes and rule lookup run on the tracker's executor
        // rather than in the caller.
        tracker.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                LaunchTracker.this.checkFirstLaunchVersion(tracker.getContext());
                LaunchTracker.this.launchEvent.setCustomLaunchEnd(tracker.isEnabled());
                LaunchTracker.this.requestEventRule(tracker);
                // This runs right after the rule request is issued, not after the rule arrives, so
                // the monitor may drop this tracker while reportLaunch is still pending; the
                // success listener still holds a reference to it.
                PerformanceMonitor.getInstance().postLaunchDone(LaunchTracker.this);
            }
        });
    }

    public void setLaunchState(int state) {
        launchEvent.setLaunchType(state);
    }

    private void registerFirstDrawListener(Activity activity) {
        // At most one listener is attached per tracker, and none after the first draw was
        // recorded.
        if (firstDrawDone || drawListenerAttached) {
            return;
        }
        // An activity without a window or decor view gets no first-draw timing.
        if (activity.getWindow() == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        if (decorView == null) {
            return;
        }
        ViewTreeObserver obs = decorView.getViewTreeObserver();
        if (obs.isAlive()) {
            // The flag and references are set before adding, so removeDrawListener can undo
            // exactly this registration.
            drawListenerAttached = true;
            decorViewRef = new WeakReference(decorView);
            drawListener = new ViewTreeObserver.OnDrawListener() {
                @Override
                public void onDraw() {
                    LaunchTracker.this.onFirstDraw(System.currentTimeMillis());
                    LaunchTracker.this.postFirstDrawCleanup();
                }
            };
            obs.addOnDrawListener(drawListener);
        }
    }

    private void postFirstDrawCleanup() {
        View decorView = (View) (decorViewRef != null ? decorViewRef.get() : null);
        if (decorView != null) {
            // ViewTreeObserver forbids removing an OnDrawListener while onDraw is being
            // dispatched, so removal is posted to run after the current draw pass.
            decorView.post(new Runnable() {
                @Override
                public void run() {
                    LaunchTracker.this.removeDrawListener();
                }
            });
        } else {
            // The decor view is already gone, so only the bookkeeping is reset.
            removeDrawListener();
        }
    }

    private void requestEventRule(PerformanceTracker tracker) {
        // The "startup" rule arrives asynchronously, and reportLaunch runs on the same executor
        // only on success, so a failed lookup reports nothing.
        tracker.getSettingProvider().getEventRuleAsync("startup").addOnSuccessListener(
                tracker.getExecutor(),
                rule -> reportLaunch(tracker, rule));
    }

    private void reportLaunch(PerformanceTracker tracker, EventRule rule) {
        Logger logger = tracker.getLogger();
        if (rule == null) {
            logger.d("cannot get rule, give up report launch");
            return;
        }
        if (!rule.isEnable()) {
            logger.d("launch is disabled, give up report");
            return;
        }
        // Sampling is decided per launch, and the rate is passed to persistEvent together with the
        // event.
        if (!SampleUtils.INSTANCE.hitSample(rule.getSampleRate())) {
            logger.d("not hit sample, give up report launch");
            return;
        }
        tracker.getLaunchController().persistEvent(launchEvent, rule.getSampleRate().doubleValue());
    }

}
