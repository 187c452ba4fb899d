/*
 * Estimates a video's frame rate and passes it to a Surface as a frame-rate hint. updateFrameRate
 * takes its estimate from the primary FrameMatcher when that is stable, and from frameRate
 * otherwise. applyFrameRate then sends lastFrameRate times frameRateScale, or 0 when the rate is
 * unknown or hasFrameRate is false. The surface is touched only on API 30 or above, with a valid
 * surface and a compatibility other than Integer.MIN_VALUE.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

// A frame rate of -1 marks an unknown rate.
public final class VideoFrameRateHelper {

    public final Context context;

    public final FrameTimings frameTimings;

    public Surface surface;
    public int compatibility = 0;
    public boolean hasFrameRate;
    public float frameRate = -1.0F;
    public float frameRateScale = 1.0F;
    /**
     * The last value actually passed to setFrameRateCompat. 0 means no hint is set, and
     * applyFrameRate skips a value equal to this one.
     */
    public float appliedFrameRate;

    public long nextPresentNs;
    public long lastFrameIndexNs;
    public long droppedFrames;
    public float lastFrameRate;
    public long lastVsyncNs;
    public long lastPresentNs;
    public long frameCount;
    public long lastReleaseNs;
    public long pendingReleaseNs;
    public long pendingFrameCount;
    public FrameScheduler scheduler;

    public VideoFrameRateHelper(Context context) {
        this.context = context;
        FrameTimings timings = new FrameTimings();
        timings.primary = new FrameMatcher();
        timings.secondary = new FrameMatcher();
        // Starts at Long.MIN_VALUE + 1.
        timings.lastFrameTimeNs = -9223372036854775807L;
        this.frameTimings = timings;
    }

    /**
     * Resets only the presentation timing fields; frameCount, the release fields and the rate
     * estimate are kept.
     */
    public final void resetCounters() {
        nextPresentNs = -1L;
        lastFrameIndexNs = -1L;
        droppedFrames = 0L;
        lastVsyncNs = 0L;
        lastPresentNs = 0L;
    }

    public final void clearFrameRate() {
        if (Build.VERSION.SDK_INT >= 30 && surface != null && compatibility != Integer.MIN_VALUE && appliedFrameRate != 0f) {
            if (surface.isValid()) {
                // Recording 0 here keeps applyFrameRate's equality check in step with what the
                // surface holds.
                appliedFrameRate = 0f;
                BiometricPayHelper.setFrameRateCompat(surface, 0f);
            }
        }
    }

    public final void updateFrameRate() {
        if (Build.VERSION.SDK_INT < 30 || surface == null) return;

        float estimate;
        if (frameTimings.primary.isStable()) {
            if (frameTimings.primary.isStable()) {
                FrameMatcher primary = frameTimings.primary;
                long count = primary.frameCount;
                // The average frame interval uses long division before the rate is taken. Example:
                // 30 frames over 1,000,000,000 ns gives 33,333,333 ns, which is about 30.0 fps.
                estimate = (float) (1E09 / (count != 0L ? primary.elapsedNs / count : 0L));
            } else {
                estimate = -1.0F;
            }
        } else {
            estimate = frameRate;
        }

        if (estimate != lastFrameRate) {
            boolean shouldUpdate = false;
            if (estimate == -1.0F || lastFrameRate == -1.0F) {
                // A move between a known rate and -1 normally updates. The exception is a drop to
                // -1 with fewer than 30 samples, which keeps the old rate. Example: old 24,
                // estimate -1, sampleCount 12: no update.
                shouldUpdate = !(estimate == -1.0F && frameTimings.sampleCount < 30);
            } else {
                // When the primary matcher has been stable over at least 5 s of elapsed time, a
                // 0.1 fps change is enough; otherwise the rate must move by 1 fps. Example: 30.0
                // to 29.97 after 6 s of stable timing is ignored, since 0.03 is below 0.1.
                float smoothingThreshold = (frameTimings.primary.isStable() && (frameTimings.primary.isStable() ? frameTimings.primary.elapsedNs : -9223372036854775807L) >= 5000000000L) ? 0.1F : 1.0F;
                if (Math.abs(estimate - lastFrameRate) >= smoothingThreshold) {
                    shouldUpdate = true;
                }
            }
            if (shouldUpdate) {
                lastFrameRate = estimate;
                applyFrameRate(false);
            }
        }
    }

    public final void applyFrameRate(boolean force) {
        if (Build.VERSION.SDK_INT < 30 || surface == null || compatibility == Integer.MIN_VALUE || !surface.isValid()) {
            return;
        }
        float frameRateToSet;
        if (!hasFrameRate || lastFrameRate == -1.0F) {
            frameRateToSet = 0f;
        } else {
            frameRateToSet = lastFrameRate * frameRateScale;
        }
        // force resends the value even when it equals the applied one.
        if (!force && appliedFrameRate == frameRateToSet) {
            return;
        }
        appliedFrameRate = frameRateToSet;
        BiometricPayHelper.setFrameRateCompat(surface, frameRateToSet);
    }
}
