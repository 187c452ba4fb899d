/*
 * Forwards each system animator duration-scale change into the durationScale field of the frame
 * scheduler held by the owning checker.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AudioOffloadSupportChecker owner;

    public DurationScaleListener(AudioOffloadSupportChecker audioOffloadSupportChecker) {
        this.owner = audioOffloadSupportChecker;
    }

    @Override
    public final void onChanged(float f) {
        ((AnimationFrameScheduler) this.owner.variableRateSupported).durationScale = f;
    }
}
