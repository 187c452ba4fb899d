/*
 * Each instance applies one of five transformations to the refresh layout for interpolated time f
 * from 0 to 1, chosen by mode. Modes 0 and 1 drive the animation progress up or down, and mode 2
 * moves the indicator and shrinks the arrow. Mode 3 only forwards f to e. Any other mode,
 * including a negative one, reaches the default branch.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// Animations of the refresh layout's progress indicator, selected by mode.
public final class SwipeProgressAnimation extends Animation {
    public final byte mode;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    public SwipeProgressAnimation(androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, byte b1) {
        mode = b1;
        refreshLayout = swipeRefreshLayout;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        switch (this.mode) {
            // Scale up.
            case 0: {
                this.refreshLayout.setAnimationProgress(f);
                return;
            }
            // Scale down.
            case 1: {
                // Progress runs from 1 at f = 0 to 0 at f = 1.
                this.refreshLayout.setAnimationProgress(1.0f - f);
                return;
            }
            // Move the indicator towards its target offset and shrink the arrow.
            case 2: {
                SwipeRefreshLayout ce = this.refreshLayout;
                // The target top is z when J is set, otherwise z minus the magnitude of y. The top
                // is interpolated from w toward it, and the offset applied is relative to u's
                // current top; e.g. w = 0, a target of 100, f = 0.5 and a current top of 20 move
                // it by 30.
                int targetTop = ce.J ? ce.z : ce.z - Math.abs(ce.y);
                ce.setTargetOffsetTopAndBottom((ce.w + ((int) ((targetTop - ce.w) * f))) - ce.u.getTop());
                CircularProgressDrawable circularProgressDrawable = ce.B;
                float interpolation = 1.0f - f;
                ProgressRing progressRing = circularProgressDrawable.a;
                // The arrow scale runs from 1 to 0 and is assigned only when it differs, but the
                // drawable is invalidated on every frame.
                if (interpolation != progressRing.arrowScale) {
                    progressRing.arrowScale = interpolation;
                }
                circularProgressDrawable.invalidateSelf();
                return;
            }
            case 3: {
                SwipeRefreshLayout ce2 = this.refreshLayout;
                // This branch only forwards f to e; the default branch does the same after
                // adjusting progress.
                ce2.e(f);
                return;
            }
            // Scale down from the current scale while moving to the start.
            default: {
                SwipeRefreshLayout ce3 = this.refreshLayout;
                float f2 = ce3.x;
                // Interpolates progress from x down to 0, e.g. x = 0.8 and f = 0.25 give 0.6.
                ce3.setAnimationProgress((-f2 * f) + f2);
                SwipeRefreshLayout ce4 = this.refreshLayout;
                ce4.e(f);
                return;
            }
        }
    }
}
