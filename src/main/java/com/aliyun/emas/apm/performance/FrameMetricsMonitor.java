/*
 * Wraps the AndroidX FrameMetricsAggregator for one activity at a time and turns its duration
 * histogram into counts of slow, janky and frozen frames. startRecording attaches the activity,
 * getStats reads the running totals, and stopRecording detaches the activity and clears the
 * totals. The recording flag keeps these calls in order. FrameStats.diff subtracts an earlier
 * reading from a later one, so a caller can count only the frames of an interval.
 */
package com.aliyun.emas.apm.performance;

import android.app.Activity;
import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import androidx.core.app.FrameMetricsAggregator;

public class FrameMetricsMonitor {
    private final FrameMetricsAggregator recorder = new FrameMetricsAggregator();
    private boolean recording = false;

    public void startRecording(Activity activity) {
        // A second start while already recording is ignored. If add throws, the flag stays false
        // and getStats returns null.
        if (isSupported() && !recording) {
            try {
                recorder.add(activity);
                recording = true;
            } catch (RuntimeException re) {
                recording = false;
            }
        }
    }

    public FrameStats getStats() {
        if (!recording) {
            return null;
        }

        // Index 0 is the aggregator's total-duration histogram, keyed by frame time in
        // milliseconds, with frame counts as values.
        SparseIntArray[] data = recorder.getMetrics();
        if (data == null || data.length <= 0) {
            return null;
        }

        SparseIntArray actualData = data[0];
        if (actualData == null) {
            return null;
        }

        int slowFrames = 0;
        int jankFrames = 0;
        int frozenFrames = 0;

        // The thresholds overlap, so a frame is counted in every bucket it exceeds: for {20:3,
        // 50:2, 800:1} the result is 6 slow, 3 janky and 1 frozen.
        for (int i = 0; i < actualData.size(); i++) {
            int key = actualData.keyAt(i);
            int value = actualData.valueAt(i);
            if (key > 16) {
                slowFrames += value;
            }
            if (key > 33) {
                jankFrames += value;
            }
            if (key > 700) {
                frozenFrames += value;
            }
        }

        return new FrameStats(slowFrames, jankFrames, frozenFrames);
    }

    public boolean isSupported() {
        return true;
    }

    public void stopRecording(Activity activity) {
        if (!recording) {
            return;
        }

        try {
            recorder.remove(activity);
        }
        catch (RuntimeException re) {
            // detaching is best effort; the counters are reset below regardless
        }
        // reset runs even after a failed remove, so the next startRecording begins from empty
        // totals.
        recorder.reset();
        recording = false;
    }

    public static class FrameStats {
        public final int slowFrames;
        public final int jankFrames;
        public final int frozenFrames;

        public FrameStats(int slowFrames, int jankFrames, int frozenFrames) {
            // Negative counts are clamped to zero, which also keeps diff from going negative: 10
            // slow frames now against 12 before gives 0, not -2.
            this.slowFrames = Math.max(0, slowFrames);
            this.jankFrames = Math.max(0, jankFrames);
            this.frozenFrames = Math.max(0, frozenFrames);
        }

        public FrameStats diff(FrameStats prior) {
            if (prior == null) {
                return this;
            } else {
                return new FrameStats(
                        this.slowFrames - prior.slowFrames, this.jankFrames - prior.jankFrames,
                        this.frozenFrames - prior.frozenFrames
                );
            }
        }
    }
}
