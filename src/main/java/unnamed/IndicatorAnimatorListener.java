/*
 * Forwards each animation frame to a navigation bar item view by passing the animator's current
 * value, together with the fixed progress captured at construction, to setActiveIndicatorProgress.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.navigation.NavigationBarItemView;

public final class IndicatorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final NavigationBarItemView itemView;
    public final float progress;

    public IndicatorAnimatorListener(NavigationBarItemView itemView, float progress) {
        this.itemView = itemView;
        this.progress = progress;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        // The animator must produce Float values, because any other value type fails this cast
        // with ClassCastException.
        float fraction = ((Float) it.getAnimatedValue()).floatValue();
        int[] checkedStateSet = NavigationBarItemView.CHECKED_STATE_SET;
        itemView.setActiveIndicatorProgress(fraction, progress);
    }
}
