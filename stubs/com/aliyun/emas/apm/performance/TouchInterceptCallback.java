// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .TouchInterceptCallback (a window callback that passes every touch event to a listener before the original
// callback), called members only.
package com.aliyun.emas.apm.performance;

import android.view.MotionEvent;
import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

public class TouchInterceptCallback extends WindowCallbackWrapper {
    public interface TouchEventListener {
        void onTouchEvent(MotionEvent event);
    }

    private final TouchEventListener listener;

    public TouchInterceptCallback(Window.Callback original, TouchEventListener listener) {
        super(original);
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (listener != null) {
            listener.onTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}
