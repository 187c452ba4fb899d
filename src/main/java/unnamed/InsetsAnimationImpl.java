/*
 * Wraps a platform WindowInsetsAnimation so the shared animation base type reads its alpha,
 * duration, interpolated fraction and type mask, and writes its fraction, directly on the platform
 * object. Static helpers convert the upper or lower animation bound into InsetsValues. Another
 * static helper attaches an insets animation callback to a view, or clears it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl
extends InsetsAnimationImpl2 {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    public static InsetsValues upperInsets(WindowInsetsAnimation.Bounds bounds) {
        return InsetsValues.fromInsets(bounds.getUpperBound());
    }

    public static InsetsValues lowerInsets(WindowInsetsAnimation.Bounds bounds) {
        return InsetsValues.fromInsets(bounds.getLowerBound());
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback2 insetsAnimationListener) {
        InsetsAnimationCallbackAdapter insetsAnimationCallbackAdapter = null;
        if (insetsAnimationListener != null) {
            insetsAnimationCallbackAdapter = new InsetsAnimationCallbackAdapter(insetsAnimationListener);
        }
        // A null listener passes null to the view, which removes any insets animation callback
        // already set on it.
        view.setWindowInsetsAnimationCallback(insetsAnimationCallbackAdapter);
    }
}
