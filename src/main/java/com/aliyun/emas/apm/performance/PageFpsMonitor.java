/*
 * Measures frame rate while the user scrolls a page and reports it as a page frames event. While
 * an activity is started or resumed, the monitor records frame metrics, wraps the window callback
 * so touches reach a TouchScrollDetector, and watches the decor view for scroll changes. The
 * detector opens a session through startSession, which snapshots frame stats as a baseline and
 * registers a per-frame callback feeding a FrameRateCalculator. Touch and scroll updates keep the
 * session alive until it has been idle for 180 ms, or until a pause, stop or destroy.
 * finishSession diffs the frame stats against the baseline and reports only sessions that
 * scrolled; reporting runs on the tracker's executor after the page rule and sampling checks.
 */
package com.aliyun.emas.apm.performance;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.aliyun.emas.apm.logger.Logger;
import com.aliyun.emas.apm.settings.EventRule;
import com.aliyun.emas.apm.util.SampleUtils;

import java.lang.ref.WeakReference;

public class PageFpsMonitor implements ActivityLifecycleListener, FrameCallbackHelper.FrameListener, TouchScrollDetector.ScrollDetectorListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameCallbackHelper frameCallback = new FrameCallbackHelper(this);
    /**
     * Keeps running frame statistics for the activity; finishSession subtracts the baseline taken
     * in startSession to get the counts for one session.
     */
    private final FrameMetricsMonitor frameRecorder = new FrameMetricsMonitor();

    private String activityName;
    private FrameRateCalculator frameSession;
    private FrameMetricsMonitor.FrameStats frameSnapshot;
    private TouchScrollDetector touchDetector;
    private float targetFps = 60.0f;
    /**
     * Uptime of the latest touch or scroll update, the reference point for the 180 ms idle
     * timeout; zero when no session is open.
     */
    private long lastTouchTime = 0;
    private long sessionStartTime;
    private Runnable pendingFrameCheck;
    /**
     * Set only when the decor view reports a scroll change during a session; a session without it
     * is not reported.
     */
    private boolean scrolling = false;
    /**
     * True once the detector has reported active scrolling for the session; an ACTION_DOWN or the
     * session's end clears it, and the idle timer only runs while it is true.
     */
    private boolean frameActive = false;

    private Window.Callback originalCallback;
    private boolean touchCallbackAttached = false;
    private TouchInterceptCallback touchCallback;

    private boolean scrollListenerAttached = false;
    private WeakReference<View> decorViewRef;
    private ViewTreeObserver.OnScrollChangedListener scrollListener;

    private long frameIntervalNanos = 16_666_667L;
    private float refreshRateHz = 60.0f;

    @Override
    public void onActivityPostStarted(Activity activity, long timestamp) {
        // Post-started and resumed run the same setup; the touch and scroll helpers return early
        // when already attached to this window, so repeating it does not wrap the callback or add
        // the listener twice.
        frameIntervalNanos = computeFrameIntervalNanos(activity);
        beginFrameRecording(activity);
        installTouchCallback(activity);
        attachScrollListener(activity);
    }

    @Override
    public void onActivityPostPaused(Activity activity, long timestamp) {
        if (touchDetector != null) {
            // The detector is notified with the pause timestamp before the open session is
            // finished.
            touchDetector.onIdle(timestamp);
        }
        finishSession(timestamp);
    }

    @Override
    public void onActivityStopped(Activity activity, long timestamp) {
        // The session is finished while the recorder is still running, so buildSnapshot reads its
        // stats before endFrameRecording stops it; only then are the listener and window callback
        // removed.
        finishSession(timestamp);
        detachScrollListener();
        restoreTouchCallback(activity);
        endFrameRecording(activity);
    }


    @Override
    public void onActivityCreated(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityPreCreated(Activity activity, long timestamp) {
        activityName = activity.getClass().getName();
    }

    @Override
    public void onActivityStarting(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityResumed(Activity activity, long timestamp) {
        frameIntervalNanos = computeFrameIntervalNanos(activity);
        beginFrameRecording(activity);
        installTouchCallback(activity);
        attachScrollListener(activity);
    }

    @Override
    public void onActivityPaused(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityIdle(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityDestroyed(Activity activity, long timestamp) {
        finishSession(timestamp);
        detachScrollListener();
        restoreTouchCallback(activity);
        endFrameRecording(activity);
    }

    @Override
    public void onActivityPostDestroyed(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityPreStopped(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityPreResumed(Activity activity, long timestamp) {
    }

    @Override
    public void onActivityPreDestroyed(Activity activity, long timestamp) {
    }

    private void beginFrameRecording(Activity activity) {
        frameRecorder.startRecording(activity);
    }

    private void endFrameRecording(Activity activity) {
        frameRecorder.stopRecording(activity);
        frameSnapshot = null;
        scrolling = false;
    }

    private long computeFrameIntervalNanos(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        float refreshRate = (display != null) ? display.getRefreshRate() : 60.0f;
        if (refreshRate <= 0) {
            refreshRate = 60.0f;
        }
        refreshRateHz = refreshRate;
        // A missing display or a non-positive rate has already fallen back to 60 Hz. Truncated to
        // whole nanoseconds, 60 Hz gives 16,666,666 and 120 Hz gives 8,333,333; refreshRateHz is
        // kept as the next session's target fps.
        return (long) (1_000_000_000d / refreshRate);
    }

    private void installTouchCallback(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) return;
        Window.Callback callback = window.getCallback();
        // Nothing to wrap without a callback, and nothing to do while our wrapper is still
        // installed.
        if (callback == null || (callback == touchCallback && touchCallbackAttached)) return;
        // A wrapper already in place is adopted instead of wrapped again, so touch events are not
        // intercepted twice; no new detector is created in this case.
        if (callback instanceof TouchInterceptCallback) {
            touchCallbackAttached = true;
            touchCallback = (TouchInterceptCallback) callback;
            return;
        }
        float slop = ViewConfiguration.get(activity).getScaledTouchSlop();
        touchDetector = new TouchScrollDetector(slop * 1.0f, this);
        originalCallback = callback;
        touchCallback = new TouchInterceptCallback(callback, new TouchInterceptCallback.TouchEventListener() {
            @Override
            public void onTouchEvent(MotionEvent event) {
                handleTouchEvent(event);
            }
        });
        window.setCallback(touchCallback);
        touchCallbackAttached = true;
    }

    private void restoreTouchCallback(Activity activity) {
        if (!touchCallbackAttached) return;
        Window window = activity.getWindow();
        // The original is restored only if our wrapper is still the window's callback, so a
        // callback installed over ours by other code is left in place.
        if (window != null && window.getCallback() == touchCallback) {
            window.setCallback(originalCallback);
        }
        touchCallbackAttached = false;
        touchCallback = null;
        originalCallback = null;
        touchDetector = null;
    }

    private void handleTouchEvent(MotionEvent event) {
        if (touchDetector == null) return;
        // A new touch-down cancels the pending idle check and marks scrolling inactive, so the
        // previous gesture's timer cannot end the session during this touch.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            frameActive = false;
            cancelFrameCheck();
        }
        long eventTime = event.getEventTime();
        touchDetector.onTouchEvent(event.getActionMasked(), event.getRawX(), event.getRawY(), eventTime);
    }

    @Override
    public void startSession(long startTime) {
        // A session already open is kept, so repeated starts during one gesture do not reset the
        // baseline.
        if (frameSession != null) return;
        frameActive = false;
        cancelFrameCheck();
        lastTouchTime = startTime;
        sessionStartTime = startTime;
        targetFps = refreshRateHz;
        scrolling = false;
        frameSession = new FrameRateCalculator(startTime, frameIntervalNanos);
        // Baseline frame stats; finishSession subtracts them from the latest stats to get this
        // session's slow, jank and frozen counts.
        frameSnapshot = frameRecorder.getStats();
        startFrameTracking();
    }

    @Override
    public void onScrollActive(long timestamp) {
        if (frameSession == null) return;
        frameActive = true;
        lastTouchTime = Math.max(lastTouchTime, timestamp);
        scheduleFrameCheck();
    }

    private void attachScrollListener(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) return;
        View decorView = window.getDecorView();
        if (decorView == null) return;
        // Already listening on this same decor view, so return; for a different decor view, the
        // old listener is removed first.
        if (scrollListenerAttached) {
            if (decorViewRef != null && decorViewRef.get() == decorView) return;
        }
        detachScrollListener();
        ViewTreeObserver observer = decorView.getViewTreeObserver();
        if (!observer.isAlive()) return;
        decorViewRef = new WeakReference<>(decorView);
        ViewTreeObserver.OnScrollChangedListener listener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                markScrollPaused();
            }
        };
        observer.addOnScrollChangedListener(listener);
        scrollListener = listener;
        scrollListenerAttached = true;
    }

    private void detachScrollListener() {
        if (!scrollListenerAttached) return;
        View view = decorViewRef != null ? decorViewRef.get() : null;
        if (view != null) {
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (observer.isAlive() && scrollListener != null) {
                observer.removeOnScrollChangedListener(scrollListener);
            }
        }
        scrollListenerAttached = false;
        scrollListener = null;
        if (decorViewRef != null) {
            decorViewRef.clear();
            decorViewRef = null;
        }
    }

    private void markScrollPaused() {
        if (frameSession == null) return;
        scrolling = true;
        // Refreshed from uptime because this callback carries no timestamp; if active scrolling
        // was reported, the idle timer restarts from now.
        lastTouchTime = SystemClock.uptimeMillis();
        if (frameActive) {
            scheduleFrameCheck();
        }
    }

    // The session ends once 180 ms pass without a new scroll or touch update.
    private void scheduleFrameCheck() {
        cancelFrameCheck();
        if (!frameActive || frameSession == null) return;

        long now = SystemClock.uptimeMillis();
        // Waits only for the rest of the 180 ms. Example: lastTouchTime 1000 and now 1050 give a
        // delay of 130; an update 180 or more before now gives 0, and a zero lastTouchTime gives
        // the full 180.
        long delay = lastTouchTime > 0 ? Math.max(0L, 180L - (now - lastTouchTime)) : 180L;

        pendingFrameCheck = new Runnable() {
            @Override
            public void run() {
                if (!frameActive || frameSession == null) return;
                long currentTime = SystemClock.uptimeMillis();
                long idleElapsed = currentTime - lastTouchTime;
                // lastTouchTime may have moved since posting; with less than 180 ms idle, a new
                // check is scheduled for the remainder instead of ending the session.
                if (idleElapsed >= 180L) {
                    finishSession(currentTime);
                } else {
                    scheduleFrameCheck();
                }
            }
        };
        handler.postDelayed(pendingFrameCheck, delay);
    }

    private void cancelFrameCheck() {
        if (pendingFrameCheck != null) {
            handler.removeCallbacks(pendingFrameCheck);
            pendingFrameCheck = null;
        }
    }

    private void startFrameTracking() {
        if (frameCallback.isRegistered()) return;
        if (frameSession == null) return;
        frameCallback.register();
    }

    private void stopFrameTracking() {
        if (!frameCallback.isRegistered()) return;
        // Unregisters only once no session is open; during a session the frame callback stays
        // registered.
        if (frameSession == null) {
            frameCallback.unregister();
        }
    }

    @Override
    public void onFrameUpdate(long frameTimeNanos, long durationNanos) {
        FrameRateCalculator session = frameSession;
        if (session != null) {
            session.recordFrame(frameTimeNanos, durationNanos);
        }
        stopFrameTracking();
    }

    private void finishSession(long endTime) {
        if (frameSession == null) return;
        frameActive = false;
        cancelFrameCheck();
        // Session state is captured into locals and cleared before reporting, so a second call,
        // from the idle timer or a lifecycle callback, returns at the first check.
        FrameRateCalculator session = frameSession;
        long sessionStart = sessionStartTime;
        frameSession = null;
        sessionStartTime = 0;
        lastTouchTime = 0;

        boolean wasScrolling = scrolling;
        scrolling = false;
        stopFrameTracking();
        // Taken before the baseline is cleared; with no latest stats the counts are null.
        FrameRateCalculator.FrameCounts counts = buildSnapshot(frameSnapshot);
        frameSnapshot = null;

        // Only sessions that actually scrolled for at least 120 ms are reported.
        long sessionDuration = endTime - sessionStart;
        if (!wasScrolling || sessionDuration < 120L) return;
        reportPageFps(session, endTime, "scroll", targetFps, counts);
    }

    private void reportPageFps(FrameRateCalculator session, long endTime, String scene, float refreshRate, FrameRateCalculator.FrameCounts frameCounts) {
        FrameRateResult stats = session.snapshot(frameCounts);
        if (stats.frameCount <= 0) return;
        PageFramesEvent event = new PageFramesEvent();
        event.setStartTime(session.getStartTimeNs());
        event.setEndTime(endTime);
        event.setPageName(activityName);
        event.setScene(scene);
        event.setRefreshRate(refreshRate);
        event.setFrameStats(stats);
        // With no tracker the event is dropped; otherwise the rule lookup and persistence run on
        // the tracker's executor.
        PerformanceTracker tracker = CompositeActivityListener.getInstance().getMonitor();
        if (tracker != null) {
            tracker.getExecutor().execute(() -> submitEvent(tracker, event));
        }
    }

    private void submitEvent(PerformanceTracker tracker, PageFramesEvent event) {
        fetchRuleAndReport(tracker, event);
    }

    private static void persistIfSampled(PerformanceTracker tracker, PageFramesEvent event, EventRule rule) {
        Logger logger = tracker.getLogger();
        // Three gates in order: a rule must exist, it must be enabled, and the sample must hit;
        // the sample rate is then passed along with the event to the page controller.
        if (rule == null) {
            logger.d("cannot get rule, give up report pageFps");
            return;
        }
        if (!rule.isEnable()) {
            logger.d("pageFps is disabled, give up report");
            return;
        }
        if (!SampleUtils.INSTANCE.hitSample(rule.getSampleRate())) {
            logger.d("not hit sample, give up report pageFps");
            return;
        }
        tracker.getPageController().persistEvent(event, rule.getSampleRate().doubleValue());
    }

    private void fetchRuleAndReport(final PerformanceTracker tracker, final PageFramesEvent event) {
        tracker.getSettingProvider().getEventRuleAsync("page").addOnSuccessListener(
                tracker.getExecutor(),
                rule -> persistIfSampled(tracker, event, rule));
    }

    private FrameRateCalculator.FrameCounts buildSnapshot(FrameMetricsMonitor.FrameStats baseline) {
        // Per-category counts are the difference between the latest stats and the baseline from
        // startSession.
        FrameMetricsMonitor.FrameStats latest = frameRecorder.getStats();

        if (latest == null) return null;
        FrameMetricsMonitor.FrameStats delta = latest.diff(baseline);
        return new FrameRateCalculator.FrameCounts(delta.slowFrames, delta.jankFrames, delta.frozenFrames);
    }
}
