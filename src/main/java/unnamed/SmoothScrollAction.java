/*
 * Holds a scroll request for a RecyclerView and applies it on each apply call. A target position
 * at or above zero takes priority over a dx/dy scroll. A dx/dy scroll runs only while pending and
 * needs a duration of at least 1, with or without an interpolator.
 */
package unnamed;

import android.util.Log;
import android.view.animation.BaseInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public BaseInterpolator interpolator;
    public int dx;
    public int dy;
    public boolean pending;
    public int targetPosition;
    public int duration;
    public int consecutiveUpdates;

    public final void apply(RecyclerView recyclerView) {
        int i = this.targetPosition;
        if (i >= 0) {
            // The position is reset before the call so it is used only once.
            this.targetPosition = -1;
            recyclerView.b0(i);
            this.pending = false;
        } else if (this.pending) {
            BaseInterpolator interpolator = this.interpolator;
            if (interpolator != null) {
                int i2 = this.duration;
                // An interpolator combined with a duration below 1 is rejected before any scroll
                // starts.
                if (i2 < 1) {
                    PlayerEventHandler.throwIllegalState("If you provide an interpolator, you must set a positive duration");
                    return;
                }
            }
            if (this.duration >= 1) {
                recyclerView.p0.c(this.dx, this.dy, this.duration, interpolator);
                // Counts applies in a row that each start a scroll, and the 11th logs an error. A
                // call with nothing pending resets the count to zero.
                int i3 = this.consecutiveUpdates + 1;
                this.consecutiveUpdates = i3;
                if (i3 > 10) {
                    Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
                }
                this.pending = false;
                return;
            }
            PlayerEventHandler.throwIllegalState("Scroll duration must be a positive number");
        } else {
            this.consecutiveUpdates = 0;
        }
    }
}
