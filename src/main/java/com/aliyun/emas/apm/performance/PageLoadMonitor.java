/*
 * Builds one PageLoadSpan per activity from lifecycle callbacks. An opening callback starts a
 * named sub-span and a matching later callback closes it; for example, PreResumed opens
 * activity_onResume and Resumed closes it. The span's end time is the decor view's first draw when
 * one is seen, otherwise the resume timestamp. On stop or destroy, the draw listener is detached
 * and, at most once per monitor, the span is sent through the tracker's executor, which checks the
 * page rule and sampling before persisting it. onActivityPreCreated must run first, since the
 * other span calls dereference the span it creates.
 */
package com.aliyun.emas.apm.performance;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.util.SampleUtils;

import java.lang.ref.WeakReference;

public class PageLoadMonitor implements ActivityLifecycleListener {
    private PageLoadSpan pageLoadSpan;
    private boolean firstDrawDone = false;
    private ViewTreeObserver.OnDrawListener drawListener;
    private boolean drawListenerAttached = false;
    private WeakReference<View> decorViewRef;
    private boolean reportScheduled = false;
    /**
     * anchorTimestamp is the latest create or post-start timestamp, and anchorElapsed is the
     * elapsedRealtime read at that moment; together they convert draw times onto the lifecycle
     * clock.
     */
    private long anchorTimestamp;
    private long anchorElapsed;

    @Override
    public void onActivityPreCreated(Activity activity, long timestamp) {
        pageLoadSpan = new PageLoadSpan();
        pageLoadSpan.setStartTime(timestamp);
        pageLoadSpan.setPageName(activity.getClass().getName());
        pageLoadSpan.startSpan("activity_onCreate", timestamp);
    }

    @Override
    public void onActivityStarting(Activity activity, long timestamp) {
        pageLoadSpan.startSpan("activity_onStart", timestamp);
    }

    @Override
    public void onActivityResumed(Activity activity, long timestamp) {
        pageLoadSpan.endSpan("activity_onResume", timestamp);
        // Keeps an end time already set by the first draw; if the draw comes later, markFirstDraw
        // overwrites this one. Example: resume at 500 then first draw at 620 leaves 620.
        if (pageLoadSpan.getEndTime() == 0) {
            pageLoadSpan.setEndTime(timestamp);
        }
    }

    @Override
    public void onActivityPaused(Activity activity, long timestamp) {
        pageLoadSpan.startSpan("activity_onPause", timestamp);
    }

    @Override
    public void onActivityPostPaused(Activity activity, long timestamp) {
        pageLoadSpan.endSpan("activity_onPause", timestamp);
    }

    @Override
    public void onActivityStopped(Activity activity, long timestamp) {
        pageLoadSpan.endSpan("activity_onStop", timestamp);
        detachDrawListener();
        reportAsync();
    }

    @Override
    public void onActivityPreDestroyed(Activity activity, long timestamp) {
        pageLoadSpan.startSpan("activity_onDestroy", timestamp);
    }

    @Override
    public void onActivityDestroyed(Activity activity, long timestamp) {
        pageLoadSpan.endSpan("activity_onDestroy", timestamp);
        detachDrawListener();
        reportAsync();
    }

