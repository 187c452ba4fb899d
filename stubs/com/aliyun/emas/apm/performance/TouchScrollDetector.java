// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.performance
// .TouchScrollDetector (turns touch moves beyond the touch slop into scroll sessions for the frame-rate monitor).
// Scroll detection is not rebuilt: a drag past the slop starts a session and marks it active, nothing more.
package com.aliyun.emas.apm.performance;

import android.view.MotionEvent;

public class TouchScrollDetector {
    public interface ScrollDetectorListener {
        void startSession(long startTime);

        void onScrollActive(long timestamp);
    }

    private final float slop;
    private final ScrollDetectorListener listener;
    private float downX;
    private float downY;
    private boolean scrolling;

    public TouchScrollDetector(float slop, ScrollDetectorListener listener) {
        this.slop = slop;
        this.listener = listener;
    }

    public void onTouchEvent(int action, float x, float y, long eventTime) {
        if (action == MotionEvent.ACTION_DOWN) {
            downX = x;
            downY = y;
            scrolling = false;
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (!scrolling && (Math.abs(x - downX) > slop || Math.abs(y - downY) > slop)) {
                scrolling = true;
                listener.startSession(eventTime);
            }
            if (scrolling) {
                listener.onScrollActive(eventTime);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            scrolling = false;
        }
    }

    public void onIdle(long timestamp) {
        scrolling = false;
    }
}
