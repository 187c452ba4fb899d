/*
 * Quintic easing for Android animations. Variant 0 eases in with t^5. Any other variant eases out
 * with (t-1)^5 + 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuintInterpolator
implements Interpolator {
    public final byte variant;

    public QuintInterpolator(byte variant) {
        this.variant = variant;
    }

    @Override
    public final float getInterpolation(float input) {
        switch (this.variant) {
            default: {
                // For example, input 0.5 gives (-0.5)^5 + 1 = 0.96875 when easing out, against
                // 0.03125 when easing in.
                input -= 1.0f;
                return input * input * input * input * input + 1.0f;
            }
            case 0: 
        }
        return input * input * input * input * input;
    }
}
