package com.welvitra.android.yzyx.ui.base;

import android.os.Bundle;

import unnamed.FundsUtils;
import unnamed.ContentLambda4;
import unnamed.ComposableLambda;
import unnamed.CanvasBarrierHelper;
import unnamed.ComposeContentSetter;

public abstract class BaseComposeActivity extends BaseActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // False is passed here, before the content is set.
        FundsUtils.setLightStatusBar(this.getWindow(), false);
        // Runs after BaseActivity.onCreate, so the locale and orientation are already applied when
        // the content is built.
        ComposeContentSetter.setContent(this, new ComposableLambda(569935782, new ContentLambda4(this, savedInstanceState),
                true));
        CanvasBarrierHelper.attach(this.getWindow().getDecorView(), this);
    }

    public abstract void initContent();
}
