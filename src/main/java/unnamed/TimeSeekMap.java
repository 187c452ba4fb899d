/*
 * Always seekable, and maps time linearly onto a byte range. durationUs is totalSamples times one
 * million over reader.sampleCount. seekPoints places a time's sample index proportionally between
 * the start and end positions and returns that one position as both points.
 */
package unnamed;

import java.math.BigInteger;

public final class TimeSeekMap implements SeekMap {
    public final SeekerState seeker;

    public TimeSeekMap(SeekerState seekerState) {
        this.seeker = seekerState;
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.SeekMap
    public final long durationUs() {
        SeekerState seekerState = this.seeker;
        return (seekerState.totalSamples * 1000000L) / seekerState.reader.sampleCount;
    }

    @Override // unnamed.SeekMap
    public final SeekPoints seekPoints(long j) {
        SeekerState seekerState = this.seeker;
        // Example: sampleCount 1000, totalSamples 5000, start 100, end 10100 and a time of 2000000
        // give index 2000. Then 2000 * 10000 / 5000 + 100 - 30000 = -25900, which becomes 100.
        // BigInteger keeps the product from overflowing long.
        long j2 = (seekerState.reader.sampleCount * j) / 1000000L;
        long j3 = seekerState.startPosition;
        long end = seekerState.endPosition;
        // estimated byte position, moved back 30000 bytes and clamped to the payload range
        long position = MathUtils.constrain(BigInteger.valueOf(j2).multiply(BigInteger.valueOf(end - j3)).divide(BigInteger.valueOf(seekerState.totalSamples)).longValue() + j3
                - 30000L, seekerState.startPosition, end - 1L);
        TimedPosition point = new TimedPosition(j, position);
        return new SeekPoints(point, point);
    }
}
