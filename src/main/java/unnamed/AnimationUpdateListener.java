/*
 * Forwards each animation frame to one of six targets, chosen by the kind byte given at
 * construction. Each case reads the frame's value from the ValueAnimator and casts target to the
 * type that case expects. It then pushes the value into that target: a drawable's progress, two
 * drawables' alpha, a stored fraction, a circle width, an input layout, or a TextView's scale.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.veldavan.face.ui.toyger.NearFarFaceShowFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Values 0 to 4 select a case below and every other value falls to the TextView case, so
     * target must have the type that case casts to or the update throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public AnimationUpdateListener(byte kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            case 0: {
                float progress = (Float)valueAnimator.getAnimatedValue();
                BottomSheetBehavior behavior = ((BottomSheetBehavior)this.target);
                NativeDrawable drawable = behavior.j;
                if (drawable != null) {
                    DrawableState drawableState = drawable.state;
                    // Equal progress skips the dirty flags and the invalidate, so frames that
                    // repeat a value do no redraw work.
                    if (drawableState.progress != progress) {
                        drawableState.progress = progress;
                        drawable.dirty = true;
                        drawable.shapeDirty = true;
                        drawable.invalidateSelf();
                    }
                }
                break;
            }
            case 1: {
                float value = (float)valueAnimator.getAnimatedValue();
                ChartHolder chartHolder = (ChartHolder)this.target;
                // Maps 0..1 onto the 0..255 alpha range by truncation, e.g. 0.5f gives 127.5 and
                // then 127; both drawables get the same alpha so they fade together, and the host
                // view is invalidated to redraw them.
                int alpha = (int)(value * 255.0f);
                chartHolder.startDrawable.setAlpha(alpha);
                chartHolder.endDrawable.setAlpha(alpha);
                chartHolder.hostView.invalidate();
                break;
            }
            case 2: {
                // Takes the animator's fraction rather than its animated value, so the stored
                // number does not depend on the value range the animator was given.
                float animatedFraction = valueAnimator.getAnimatedFraction();
                ((AnimationItem)this.target).fraction = animatedFraction;
                break;
            }
            case 3: {
                float scale = (float)valueAnimator.getAnimatedValue();
                NearFarFaceShowFragment fragment = (NearFarFaceShowFragment)this.target;
                // Example: a scale of 0.5 with maxHoleWidth 200 sets the circle width to 100.
                fragment.setCircleWidth(scale * fragment.maxHoleWidth);
                break;
            }
            case 4: {
                float fraction = (float)valueAnimator.getAnimatedValue();
                TextInputLayout inputLayout = (TextInputLayout)this.target;
                inputLayout.H0.m(fraction);
                break;
            }
            default: {
                float floatValue = (float)valueAnimator.getAnimatedValue();
                TextView textView = (TextView)this.target;
                // Both axes get the same value, so the text scales evenly about its pivot.
                textView.setScaleX(floatValue);
                textView.setScaleY(floatValue);
                break;
            }
        }
    }
}
