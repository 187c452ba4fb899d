/*
 * Runs DtfOcrActivity unchanged apart from wrapping each of its seven lifecycle callbacks in
 * ActivityInjector pre and post calls, in the same way as OCRLandActivity. The overrides are
 * final, so subclasses cannot skip or reorder the wrapping.
 */
package com.veldavan.face.ocr.ui;

import android.os.Bundle;

import com.aliyun.emas.apm.performance.ActivityInjector;

import unnamed.DtfOcrActivity;

public class OCRPortActivity extends DtfOcrActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Calling pre before super and post after it lets the injector see both edges of the
        // superclass's creation work; resume, pause, stop, start, restart and destroy follow the
        // identical order.
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(bundle);
        ActivityInjector.onActivityPostCreated(this);
    }

    @Override
    public final void onResume() {
        ActivityInjector.onActivityPreResumed(this);
        super.onResume();
        ActivityInjector.onActivityPostResumed(this);
    }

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
    public final void onStop() {
        ActivityInjector.onActivityPreStopped(this);
        super.onStop();
        ActivityInjector.onActivityPostStopped(this);
    }

    @Override
    public final void onStart() {
        ActivityInjector.onActivityPreStarted(this);
        super.onStart();
        ActivityInjector.onActivityPostStarted(this);
    }

    @Override
    public final void onRestart() {
        ActivityInjector.onActivityPreRestarted(this);
        super.onRestart();
        ActivityInjector.onActivityPostRestarted(this);
    }
}
