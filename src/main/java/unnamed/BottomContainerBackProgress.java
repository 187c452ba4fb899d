/*
 * Drives a back-gesture shrink of a bottom container and its undo. updateProgress passes gesture
 * progress through the inherited interpolator and turns it into a scale that shrinks the view by
 * at most a fixed pixel distance on each axis. createAnimator builds the animation that brings the
 * view and its children back to full scale. Both methods work on the view held by the base class
 * and on the two distances read from dimension resources at construction.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.welvitra.android.yzyx.R;

public final class BottomContainerBackProgress extends BackProgressBase {
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;

    public BottomContainerBackProgress(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    /**
     * Returns the view to scale 1 on both axes and each direct child to vertical scale 1, all
     * played together on the back easing curve.
     */
    public final AnimatorSet createAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        View view = this.view;
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(
                        ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        animatorSet.setInterpolator(new BackEasingInterpolator((byte) 1));
        return animatorSet;
    }

    public final void updateProgress(float progress) {
        float interpolation = this.interpolator.getInterpolation(progress);
        View view = this.view;
        float width = view.getWidth();
        float height = view.getHeight();
        // A view that has not been laid out has zero size, and dividing by it would give infinite
        // ratios, so nothing changes until the view has been measured.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // The fixed distances become fractions of the size. For example, a 40 px X distance on a
        // 400 px wide view gives xRatio 0.1, so at full interpolation scaleX is 0.9.
        float xRatio = this.maxScaleXDistance / width;
        float yRatio = this.maxScaleYDistance / height;
        float lerpX = InterpolationUtils.lerp(0.0f, xRatio, interpolation);
        float lerpY = InterpolationUtils.lerp(0.0f, yRatio, interpolation);
        float scaleX = 1.0f - lerpX;
        float scaleY = 1.0f - lerpY;
        if (Float.isNaN(scaleX) || Float.isNaN(scaleY)) {
            return;
        }
        // Shrink toward the bottom edge; children counter-scale vertically to keep their proportions.
        view.setScaleX(scaleX);
        view.setPivotY(height);
        view.setScaleY(scaleY);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                // A pivot at minus the child's top lies on the parent's top edge in child
                // coordinates. Scaling by scaleX / scaleY makes the child's net vertical scale
                // equal scaleX; for example, 0.9 / 0.95 times the parent's 0.95 gives 0.9.
                childAt.setPivotY(-childAt.getTop());
                childAt.setScaleY(scaleY != 0.0f ? scaleX / scaleY : 1.0f);
            }
        }
    }
}
