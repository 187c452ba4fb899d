/*
 * Holds per-sample offsets, sizes, timestamps and flags for one track and looks up a sample index
 * from a time value. When timestamps are monotonic, the lookups delegate to Tags on the timestamp
 * array. Otherwise they binary-search sortedIndex and map the hit back to the original sample
 * index. The constructor checks that sizes, offsets and flags match timestamps in length, and sets
 * an extra bit on the last sample's flags.
 */
package unnamed;

public final class SeekIndex2 {
    public final long duration;
    public final boolean monotonic;
    public final long[] offsets;
    public final int sampleCount;
    public final int[] sizes;
    /**
     * sortedIndex lists sample indices in ascending timestamp order; only the non-monotonic
     * lookups read it.
     */
    public final int[] sortedIndex;
    public final long[] timestamps;
    public final int[] flags;
    public final int trackType;
    public final SampleTable table;

    public SeekIndex2(SampleTable sampleTable, long[] offsets, int[] sizes, int sampleCount, long[] timestamps, int[] flags, int[] sortedIndex, boolean monotonic, long duration, int trackType) {
        Checks.checkStateNoArgs(sizes.length == timestamps.length);
        Checks.checkStateNoArgs(offsets.length == timestamps.length);
        Checks.checkStateNoArgs(flags.length == timestamps.length);
        this.table = sampleTable;
        this.offsets = offsets;
        this.sizes = sizes;
        this.sampleCount = sampleCount;
        this.timestamps = timestamps;
        this.flags = flags;
        this.sortedIndex = sortedIndex;
        this.monotonic = monotonic;
        this.duration = duration;
        this.trackType = trackType;
        // The bit is ORed into the final entry of the array that was passed in. That array is
        // stored without a copy, so the caller sees the change too.
        if (flags.length > 0) {
            int[] lastFlags = this.flags;
            lastFlags[lastFlags.length - 1] = lastFlags[lastFlags.length - 1] | 536870912;
        }
    }

    /**
     * Maps timeUs to the sample with the smallest timestamp at or after it. An empty track returns
     * -1, and the non-monotonic path also returns -1 when every timestamp is earlier.
     */
    public final int findCeilSample(long timeUs) {
        long[] timestamps = this.timestamps;
        if (timestamps.length > 0) {
            if (this.monotonic) {
                return Tags.ceilIndex(timestamps, timeUs, true);
            }
            int[] sortedIndex = this.sortedIndex;
            int high = sortedIndex.length - 1;
            int low = 0;
            int found = -1;
            // first sorted position whose timestamp is at or after timeUs
            while (low <= high) {
                // The midpoint is written as low plus half the gap, so it cannot overflow int as
                // low + high could.
                int mid = (high - low) / 2 + low;
                if (timestamps[sortedIndex[mid]] >= timeUs) {
                    high = mid - 1;
                    found = mid;
                } else {
                    low = mid + 1;
                }
            }
            // With sorted timestamps 10, 20, 20, 30, a query of 35 never moves found, so -1 is
            // returned.
            if (found == -1) {
                return -1;
            }
            long foundTime = timestamps[sortedIndex[found]];
            // Among equal timestamps the ceil lookup settles on the last one in sorted order. For
            // sorted timestamps 10, 20, 20, 30 and a query of 20, the search stops at position 1
            // and this loop moves it to 2.
            if (foundTime == timeUs) {
                while (found < sortedIndex.length - 1 && timestamps[sortedIndex[found + 1]] == foundTime) {
                    found++;
                }
            }
            return sortedIndex[found];
        }
        return -1;
    }

    /**
     * Mirror of the ceil lookup: it returns the sample with the largest timestamp at or before
     * timeUs, or -1 on an empty track or, in the non-monotonic path, when every timestamp is
     * later.
     */
    public final int findFloorSample(long timeUs) {
        long[] timestamps = this.timestamps;
        if (timestamps.length > 0) {
            if (this.monotonic) {
                return Tags.floorIndex(timestamps, timeUs, false);
            }
            int[] sortedIndex = this.sortedIndex;
            int low = 0;
            int high = sortedIndex.length - 1;
            int found = -1;
            // last sorted position whose timestamp is at or before timeUs
            while (low <= high) {
                int mid = (high - low) / 2 + low;
                if (timestamps[sortedIndex[mid]] <= timeUs) {
                    low = mid + 1;
                    found = mid;
                } else {
                    high = mid - 1;
                }
            }
            if (found == -1) {
                return -1;
            }
            long foundTime = timestamps[sortedIndex[found]];
            // Among equal timestamps the floor lookup settles on the first one in sorted order.
            // For sorted timestamps 10, 20, 20, 30 and a query of 20, the search stops at position
            // 2 and this loop steps back to 1; a query of 5 gives -1.
            if (foundTime == timeUs) {
                while (found > 0 && timestamps[sortedIndex[found - 1]] == foundTime) {
                    found--;
                }
            }
            return sortedIndex[found];
        }
        return -1;
    }
}
