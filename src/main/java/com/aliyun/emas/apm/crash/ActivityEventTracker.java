/*
 * Records Activity lifecycle callbacks and foreground/background switches as timestamped events in
 * a bounded list. After each event it hands the sink a fresh copy of the whole list. The
 * constructor registers an anonymous observer with the shared lifecycle subject, so tracking
 * starts as soon as the tracker is built. stopTracking unregisters that observer and discards the
 * history. onStart also stores the started activity's class name under the "_controller" key.
 */
package com.aliyun.emas.apm.crash;

import android.app.Activity;
import android.os.Bundle;

import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject;
import com.aliyun.emas.apm.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动事件追踪器，用于记录最近的 Activity 生命周期事件和前后台切换。
 */
public final class ActivityEventTracker {

    private final CrashReportSink sink;

    /**
     * History of TimedEvent entries in arrival order, oldest at index 0, capped at 1000 by
     * recordEvent.
     */
    private final List events;
    /**
     * Set to null by stopTracking, so calling stopTracking again does nothing.
     */
    private LifecycleObserver observer;

    public ActivityEventTracker(CrashReportSink sink) {
        this.sink = sink;
        this.events = new ArrayList();
        this.observer = new LifecycleObserver() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                recordEvent(activity.toString(), "onCreate");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                recordEvent(activity.toString(), "onDestroy");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                recordEvent(activity.toString(), "onPause");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                recordEvent(activity.toString(), "onResume");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Each start overwrites the previous value, so the key always names the most
                // recently started activity class.
                sink.setKeyValue("_controller", activity.getClass().getName());
                recordEvent(activity.toString(), "onStart");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                recordEvent(activity.toString(), "onStop");
            }

            @Override
            public void onBackground(Activity activity) {
                recordEvent("app", "switch to background");
            }

            @Override
            public void onForeground(Activity activity) {
                recordEvent("app", "switch to foreground");
            }
        };
        AppLifecycleSubject.getInstance().addObserver(this.observer);
    }

    private void recordEvent(String source, String action) {
        // 最多记录1000个事件
        if (events.size() >= 1000) {
            // Evicting index 0 before adding keeps the size at 1000 or below; the 1001st event
            // pushes out the oldest one.
            events.remove(0);
        }
        events.add(new TimedEvent(System.currentTimeMillis(), source, action));
        // 将事件列表传递给 sink
        sink.setEvents(new ArrayList(events));
    }

    public void stopTracking() {
        if (observer != null) {
            AppLifecycleSubject.getInstance().removeObserver(observer);
            observer = null;
            events.clear();
        }
    }
}
