/*
 * A seek map that reports Long.MIN_VALUE + 1 as its duration, says it is seekable, and maps each
 * seek time to one point paired with 0.
 */
package unnamed;

public final class UnknownDurationSeekMap implements SeekMap {
    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        TimedPosition timedPosition = new TimedPosition(j, 0L);
        return new SeekPoints(timedPosition, timedPosition);
    }
}
