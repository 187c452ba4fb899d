// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .ActivityLifecycleListener (per-activity lifecycle callbacks with a timestamp). The tree's implementers name its
// callbacks differently from file to file, so every name they use is here, each with an empty default.
package com.aliyun.emas.apm.performance;

import android.app.Activity;

public interface ActivityLifecycleListener {
    default void onActivityCreateFinished(Activity activity, long timestamp) {
    }

    default void onActivityCreateStart(Activity activity, long timestamp) {
    }

    default void onActivityCreated(Activity activity, long timestamp) {
    }

    default void onActivityDestroyed(Activity activity, long timestamp) {
    }

    default void onActivityIdle(Activity activity, long timestamp) {
    }

    default void onActivityPaused(Activity activity, long timestamp) {
    }

    default void onActivityPostDestroyed(Activity activity, long timestamp) {
    }

    default void onActivityPostPaused(Activity activity, long timestamp) {
    }

    default void onActivityPostStarted(Activity activity, long timestamp) {
    }

    default void onActivityPreCreated(Activity activity, long timestamp) {
    }

    default void onActivityPreDestroyed(Activity activity, long timestamp) {
    }

    default void onActivityPrePaused(Activity activity, long timestamp) {
    }

    default void onActivityPreResumed(Activity activity, long timestamp) {
    }

    default void onActivityPreSaveInstanceState(Activity activity, long timestamp) {
    }

    default void onActivityPreStarted(Activity activity, long timestamp) {
    }

    default void onActivityPreStopped(Activity activity, long timestamp) {
    }

    default void onActivityRestartFinished(Activity activity, long timestamp) {
    }

    default void onActivityRestartStart(Activity activity, long timestamp) {
    }

    default void onActivityResumeFinished(Activity activity, long timestamp) {
    }

    default void onActivityResumeStart(Activity activity, long timestamp) {
    }

    default void onActivityResumed(Activity activity, long timestamp) {
    }

    default void onActivitySaveInstanceState(Activity activity, long timestamp) {
    }

    default void onActivityStartBegin(Activity activity, long timestamp) {
    }

    default void onActivityStartFinished(Activity activity, long timestamp) {
    }

    default void onActivityStarted(Activity activity, long timestamp) {
    }

    default void onActivityStarting(Activity activity, long timestamp) {
    }

    default void onActivityStopped(Activity activity, long timestamp) {
    }
}
