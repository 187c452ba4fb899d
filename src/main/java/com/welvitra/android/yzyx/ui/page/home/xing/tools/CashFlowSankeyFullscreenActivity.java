/*
 * Shows a full-screen Compose screen built from JSON passed in the launching intent under the
 * "cashFlow" extra, and listens for SankeyEvent while it lives. onCreate registers the event
 * handler after the superclass has created the activity. createContent parses the extra into a
 * SelectItem and wraps a content lambda around it, or falls back to ParentEntity.d when the extra
 * is missing. Every lifecycle override puts the superclass call between the matching
 * ActivityInjector pre and post hooks from the Aliyun EMAS APM library, so timing covers the whole
 * callback.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools;

import android.os.Bundle;

import com.aliyun.emas.apm.performance.ActivityInjector;
import com.welvitra.android.yzyx.ui.base.ZXComposeNavigationActivity;

import unnamed.ComposableLambda3;
import unnamed.ComposeContentLambda17;
import unnamed.EventBus2;
import unnamed.JsonMapper;
import unnamed.LifecycleStage;
import unnamed.ParentEntity;
import unnamed.SankeyEvent;
import unnamed.SelectItem;
import unnamed.SwitchActionFunction;

public final class CashFlowSankeyFullscreenActivity
        extends ZXComposeNavigationActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(bundle);

        Class<SankeyEvent> eventClass = SankeyEvent.class;
        SwitchActionFunction switchActionFunction = new SwitchActionFunction((byte) 27);
        // The handler is registered with this activity as owner and LifecycleStage.CREATED, and
        // only after super.onCreate so the activity is already set up when it subscribes.
        EventBus2.register(eventClass, this,
                LifecycleStage.CREATED, switchActionFunction);
        ActivityInjector.onActivityPostCreated(this);
    }

    @Override
    public final ComposableLambda3 createContent() {
        String jsonString = this.getIntent().getStringExtra("cashFlow");
        // A missing extra gives null params rather than an exception, which sends control to the
        // fallback below; a present string is handed to JsonMapper unchanged.
        SelectItem params = jsonString != null ? new SelectItem(new JsonMapper(jsonString))
                : null;

        if (params != null) {
            ComposeContentLambda17 e = new ComposeContentLambda17(params);
            return new ComposableLambda3(-1862107167, e, true);
        }

        // Reached only when the intent carried no "cashFlow" extra, so the screen shows the shared
        // ParentEntity.d content instead of anything built from params.
        return ParentEntity.d;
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
