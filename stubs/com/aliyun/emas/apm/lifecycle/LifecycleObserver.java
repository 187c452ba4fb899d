// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.lifecycle.LifecycleObserver
// (what AppLifecycleSubject hands on to its observers), called members only; each does nothing unless overridden.
package com.aliyun.emas.apm.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public interface LifecycleObserver {
    default void onForeground(Activity activity) {
    }

    default void onBackground(Activity activity) {
    }

    default void onActivityPreCreated(Activity activity, Bundle bundle) {
    }

    default void onActivityPreSaveInstanceState(Activity activity, Bundle bundle) {
    }

    default void onActivityPreStarted(Activity activity) {
    }

    default void onActivityPreResumed(Activity activity) {
    }

    default void onActivityPrePaused(Activity activity) {
    }

    default void onActivityPreStopped(Activity activity) {
    }

    default void onActivityPreDestroyed(Activity activity) {
    }

    default void onActivityCreated(Activity activity, Bundle bundle) {
    }

    default void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    default void onActivityStarted(Activity activity) {
    }

    default void onActivityResumed(Activity activity) {
    }

    default void onActivityPaused(Activity activity) {
    }

    default void onActivityStopped(Activity activity) {
    }

    default void onActivityDestroyed(Activity activity) {
    }

    default void onActivityPostCreated(Activity activity, Bundle bundle) {
    }

    default void onActivityPostSaveInstanceState(Activity activity, Bundle bundle) {
    }

    default void onActivityPostStarted(Activity activity) {
    }

    default void onActivityPostResumed(Activity activity) {
    }

    default void onActivityPostPaused(Activity activity) {
    }

    default void onActivityPostStopped(Activity activity) {
    }

    default void onActivityPostDestroyed(Activity activity) {
    }
}
