package unnamed;

import android.animation.TimeInterpolator;

/**
 * Maps linear progress onto equal steps per frame, interpolated within the current frame.
 */
public final class StepInterpolator implements TimeInterpolator {

    public int[] frameDurations;

    public int frameCount;

    public int totalDuration;

    @Override
    public final float getInterpolation(float f10) {
        // Rounds elapsed time to the nearest unit, e.g. 0.5 of 100 gives 50.
        int i10 = (int) ((f10 * this.totalDuration) + 0.5f);
        int frameCount = this.frameCount;
        int[] iArr = this.frameDurations;
        // Find the frame that the elapsed time falls into.
        int i11;
        for (i11 = 0; i11 < frameCount; i11++) {
            int duration = iArr[i11];
            if (i10 < duration) {
                break;
            }
            i10 -= duration;
        }
        // Frame index over frame count plus the fraction into that frame; e.g. frame 1 of 4 with
        // 10 of 100 elapsed gives 0.35. Past the last frame the result is exactly 1.
        return (float) i11 / frameCount + (i11 < frameCount ? (float) i10 / this.totalDuration : 0.0F);
    }
}
