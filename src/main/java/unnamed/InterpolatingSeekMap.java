/*
 * Maps between playback time and byte position by linear interpolation over two parallel arrays of
 * positions and times. getSeekPoints clamps a time to the duration, interpolates a position from
 * the time table, and returns it as both seek points. getTimeUs runs the other way, from a
 * position to a time. Tags handles unit conversion at each boundary.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements TimeSource {
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;

    public InterpolatingSeekMap(final long n, final long[] positions, final long[] timesUs) {
        this.positions = positions;
        this.timesUs = timesUs;
        long durationUs = n;
        // For this sentinel value the duration is derived from the last time entry instead.
        if (n == -9223372036854775807L) {
            durationUs = Tags.toDuration(timesUs[timesUs.length - 1]);
        }
        this.durationUs = durationUs;
    }

    /**
     * Takes the last index whose key is at or below n and maps n linearly into the other array.
     * Keys 0 and 100 with values 1000 and 2000 give 1250 for n=25. At the final entry it returns
     * that entry's key and value unchanged, and equal neighbouring keys give a zero fraction
     * rather than a division by zero.
     */
    public static Pair interpolate(final long n, final long[] array, final long[] array2) {
        final int floorIndex = Tags.floorIndex(array, n, true);
        final long n2 = array[floorIndex];
        final long n3 = array2[floorIndex];
        final int n4 = floorIndex + 1;
        if (n4 == array.length) {
            return Pair.create(n2, n3);
        }
        final long n5 = array[n4];
        final long n6 = array2[n4];
        return Pair.create(n, (long)((n5 == n2 ? 0.0 : ((double) n - n2) / (n5 - n2)) * (n6 - n3)) + n3);
    }

    @Override
    public final SeekPoints getSeekPoints(final long n) {
        final long clamp = Tags.clamp(n, 0L, this.durationUs);
        // Times are converted before the lookup and converted back after it, so the returned point
        // carries the table's time rather than the requested one.
        final Pair interpolate = interpolate(Tags.toMicros(clamp), this.timesUs, this.positions);
        final long duration = Tags.toDuration(((Number)interpolate.first).longValue());
        final long longValue = ((Number)interpolate.second).longValue();
        final TimedPosition timedPosition = new TimedPosition(duration, longValue);
        return new SeekPoints(timedPosition, timedPosition);
    }

    @Override
    public final long getStartTimeUs() {
        return -1L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(final long n) {
        return Tags.toDuration(((Number)interpolate(n, this.positions, this.timesUs).second).longValue());
    }

    @Override
    public final int getMaxLevel() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
