/*
 * Maps playback time to byte positions in a stream of equal-sized blocks starting at
 * firstBlockOffset, so seeking is pure arithmetic. The constructor derives the block count and
 * duration once; getSeekPoints and blockTimeUs reuse format.b, format.c and blockSize.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekableTimeMap implements SeekMap {
    public final nh9 format;
    public final int blockSize;
    public final long firstBlockOffset;
    public final long blockCount;
    public final long durationUs;

    public SeekableTimeMap(nh9 format, int blockSize, long firstBlockOffset, long totalSize) {
        this.format = format;
        this.blockSize = blockSize;
        this.firstBlockOffset = firstBlockOffset;
        // Integer division drops a trailing partial block from the count.
        this.blockCount = (totalSize - firstBlockOffset) / format.c;
        this.durationUs = blockTimeUs(this.blockCount);
    }

    @Override // unnamed.SeekMap
    public boolean isSeekable() {
        return true;
    }

    @Override // unnamed.SeekMap
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.SeekMap
    public SeekPoints getSeekPoints(long timeUs) {
        // With format.b 8000 and blockSize 1000, timeUs 300000 gives index 2, timed at 250000;
        // being earlier and not the last block, it is paired with block 3 at 375000.
        long packetIndex = Util.constrainValue((this.format.b * timeUs) / (this.blockSize * 1000000L), 0L, this.blockCount - 1);
        long blockPosition = this.firstBlockOffset + (this.format.c * packetIndex);
        long blockTimeUs = blockTimeUs(packetIndex);
        SeekPoint timeStamp = new SeekPoint(blockTimeUs, blockPosition);
        if (blockTimeUs < timeUs && packetIndex != this.blockCount - 1) {
            long blockTimeUs2 = blockTimeUs(packetIndex + 1);
            long blockPosition2 = this.firstBlockOffset + (this.format.c * (packetIndex + 1));
            SeekPoint timeStamp2 = new SeekPoint(blockTimeUs2, blockPosition2);
            return new SeekPoints(timeStamp, timeStamp2);
        }
        return new SeekPoints(timeStamp, timeStamp);
    }

    public long blockTimeUs(long index) {
        // RoundingMode.DOWN truncates, so a block's time never exceeds the exact quotient.
        return Util.scaleLargeValue(index * this.blockSize, 1000000L, this.format.b, RoundingMode.DOWN);
    }
}
