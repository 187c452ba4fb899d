/*
 * Accumulates per-frame paint durations and turns them into a frame rate normalised to a 60 Hz
 * display, plus counts of slow, janky and frozen frames. The constructor fixes the refresh factor
 * from the vsync period, and recordFrame is called once per frame. snapshot reads the totals
 * without clearing them and prefers externally measured counts when they are given.
 */
package com.aliyun.emas.apm.performance;

public class FrameRateCalculator {
    private final long startTimeNs;
    private final double refreshFactor;
    private int frameCount = 0;
    private int over16msCount = 0;

    private int over33msCount = 0;

    private int over700msCount = 0;
    private long totalDurationNs = 0L;

    public FrameRateCalculator(long startTimeNs, long vsyncPeriodNs) {
        this.startTimeNs = startTimeNs;
        this.refreshFactor = computeRefreshFactor(vsyncPeriodNs);
    }

    public long getStartTimeNs() {
        return this.startTimeNs;
    }

    public void recordFrame(long timestampNs, long paintDurationNs) {
        if (paintDurationNs > 0L) {
            // Non-positive durations are dropped entirely. The thresholds below are about 16.67
            // ms, 33.33 ms and 700 ms in nanoseconds, and they overlap, so a 40 ms frame raises
            // both the first and the second counter.
            this.frameCount++;
            this.totalDurationNs += paintDurationNs;
            // 计算 16,33,700
            if (paintDurationNs > 16666667) {
                this.over16msCount++;
            }
            if (paintDurationNs > 33333334) {
                this.over33msCount++;
            }
            if (paintDurationNs > 700 * 1000 * 1000) {
                this.over700msCount++;
            }
        }
    }


    // 默认返回2位小数
    private static double roundTwoDecimals(double value) {
        // Rounds half up at the second decimal: 59.996 becomes 60.0 and 47.123 becomes 47.12.
        return (double)Math.round(value * 100.0) / 100.0;
    }

    private static double computeRefreshFactor(long vsyncPeriodNs) {
        // A missing or invalid period leaves the rate unscaled. A rate within 0.01 Hz of 60 also
        // gives a factor of 1.0. Otherwise a period of 8,333,333 ns gives 120 Hz and a factor of
        // 0.5.
        if (vsyncPeriodNs <= 0L) {
            return 1.0;
        } else {
            double rateHz = 1.0E9 / (double)vsyncPeriodNs;
            return Math.abs(rateHz - 60.0) < 0.01 ? 1.0 : 60.0 / rateHz;
        }
    }

    public FrameRateResult snapshot(FrameRateCalculator.FrameCounts frameCounts) {
        double effectiveFps = 0.0;
        if (this.frameCount > 0 && this.totalDurationNs > 0L) {
            // The rate is frames per second of summed paint time, not of wall-clock time. 100
            // frames totalling 1 s give 100, which becomes 50 on a 120 Hz display and is capped at
            // 60 on a 60 Hz display.
            double effectiveFps_Dash = (double)this.frameCount * 1.0E9 / (double)this.totalDurationNs;
            effectiveFps = Math.min(effectiveFps_Dash * this.refreshFactor, 60.0);
        }
        FrameRateResult frameStats = null;
        // Counts passed in replace this object's own threshold counts, but the rate and the frame
        // total always come from recordFrame.
        if (frameCounts != null) {
            frameStats = new FrameRateResult(roundTwoDecimals(effectiveFps), this.frameCount, frameCounts.slowFrames, frameCounts.jankFrames, frameCounts.frozenFrames);
        }
        else {
            // 没获取到，根据历史数据给个准
            frameStats = new FrameRateResult(roundTwoDecimals(effectiveFps), this.frameCount, this.over16msCount, this.over33msCount, this.over700msCount);
        }

        return frameStats;
    }

    public static class FrameCounts {
        public final int slowFrames;
        public final int jankFrames;
        public final int frozenFrames;

        public FrameCounts(int slowFrames, int jankFrames, int frozenFrames) {
            this.slowFrames = Math.max(0, slowFrames);
            this.jankFrames = Math.max(0, jankFrames);
            this.frozenFrames = Math.max(0, frozenFrames);
        }
    }
}
