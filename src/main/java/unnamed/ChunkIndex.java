/*
 * Indexes a media stream as chunks held in parallel arrays of sizes, byte offsets, durations and
 * start times, and answers seek requests from them. The constructor derives the total duration
 * from the last chunk. getSeekPoints binary-searches the start times for the chunk at or before
 * the target and returns that chunk alone or paired with the next one.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final long durationUs;
    public final int length;
    public final int[] sizes;
    public final long[] durationsUs;
    public final long[] offsets;
    public final long[] timesUs;

    /**
     * The arrays are kept as given; getSeekPoints reads offsets at the index found in timesUs, so
     * all four must be index-aligned.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            int last = length - 1;
            // The total is the last chunk's start plus its duration; for example, start 9,000,000
            // and duration 1,000,000 give 10,000,000 µs.
            this.durationUs = durationsUs[last] + timesUs[last];
        } else {
            this.durationUs = 0;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] timesUs = this.timesUs;
        int index = ResourceStrings.binarySearchFloor(timesUs, timeUs, true);
        SeekPoint seekPoint = new SeekPoint(timesUs[index], this.offsets[index]);
        // A single point is returned when the found chunk starts at or after the target or is the
        // last chunk; for example, times {0, 2000} with target 1000 give the points at 0 and 2000.
        if (timesUs[index] >= timeUs || index == this.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int next = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(timesUs[next], this.offsets[next]));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }
}
