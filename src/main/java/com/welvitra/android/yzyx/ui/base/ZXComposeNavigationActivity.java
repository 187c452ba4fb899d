/*
 * Base for navigation pages. On API 34 and up, it registers a screen-capture callback on the main
 * executor while the activity is started and removes it on stop. Both calls convert the same
 * lazily created value.
 */
package com.welvitra.android.yzyx.ui.base;

import android.os.Build;

import com.welvitra.kmp.common.ComposeNavigationActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.XChaCha20KeyManager;
import unnamed.SharedValueProvider;

public abstract class ZXComposeNavigationActivity extends ComposeNavigationActivity {

    public final Lazy screenCaptureCallbackHolder = LazyKt.lazy(new SharedValueProvider((byte) 11));

    @Override
    public void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            this.registerScreenCaptureCallback(this.getMainExecutor(),
                    XChaCha20KeyManager.asScreenCaptureCallback(this.screenCaptureCallbackHolder.getValue()));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Same API 34 check as in onStart, written as the raw level number.
        if (Build.VERSION.SDK_INT >= 34) {
            this.unregisterScreenCaptureCallback(XChaCha20KeyManager.asScreenCaptureCallback(this.screenCaptureCallbackHolder.getValue()));
        }

    }
}
