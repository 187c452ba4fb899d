// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance.ActivityInjector
// (hooks the APM build plugin puts into each Activity). Page timing is not rebuilt: the hooks do nothing.
package com.aliyun.emas.apm.performance;

import android.app.Activity;

public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void onActivityPreCreated(Activity activity) {
    }

    public static void onActivityPostCreated(Activity activity) {
    }

    public static void onActivityPreStarted(Activity activity) {
    }

    public static void onActivityPostStarted(Activity activity) {
    }

    public static void onActivityPreResumed(Activity activity) {
    }

    public static void onActivityPostResumed(Activity activity) {
    }

    public static void onActivityPrePaused(Activity activity) {
    }

    public static void onActivityPostPaused(Activity activity) {
    }

    public static void onActivityPreStopped(Activity activity) {
    }

    public static void onActivityPostStopped(Activity activity) {
    }

    public static void onActivityPreRestarted(Activity activity) {
    }

    public static void onActivityPostRestarted(Activity activity) {
    }

    public static void onActivityPreDestroyed(Activity activity) {
    }

    public static void onActivityPostDestroyed(Activity activity) {
    }
}
