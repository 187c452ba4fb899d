/*
 * Turns flings into focus moves on an AndroidComposeView and passes on every other gesture. Every
 * boolean callback returns true, so the detector treats downs, taps and scrolls as handled even
 * though they do nothing. onFling reads the axis, flag and action from the ck1 on each call.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final ck1 dispatchConfig;

    public FocusFlingListener(ck1 config) {
        this.dispatchConfig = config;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float f, float f2) {
        ck1 config = this.dispatchConfig;
        // d is cast before c is checked, so a d of the wrong type throws even when c is set.
        ComposeViewAction action = (ComposeViewAction) config.d;
        // When c is true, the fling is consumed without moving focus.
        if (!config.c) {
            // Axis 1 reacts to horizontal flings, axis 2 to vertical ones
            int i = config.b;
            if (i == 1) {
                // A fling counts only when it runs mostly along the configured axis; a fling of
                // (100, 150) on axis 1 is ignored. A positive velocity passes 1 to the focus
                // owner's i, and a negative one passes 2.
                if (Math.abs(f) > Math.abs(f2)) {
                    int i2 = f > 0.0f ? 1 : 2;
                    AndroidComposeView androidComposeView = action.b;
                    Class cls = AndroidComposeView.T0;
                    ((fm4) androidComposeView.getFocusOwner()).i(i2, false);
                    return true;
                }
            } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
                int i3 = f2 > 0.0f ? 1 : 2;
                AndroidComposeView androidComposeView2 = action.b;
                Class cls2 = AndroidComposeView.T0;
                ((fm4) androidComposeView2.getFocusOwner()).i(i3, false);
            }
        }
        // Returns true whether or not focus moved.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float f, float f2) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
