/*
 * Fades the swipe layout's spinner drawable from startAlpha to endAlpha as the animation
 * progresses.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimation extends Animation {
    public final SwipeRefreshLayout swipeLayout;
    public final int startAlpha;
    public final short endAlpha;

    public SwipeRefreshAnimation(SwipeRefreshLayout refreshLayout, int startAlpha, int endAlpha) {
        this.swipeLayout = refreshLayout;
        this.startAlpha = startAlpha;
        // endAlpha is stored as a short, so values outside the short range wrap.
        this.endAlpha = (short) endAlpha;
    }

    @Override // android.view.animation.Animation
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        SpinnerDrawable spinnerDrawable = this.swipeLayout.mProgress;
        int i = this.startAlpha;
        // Linear interpolation truncated to an int. For example, start 76, end 255 and time 0.5
        // give 179 × 0.5 + 76 = 165.5, which is set as 165.
        spinnerDrawable.setAlpha((int) (((this.endAlpha - i) * interpolatedTime) + i));
    }
}
