/*
 * Plays an AnimationDrawable by animating its "currentIndex" property with an ObjectAnimator. A
 * StepInterpolator built from each frame's own duration makes every frame hold for its configured
 * time. z plays the frames in reverse order, while z2 is only stored and reported by
 * isAutoReverse. start, reverse and cancel forward to the animator.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

public final class AnimationDrawableAnimator extends ComposableLambdaFactory {
    public final boolean autoReverse;
    public final ObjectAnimator animator;

    public AnimationDrawableAnimator(AnimationDrawable animationDrawable, boolean z, boolean z2) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        // With z set, the index runs from the last frame down to 0; otherwise it runs from 0 up to
        // the last frame.
        int i = z ? numberOfFrames - 1 : 0;
        int i2 = z ? 0 : numberOfFrames - 1;
        StepInterpolator stepInterpolator = new StepInterpolator();
        int numberOfFrames2 = animationDrawable.getNumberOfFrames();
        stepInterpolator.stepCount = numberOfFrames2;
        int[] iArr = stepInterpolator.steps;
        // The interpolator's existing steps array is reused when it is already large enough.
        if (iArr == null || iArr.length < numberOfFrames2) {
            iArr = new int[numberOfFrames2];
            stepInterpolator.steps = iArr;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < numberOfFrames2; i4++) {
            // Durations are filled in the order the index moves, so with z set steps[0] holds the
            // last frame's duration; frames of 100, 50 and 50 ms give totalSteps 200.
            int frameDuration = animationDrawable.getDuration(z ? (numberOfFrames2 - i4) - 1 : i4);
            iArr[i4] = frameDuration;
            i3 += frameDuration;
        }
        stepInterpolator.totalSteps = i3;
        ObjectAnimator objectAnimatorOfInt = ObjectAnimator.ofInt(animationDrawable, "currentIndex", i, i2);
        // With auto-cancel, starting this animator cancels other running ObjectAnimators on the
        // same target and property.
        objectAnimatorOfInt.setAutoCancel(true);
        objectAnimatorOfInt.setDuration(stepInterpolator.totalSteps);
        objectAnimatorOfInt.setInterpolator(stepInterpolator);
        this.autoReverse = z2;
        this.animator = objectAnimatorOfInt;
    }

    @Override
    public final void reverse() {
        this.animator.reverse();
    }

    @Override
    public final void start() {
        this.animator.start();
    }

    @Override
    public final void cancel() {
        this.animator.cancel();
    }

    @Override
    public final boolean isAutoReverse() {
        return this.autoReverse;
    }
}
