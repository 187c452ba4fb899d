/*
 * Decides, frame by frame, what to do with a video frame and keeps the timing state that decision
 * depends on. decideFrameAction writes an offset and a release time into a FrameTiming and returns
 * an action code from 0 to 5. To do so it feeds host times into VideoFrameRateHelper's interval
 * trackers, predicts release times from them and snaps the result to the display's vsync. The
 * other methods adjust the shared state between calls, and -9223372036854775807L marks a time as
 * unset throughout.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameReleaseHelper {

    public final VideoFrameRateHelper frameRateHelper;
    public final FrameSink frameSink;
    public final long timeoutMs;

    public HandlerFactory clock;
    public boolean started;
    public boolean forceRelease;
    public boolean hasSurface;
    /**
     * Set when a frame returns 5 with no surface attached; setSurface clears it, and
     * shouldWaitForDeadline reads it.
     */
    public boolean releasedWithoutRender;

    /**
     * decideFrameAction reads this as 0 to 3; setReleaseMode and setSurface set or cap it.
     */
    public int releaseState;
    public long initialFrameTime;
    public long lastHostTime;
    public long deadlineTimeMs;
    public long startTimeMs;
    public float playbackSpeed;

    public VideoFrameReleaseHelper(Context context, FrameSink frameSink, long timeoutMs) {
        this.frameSink = frameSink;

        this.timeoutMs = timeoutMs;
        this.frameRateHelper = new VideoFrameRateHelper(context);

        releaseState = 0;
        initialFrameTime = -9223372036854775807L;
        lastHostTime = -9223372036854775807L;
        deadlineTimeMs = -9223372036854775807L;
        playbackSpeed = 1.0F;

        clock = HandlerFactory.INSTANCE;
    }

    /**
     * Returns 3 for a last frame without forceRelease. With no surface: 4 to drop, 3 when started
     * and under 30000 early, otherwise 5. With a surface: 0 when releaseState allows, 4 when the
     * sink drops, 3 or 2 when over 30000 late, 1 within 50000, otherwise 5.
     */
    public int decideFrameAction(long hostTime, long framePresentTime, long systemNow,
                                 long startPositionUs, boolean isLastFrame, boolean forceRelease,
                                 FrameTiming frameInfo) {
        frameInfo.frameOffsetUs = -9223372036854775807L;
        frameInfo.releaseTimeNs = -9223372036854775807L;

        if (started && initialFrameTime == -9223372036854775807L)
            initialFrameTime = framePresentTime;

        // Interval tracking runs once per distinct hostTime, so repeated calls for the same host
        // time add no duplicate samples.
        if (lastHostTime != hostTime) {
            VideoFrameRateHelper timingHelper = frameRateHelper;
            // The previous release's frame count, release time, host time and vsync offset become
            // the base that the prediction below reads.
            long lastFrameIndex = timingHelper.lastFrameIndexNs;
            if (lastFrameIndex != -1L) {
                timingHelper.nextPresentNs = lastFrameIndex;
                timingHelper.estimatedFrameNs = timingHelper.vsyncOffsetNs;
                timingHelper.lastStartNs = timingHelper.refreshRateNs;
                timingHelper.lastPresentNs = timingHelper.lastVsyncNs;
            }
            timingHelper.droppedFrames += 1L;
            FrameIntervalSwitcher switcher = timingHelper.frameTimings;
            long sampleNs = hostTime * 1000L;
            switcher.current.addSample(sampleNs);
            // While current is stable, candidate is ignored. Otherwise candidate is seeded with
            // the previous sample, restarted if its latest sample was an outlier, fed the new one,
            // and swapped in once it is stable itself.
            if (switcher.current.isStable()) {
                switcher.pendingSwitch = false;
            } else if (switcher.lastSampleUs != -9223372036854775807L) {
                if (!switcher.pendingSwitch) {
                    switcher.candidate.reset();
                    switcher.candidate.addSample(switcher.lastSampleUs);
                } else {
                    FrameIntervalTracker candidate = switcher.candidate;
                    boolean lastWasOutlier;
                    if (candidate.sampleCount == 0L) {
                        lastWasOutlier = false;
                    } else {
                        // outlierFlags is a 15-entry ring, so sample n sits at (n - 1) mod 15; a
                        // sampleCount of 17 reads index 1.
                        lastWasOutlier = candidate.outlierFlags
                        [(int)((candidate.sampleCount - 1L) % 15L)];
                    }

                    if (lastWasOutlier) {
                        switcher.candidate.reset();
                        switcher.candidate.addSample(switcher.lastSampleUs);
                    }
                }

                switcher.pendingSwitch = true;
                switcher.candidate.addSample(sampleNs);
            }

            if (switcher.pendingSwitch && switcher.candidate.isStable()
            ) {
                FrameIntervalTracker previous = switcher.current;
                switcher.current = switcher.candidate;
                switcher.candidate = previous;
                switcher.pendingSwitch = false;
            }

            switcher.lastSampleUs = sampleNs;
            // Resets to 0 while current is stable and otherwise counts consecutive updates without
            // stability.
            switcher.stableCount = switcher.current.isStable() ? 0 : switcher.stableCount + 1;
            timingHelper.updateFrameRate();
            lastHostTime = hostTime;
        }

        // Example: a difference of 40000 at speed 2.0 becomes 20000; once started, Tags.msToUs of
        // the elapsed clock minus systemNow is subtracted from it.
        long earlyUs = hostTime - framePresentTime;
        earlyUs = (long)((double)earlyUs / (double)playbackSpeed);
        if (started) {
            long elapsedMs = SystemClock.elapsedRealtime();
            earlyUs -= Tags.msToUs(elapsedMs) - systemNow;
        }

        frameInfo.frameOffsetUs = earlyUs;
        if (isLastFrame && !forceRelease) {
            return 3;
        } else if (!hasSurface) {
            boolean dropped = frameSink.shouldDropFrame(forceRelease, true, earlyUs, framePresentTime);
            if (dropped) {
                return 4;
            } else if (started && frameInfo.frameOffsetUs < 30000L) {
                return 3;
            } else {
                releasedWithoutRender = true;
                return 5;
            }
        } else {
            boolean releaseNow;
            // Reads the field forceRelease set by updateDeadline, not the parameter; immediate
            // release is weighed only with no deadline pending or that flag set.
            if (deadlineTimeMs == -9223372036854775807L || this.forceRelease) {
                switch (releaseState) {
                    case 0:
                        releaseNow = started;
                        break;
                    case 1:
                        releaseNow = true;
                        break;
                    case 2:
                        if (framePresentTime < startPositionUs) {
                            releaseNow = false;
                        } else {
                            releaseNow = true;
                        }
                        break;
                    case 3:
                        // State 3 releases only a frame other than the first, more than 30000
                        // late, once over 100000 has passed since start.
                        long sinceStartUs = Tags.msToUs(SystemClock.elapsedRealtime()) - startTimeMs;
                        releaseNow = started && initialFrameTime != -9223372036854775807L
                                && initialFrameTime != framePresentTime && earlyUs < -30000L
                                && sinceStartUs > 100000L;
                        break;
                    default:
                        Checks.throwIllegalState();
                        return 0;
                }
            } else {
                releaseNow = false;
            }

            if (releaseNow) {
                return 0;
            }

            // The first frame after start skips prediction and falls through to 5.
            if (started && framePresentTime != initialFrameTime) {
                long nowNs = System.nanoTime();

                VideoFrameRateHelper timingHelper = frameRateHelper;
                long releaseTimeNs = frameInfo.frameOffsetUs * 1000L + nowNs;
                if (timingHelper.nextPresentNs != -1L) {
                    float elapsedNs;
                    float scale;
                    if (timingHelper.frameTimings.current.isStable()) {
                        FrameIntervalSwitcher switcher = timingHelper.frameTimings;
                        long frameDurationNs;
                        if (switcher.current.isStable()) {
                            FrameIntervalTracker tracker = switcher.current;
                            long count = tracker.inlierCount;
                            // Average interval over inliers, or zero when none are counted, which
                            // makes elapsedNs zero.
                            frameDurationNs = count == 0L ? 0L : tracker.intervalSum / count;
                        } else {
                            frameDurationNs = -9223372036854775807L;
                        }

                        elapsedNs = (timingHelper.droppedFrames - timingHelper.nextPresentNs) * frameDurationNs;
                        scale = timingHelper.frameRateScale;
                    } else {
                        elapsedNs = (hostTime - timingHelper.lastStartNs) * 1000L;
                        scale = timingHelper.frameRateScale;
                    }

                    // A prediction within 20000000 ns of the measured time replaces it; a larger
                    // gap resets the counters instead.
                    long predictedNs = timingHelper.estimatedFrameNs + (long)(elapsedNs / scale);
                    if (Math.abs(releaseTimeNs - predictedNs) <= 20000000L) {
                        releaseTimeNs = predictedNs;
                    } else {
                        timingHelper.resetCounters();
                    }
                }

                timingHelper.lastFrameIndexNs = timingHelper.droppedFrames;
                timingHelper.vsyncOffsetNs = releaseTimeNs;
                timingHelper.refreshRateNs = hostTime;
                VsyncScheduler scheduler = timingHelper.scheduler;
                if (scheduler != null) {
                    long vsyncBaseNs = scheduler.baseNs;
                    long vsyncIntervalNs = timingHelper.scheduler.intervalNs;
                    if (vsyncBaseNs != -9223372036854775807L && vsyncIntervalNs != -9223372036854775807L) {
                        // Snap the release time to a vsync, keeping a stable offset between frames.
                        long nextVsyncNs = (releaseTimeNs - vsyncBaseNs) / vsyncIntervalNs * vsyncIntervalNs + vsyncBaseNs;
                        long previousVsyncNs;
                        // Example with base 0 and interval 16000000: a release at 40000000 lies
                        // 8000000 from both 32000000 and 48000000, so with no earlier offset the
                        // quarter interval 4000000 applies. Because 12000000 is not below 8000000,
                        // the previous vsync wins, and subtracting 12800000 gives 19200000.
                        if (releaseTimeNs <= nextVsyncNs) {
                            previousVsyncNs = nextVsyncNs - vsyncIntervalNs;
                        } else {
                            previousVsyncNs = nextVsyncNs;
                            nextVsyncNs += vsyncIntervalNs;
                        }

                        long toNextNs = nextVsyncNs - releaseTimeNs;
                        long sincePreviousNs = releaseTimeNs - previousVsyncNs;
                        long difference = Math.abs(toNextNs - sincePreviousNs);
                        long offsetNs;
                        // Within a quarter interval of the midpoint, a nonzero earlier offset is
                        // reused, or else a quarter interval signed toward the nearer vsync.
                        // Between a quarter and a half the offset is zero; beyond that, the
                        // earlier offset carries over.
                        if (difference < vsyncIntervalNs / 2L) {
                            offsetNs = vsyncIntervalNs / 4L;
                            if (difference < offsetNs) {
                                long lastOffsetNs = timingHelper.lastPresentNs;
                                if (lastOffsetNs != 0L) {
                                    timingHelper.lastVsyncNs = lastOffsetNs;
                                    offsetNs = lastOffsetNs;
                                } else {
                                    if (toNextNs < sincePreviousNs) {
                                        offsetNs = -offsetNs;
                                    }

                                    timingHelper.lastVsyncNs = offsetNs;
                                }
                            } else {
                                offsetNs = 0L;
                                timingHelper.lastVsyncNs = 0L;
                            }
                        } else {
                            offsetNs = timingHelper.lastPresentNs;
                            timingHelper.lastVsyncNs = offsetNs;
                        }

                        releaseTimeNs = (toNextNs + offsetNs >= sincePreviousNs ? previousVsyncNs : nextVsyncNs)
                                - vsyncIntervalNs * 80L / 100L;
                    }
                }

                frameInfo.releaseTimeNs = releaseTimeNs;
                long offsetUs = frameInfo.frameOffsetUs = (releaseTimeNs - nowNs) / 1000L;
                // The deadline check uses the field forceRelease, while the sink call and the late
                // check use the parameter.
                boolean deadlinePending = this.deadlineTimeMs != -9223372036854775807L && !this.forceRelease;
                if (frameSink.shouldDropFrame(forceRelease, deadlinePending, offsetUs, framePresentTime)) {
                    return 4;
                }

                // More than 30000 late returns 3 while a deadline is pending and 2 otherwise,
                // unless the parameter forceRelease is set.
                if (frameInfo.frameOffsetUs < -30000L && !forceRelease) {
                    if (deadlinePending) {
                        return 3;
                    }

                    return 2;
                }

                if (frameInfo.frameOffsetUs <= 50000L) {
                    return 1;
                }
            }

            return 5;
        }
    }

    /**
     * Returns true and clears the deadline when the caller is otherwise ready and either
     * releaseState is 3 or a frame passed without a surface. Otherwise it waits only until the
     * elapsed clock reaches deadlineTimeMs, then clears it.
     */
    public boolean shouldWaitForDeadline(boolean otherwiseReady) {
        if (otherwiseReady && (releaseState == 3 ||
            releasedWithoutRender && !hasSurface)) {
            deadlineTimeMs = -9223372036854775807L;
            return true;
        } else if (deadlineTimeMs == -9223372036854775807L) {
            return false;
        } else {
            if (SystemClock.elapsedRealtime() < deadlineTimeMs) {
                return true;
            }

            deadlineTimeMs = -9223372036854775807L;
            return false;
        }
    }

    /**
     * Records forceRelease for decideFrameAction and restarts the deadline from now on the elapsed
     * clock.
     */
    public void updateDeadline(boolean forceRelease) {
        this.forceRelease = forceRelease;
        long deadline;
        // A timeout of zero or below leaves no deadline.
        if (timeoutMs > 0L) {
            deadline = SystemClock.elapsedRealtime() + timeoutMs;
        } else {
            deadline = -9223372036854775807L;
        }

        deadlineTimeMs = deadline;
    }

    /**
     * Records the start time that release state 3 measures against, resets prediction counters and
     * attaches a vsync scheduler when the display service exists.
     */
    public void start() {
        started = true;
        long elapsedMs = SystemClock.elapsedRealtime();
        startTimeMs = Tags.msToUs(elapsedMs);

        VideoFrameRateHelper timingHelper = frameRateHelper;
        timingHelper.hasFrameRate = true;
        timingHelper.resetCounters();

        DisplayManager displayManager = (DisplayManager)timingHelper.context
                .getSystemService("display");
        VsyncScheduler scheduler;
        if (displayManager != null) {
            Choreographer choreographer;
            // Choreographer.getInstance throws on a thread without a Looper; in that case vsync
            // sampling is disabled, but the frame rate is still applied.
            try {
                choreographer = Choreographer.getInstance();
            } catch (RuntimeException e) {
                CardKt.logWarning("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                timingHelper.scheduler = null;
                timingHelper.applyFrameRate(false);
                return;
            }

            if (Build.VERSION.SDK_INT >= 33) {
                scheduler = new VsyncDisplayTimer(choreographer, displayManager);
            } else {
                scheduler = new LegacyVsyncScheduler(choreographer, displayManager);
            }
        } else {
            scheduler = null;
        }

        // With a null scheduler, decideFrameAction leaves release times unsnapped.
        timingHelper.scheduler = scheduler;
        if (scheduler != null) {
            scheduler.start();
        }

        timingHelper.applyFrameRate(false);
    }

    /**
     * Mode 0 sets state 1, mode 1 sets state 0, and mode 2 caps the state at 2; any other mode
     * goes to Checks.throwIllegalState and returns before the counters are reset.
     */
    public void setReleaseMode(int releaseMode) {
        switch (releaseMode) {
            case 0:
                releaseState = 1;
                break;
            case 1:
                releaseState = 0;
                break;
            case 2:
                releaseState = Math.min(releaseState, 2);
                break;
            default:
                Checks.throwIllegalState();
                return;
        }

        frameRateHelper.resetCounters();
    }

    /**
     * Clears both trackers and the pending switch, so stability is rebuilt from new samples.
     */
    public void setFrameRate(float frameRate) {
        VideoFrameRateHelper timingHelper = frameRateHelper;
        timingHelper.frameRate = frameRate;
        FrameIntervalSwitcher intervalTracker = timingHelper.frameTimings;
        intervalTracker.current.reset();
        intervalTracker.candidate.reset();
        intervalTracker.pendingSwitch = false;
        intervalTracker.lastSampleUs = -9223372036854775807L;
        intervalTracker.stableCount = 0;
        timingHelper.updateFrameRate();
    }

    /**
     * On a change of surface, clearFrameRate runs before the new surface is stored; releaseState
     * is capped at 1, so 3 becomes 1.
     */
    public void setSurface(Surface surface) {
        hasSurface = surface != null;
        releasedWithoutRender = false;
        VideoFrameRateHelper timingHelper = frameRateHelper;
        if (timingHelper.surface != surface) {
            timingHelper.clearFrameRate();
            timingHelper.surface = surface;
            timingHelper.applyFrameRate(true);
        }

        releaseState = Math.min(releaseState, 1);
    }

    public void setPlaybackSpeed(float playbackSpeed) {
        // A non-positive speed fails the check; an unchanged speed returns without reapplying the
        // frame rate.
        InvestComposables.checkStateNoArgs(playbackSpeed > 0.0F);
        if (playbackSpeed == this.playbackSpeed)
            return;

        this.playbackSpeed = playbackSpeed;
        VideoFrameRateHelper timingHelper = frameRateHelper;
        timingHelper.frameRateScale = playbackSpeed;
        timingHelper.applyFrameRate(false);
    }
}
