/*
 * Adapts an InterpolatorSource to Android's Interpolator by reading the source's interpolator
 * field on every call and forwarding the input to it.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class InterpolatorWrapper implements Interpolator {
    public final InterpolatorSource holder;

    public InterpolatorWrapper(InterpolatorSource source) {
        this.holder = source;
    }

    @Override
    public final float getInterpolation(float f) {
        return this.holder.interpolator.getInterpolation(f);
    }
}