    @Override
    public void onActivityPostStarted(Activity activity, long timestamp) {
        pageLoadSpan.endSpan("activity_onStart", timestamp);
        // Re-anchors because the draw listener may be attached here rather than after create;
        // attachDrawListener returns early if it is already attached or a draw was seen.
        anchorTimestamp = timestamp;
        anchorElapsed = SystemClock.elapsedRealtime();
        attachDrawListener(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, long timestamp) {
        pageLoadSpan.endSpan("activity_onCreate", timestamp);
        anchorTimestamp = timestamp;
        anchorElapsed = SystemClock.elapsedRealtime();
        attachDrawListener(activity);
    }

    @Override
    public void onActivityIdle(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityPreStopped(Activity activity, long timestamp) {
        pageLoadSpan.startSpan("activity_onStop", timestamp);
    }

    @Override
    public void onActivityPreResumed(Activity activity, long timestamp) {
        pageLoadSpan.startSpan("activity_onResume", timestamp);
    }

    @Override
    public void onActivityPostDestroyed(Activity activity, long timestamp) {

    }

    public void startCustomSpan(Activity activity, String spanName, long beginTime) {
        // Custom spans are tagged with the type custom, unlike the lifecycle spans.
        pageLoadSpan.startSpan(spanName, "custom", beginTime);
    }

    public void endCustomSpan(Activity activity, String spanName, long endTime) {
        pageLoadSpan.endSpan(spanName, "custom", endTime);
    }

    private void attachDrawListener(final Activity activity) {
        // firstDrawDone is never reset, so after the first draw no listener is attached again for
        // this monitor.
        if (firstDrawDone || drawListenerAttached) return;
        if (activity.getWindow() == null) return;
        final View decorView = activity.getWindow().getDecorView();
        if (decorView == null) return;
        final ViewTreeObserver observer = decorView.getViewTreeObserver();
        if (!observer.isAlive()) return;
        drawListenerAttached = true;
        // Held weakly so the monitor does not keep the view alive after the activity goes away.
        decorViewRef = new WeakReference<View>(decorView);
        // Example: anchored at 1000 with elapsedRealtime 50000, a draw at elapsedRealtime 50120 is
        // recorded as 1120.
        drawListener = new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                // The first-draw time is expressed on the clock of the lifecycle timestamps
                // passed in from outside, offset from the latest anchored one.
                markFirstDraw(anchorTimestamp + (SystemClock.elapsedRealtime() - anchorElapsed));
                retryReportOnDraw();
            }
        };
        observer.addOnDrawListener(drawListener);
    }

    private void detachDrawListener() {
        if (!drawListenerAttached) return;
        final View view = decorViewRef != null ? decorViewRef.get() : null;
        if (view != null) {
            final ViewTreeObserver observer = view.getViewTreeObserver();
            if (observer.isAlive() && drawListener != null) {
                observer.removeOnDrawListener(drawListener);
            }
        }
        drawListenerAttached = false;
        drawListener = null;
        if (decorViewRef != null) {
            decorViewRef.clear();
            decorViewRef = null;
        }
    }

    private void reportAsync() {
        final PerformanceTracker monitor = CompositeActivityListener.getInstance().getMonitor();
        // With no tracker, nothing is scheduled and the flag stays false, so a later stop or
        // destroy can still report.
        if (monitor == null) return;
        synchronized (this) {
            // reportScheduled is never cleared, so a stop followed by a destroy yields a single
            // report; the lock makes the check-and-set atomic if these callbacks run on different
            // threads.
            if (reportScheduled) return;
            reportScheduled = true;
        }
        monitor.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                fetchRuleAndReport(monitor);
            }
        });
    }

    private void markFirstDraw(long timestamp) {
        if (firstDrawDone) {
            return;
        }
        firstDrawDone = true;
        // The first draw overrides any resume-time end and is recorded as a zero-length
        // activity_firstDraw span.
        pageLoadSpan.setEndTime(timestamp);
        pageLoadSpan.startSpan("activity_firstDraw", timestamp);
        pageLoadSpan.endSpan("activity_firstDraw", timestamp);
    }

    // The draw listener cannot be removed while the tree is drawing, so removal is posted.
    private void retryReportOnDraw() {
        final View view = decorViewRef != null ? decorViewRef.get() : null;
        if (view != null) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    detachDrawListener();
                }
            });
        } else {
            detachDrawListener();
        }
    }

    private void fetchRuleAndReport(final PerformanceTracker monitor) {
        monitor.getSettingProvider().getEventRuleAsync("page").addOnSuccessListener(
                monitor.getExecutor(),
                rule -> reportPageLoad(monitor, rule));
    }

    private void reportPageLoad(PerformanceTracker monitor, EventRule rule) {
        Logger logger = monitor.getLogger();
        // Gates in order: the rule must be present, the rule must be enabled, and the sample must
        // hit.
        if (rule == null) {
            logger.d("cannot get rule, give up report pageLoad");
            return;
        }

        if (!rule.isEnable()) {
            logger.d("pageLoad is disabled, give up report");
            return;
        }

        boolean hitSampling = SampleUtils.INSTANCE.hitSample(rule.getSampleRate());
        if (!hitSampling) {
            logger.d("not hit sample, give up report pageLoad");
            return;
        }

        // Persists the span as it stands when the rule arrives, together with the sample rate it
        // was sampled at.
        monitor.getPageController().persistEvent(pageLoadSpan, rule.getSampleRate().doubleValue());
    }
}
