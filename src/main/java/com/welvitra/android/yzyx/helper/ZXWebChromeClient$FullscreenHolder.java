/*
 * A FrameLayout that reports every touch as handled; its only other member is the constructor,
 * which passes the context through to FrameLayout.
 */
package com.welvitra.android.yzyx.helper;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class ZXWebChromeClient$FullscreenHolder extends FrameLayout {
    // consumes every touch event
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return true;
    }

    public ZXWebChromeClient$FullscreenHolder(Context context) {
        super(context);
    }
}
