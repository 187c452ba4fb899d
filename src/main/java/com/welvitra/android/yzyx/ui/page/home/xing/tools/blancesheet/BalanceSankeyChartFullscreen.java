/*
 * Shows a full-screen Compose screen whose content is produced by ContentLambda4 bound to this
 * activity. onCreate configures the window through FragmentUtils.configureWindow after the
 * superclass call. Unlike the cash-flow screen, it reads no intent extras and registers no event
 * handler, so the content depends only on the activity instance. Each lifecycle override wraps its
 * superclass call in the ActivityInjector pre and post hooks.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet;

import android.os.Bundle;

import com.aliyun.emas.apm.performance.ActivityInjector;
import com.welvitra.android.yzyx.ui.base.ZXComposeNavigationActivity;

import unnamed.ComposableLambda3;
import unnamed.ContentLambda4;
import unnamed.FragmentUtils;

public final class BalanceSankeyChartFullscreen
        extends ZXComposeNavigationActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(bundle);
        // Runs after super.onCreate, so the window already exists; the two flags are passed
        // through unchanged, and the call sits inside the create hooks.
        FragmentUtils.configureWindow(this, true, false);
        ActivityInjector.onActivityPostCreated(this);
    }

    @Override
    public final ComposableLambda3 createContent() {
        // The lambda receives this activity itself rather than any parsed data, so the composed
        // content is tied to this instance.
        ContentLambda4 e = new ContentLambda4((byte) 23, this);
        return new ComposableLambda3(2040278154, e, true);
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
