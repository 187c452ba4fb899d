/*
 * Frame listener that resizes a side sheet's layout params while a ValueAnimator runs. On each
 * frame, startWidth, the animated fraction and 0 go to hg0.c, and the result goes with the params
 * to the behavior's sheet delegate.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams params;
    public final int startWidth;
    public final View view;

    public SideSheetAnimationUpdater(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int i, View view) {
        this.behavior = sideSheetBehavior;
        this.params = marginLayoutParams;
        this.startWidth = i;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ng7 sheetDelegate = this.behavior.a;
        // The animated fraction already has the animator's interpolator applied, so easing comes
        // from the animator.
        float animatedFraction = valueAnimator.getAnimatedFraction();
        int i = this.startWidth;
        sheetDelegate.K0(this.params, hg0.c(i, animatedFraction, 0));
        // Without this request, the changed params would not be measured and drawn until some
        // other layout pass.
        this.view.requestLayout();
    }
}
