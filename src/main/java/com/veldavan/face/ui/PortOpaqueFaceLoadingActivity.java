/*
 * Hooks an activity built on FaceLoadingActivity into the Aliyun EMAS APM performance monitor.
 * Every lifecycle callback shown calls the matching ActivityInjector pre hook, then the superclass
 * method, then the post hook, so the base-class work is bracketed on both sides. The methods are
 * final, so subclasses cannot drop the hooks.
 */
package com.veldavan.face.ui;

import android.os.Bundle;

import com.aliyun.emas.apm.performance.ActivityInjector;

import unnamed.FaceLoadingActivity;

public class PortOpaqueFaceLoadingActivity extends FaceLoadingActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(savedInstanceState);
        ActivityInjector.onActivityPostCreated(this);
    }

    /**
     * The pre hook runs while the activity is still intact, before super.onDestroy tears it down;
     * the post hook follows only if teardown returns normally.
     */
    @Override
    public final void onDestroy() {
        ActivityInjector.onActivityPreDestroyed(this);
        super.onDestroy();
        ActivityInjector.onActivityPostDestroyed(this);
    }

    @Override
    public final void onPause() {
        ActivityInjector.onActivityPrePaused(this);
        super.onPause();
        ActivityInjector.onActivityPostPaused(this);
    }

    @Override
    public final void onRestart() {
        ActivityInjector.onActivityPreRestarted(this);
        super.onRestart();
        ActivityInjector.onActivityPostRestarted(this);
    }

    @Override
    public final void onResume() {
        ActivityInjector.onActivityPreResumed(this);
        super.onResume();
        ActivityInjector.onActivityPostResumed(this);
    }

    @Override
    public final void onStart() {
        ActivityInjector.onActivityPreStarted(this);
        super.onStart();
        ActivityInjector.onActivityPostStarted(this);
    }

    @Override
    public final void onStop() {
        ActivityInjector.onActivityPreStopped(this);
        super.onStop();
        ActivityInjector.onActivityPostStopped(this);
    }
}
