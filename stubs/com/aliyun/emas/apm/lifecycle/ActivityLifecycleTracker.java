// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.lifecycle.ActivityLifecycleTracker.
// It holds the process start time; the activity callbacks report nothing here.
package com.aliyun.emas.apm.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import com.aliyun.emas.apm.StartupTime;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final StartupTime startupTime = new StartupTime() {
        private final long epochMillis = System.currentTimeMillis();
        private final long elapsedRealtime = SystemClock.elapsedRealtime();
        private final long uptimeMillis = SystemClock.uptimeMillis();

        @Override
        public long getEpochMillis() {
            return epochMillis;
        }

        @Override
        public long getElapsedRealtime() {
            return elapsedRealtime;
        }

        @Override
        public long getUptimeMillis() {
            return uptimeMillis;
        }
    };

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
