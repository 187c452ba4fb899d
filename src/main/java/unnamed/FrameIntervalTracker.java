/*
 * Tracks the spacing between timestamps passed to addSample. The second sample fixes an expected
 * interval, and each later gap is classed as an inlier or an outlier against it. Outlier marks sit
 * in a 15-slot ring, so isStable is true only after more than 15 samples with no slot still
 * flagged.
 */
package unnamed;

import java.util.Arrays;

public final class FrameIntervalTracker {
    /**
     * Set once from the first two samples and never updated afterward.
     */
    public long expectedInterval;
    public long inlierCount;
    public long intervalSum;
    public long lastTime;
    public long sampleCount;
    public long startTime;
    public int outlierCount;

    // Ring of outlier marks over the last 15 samples.
    public final boolean[] outlierFlags = new boolean[15];

    public final boolean isStable() {
        return this.sampleCount > 15 && this.outlierCount == 0;
    }

    public final void addSample(long j) {
        long j2 = this.sampleCount;
        if (j2 == 0) {
            this.startTime = j;
        } else if (j2 == 1) {
            long j3 = j - this.startTime;
            this.expectedInterval = j3;
            this.intervalSum = j3;
            this.inlierCount = 1;
        } else {
            long j4 = j - this.lastTime;
            // The slot index cycles: sample 2 uses slot 2, and sample 15 reuses slot 0, clearing
            // or setting whatever mark was there.
            int i = (int) (j2 % 15);
            // The tolerance is 1000000 either way. With an expected 16000000, a gap of 16900000 is
            // an inlier and 17100000 is an outlier. Outlier gaps are kept out of intervalSum and
            // inlierCount.
            if (Math.abs(j4 - this.expectedInterval) <= 1000000) {
                this.inlierCount++;
                this.intervalSum += j4;
                boolean[] zArr = this.outlierFlags;
                if (zArr[i]) {
                    zArr[i] = false;
                    this.outlierCount--;
                }
            } else {
                boolean[] zArr2 = this.outlierFlags;
                if (!zArr2[i]) {
                    zArr2[i] = true;
                    this.outlierCount++;
                }
            }
        }
        this.sampleCount++;
        this.lastTime = j;
    }

    /**
     * Only the counters and marks are cleared; the next two samples overwrite startTime,
     * expectedInterval and lastTime.
     */
    public final void reset() {
        this.sampleCount = 0L;
        this.inlierCount = 0L;
        this.intervalSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
