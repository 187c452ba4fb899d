/*
 * Maps animation progress onto frames of unequal duration.
 */
package unnamed;

import android.animation.TimeInterpolator;

public final class StepInterpolator implements TimeInterpolator {

    public int[] frameDurations;

    public int frameCount;

    public int totalDuration;

    @Override
    public final float getInterpolation(float input) {
        int elapsed = (int) ((input * this.totalDuration) + 0.5f);
        int frameCount = this.frameCount;
        int[] iArr = this.frameDurations;
        // Find the frame that the elapsed time falls into.
        int frameIndex;
        for (frameIndex = 0; frameIndex < frameCount; frameIndex++) {
            int duration = iArr[frameIndex];
            if (elapsed < duration) {
                break;
            }
            elapsed -= duration;
        }
        // Frames already passed give index/frameCount, plus the leftover time over the total for
        // the current frame. For example, durations 100 and 100 with total 200 and input 0.75 give
        // elapsed 150, frame 1 with 50 left, and a result of 0.5 + 0.25 = 0.75.
        return (float) frameIndex / frameCount + (frameIndex < frameCount ? (float) elapsed / this.totalDuration : 0.0F);
    }
}
