/*
 * Holds shared interpolator instances and two interpolation helpers: an integer form that rounds
 * the scaled span, and a float form that clamps the fraction to a window before remapping it into
 * that window's 0..1 range.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationUtils2 {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final CurveInterpolator DEFAULT_CURVE = new CurveInterpolator((byte) 1);
    public static final CurveInterpolator ACCELERATE_CURVE = new CurveInterpolator((byte) 0);
    public static final CurveInterpolator DECELERATE_CURVE = new CurveInterpolator((byte) 2);

    static {
        new DecelerateInterpolator();
    }

    /**
     * Rounds the scaled span before adding start: start 10, end 20, fraction 0.25 gives round(2.5)
     * = 3, so 13.
     */
    public static int lerp(int start, float fraction, int end) {
        return Math.round(fraction * (end - start)) + start;
    }

    public static float lerp(float start, float end, float startFraction, float endFraction, float fraction) {
        // Outside the window the ends are returned unchanged; inside, start 0, end 100, window
        // 0.2..0.6 and fraction 0.4 pass (0.2 / 0.4) = 0.5 to the three-argument form.
        return fraction <= startFraction ? start : fraction >= endFraction ? end : lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static float lerp(float start, float end, float fraction) {
        return StringBuilders.scaleAndOffset(end, start, fraction, start);
    }
}
