/*
 * Base for Compose pages. After BaseActivity's locale and orientation setup, it calls
 * setLightStatusBar with false and sets the Compose content through ContentLambda4 with the saved
 * state. It then prepares the decor view, which by then holds that content.
 */
package com.welvitra.android.yzyx.ui.base;

import android.os.Bundle;

import unnamed.FundsUtils;
import unnamed.ContentLambda4;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import display.RootViewSetup;
import kotlin.jvm.functions.Function2;

public abstract class BaseComposeActivity extends BaseActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FundsUtils.setLightStatusBar(this.getWindow(), false);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(569935782, true,
                new ContentLambda4(this, savedInstanceState)));
        RootViewSetup.prepare(this, this.getWindow().getDecorView());
    }

    /**
     * onCreate is final, so subclasses cannot change creation itself and must implement this
     * instead.
     */
    public abstract void initContent();
}
