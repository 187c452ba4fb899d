/*
 * Maps playback time to byte offsets for data read at a fixed bitrate, and back again. The
 * constructor works out the data length and duration from the byte range once. getSeekPoints turns
 * a time into a byte offset, snaps it down to a whole block inside the data, and recomputes the
 * time that offset really stands for. When that time falls short of the request and another block
 * fits before dataEnd, it also returns a point one block later, so the caller gets a bracketing
 * pair.
 */
package unnamed;

public class BitrateSeekMap implements SeekIndex {
    public final int blockSize;
    public final int bitrate;
    public final long dataEnd;
    public final long dataLength;
    public final long dataStart;
    public final long durationUs;
    public final boolean isCbr;
    public final boolean seekable;

    public BitrateSeekMap(long dataEnd, long dataStart, int bitrate, int blockSize, boolean isCbr, boolean seekable) {
        this.dataEnd = dataEnd;
        this.dataStart = dataStart;
        // A block size of -1 becomes 1, so the alignment in getSeekPoints always divides by a
        // positive block.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.isCbr = isCbr;
        this.seekable = seekable;
        // With no known end, length is -1 and duration is a fixed sentinel one above
        // Long.MIN_VALUE; the other members check for -1 before using the length.
        if (dataEnd == -1) {
            this.dataLength = -1L;
            this.durationUs = -9223372036854775807L;
            return;
        }
        long length = dataEnd - dataStart;
        this.dataLength = length;
        // Bitrate is in bits per second: bytes times 8 gives bits, times 1,000,000 gives
        // microseconds. For example, 16000 bytes at 128000 gives 16000*8000000/128000 = 1,000,000
        // us. A negative length counts as 0.
        this.durationUs = (Math.max(0L, length) * 8000000) / bitrate;
    }

    @Override // unnamed.SeekIndex
    public final boolean isSeekable() {
        return this.seekable;
    }

    @Override // unnamed.SeekIndex
    public final SeekPointPair getSeekPoints(long timeUs) {
        long length = this.dataLength;
        long start = this.dataStart;
        // With no length and no constant bitrate, no time can be mapped, so both points are the
        // data start at time 0.
        if (length == -1 && !this.isCbr) {
            TimedPosition timedPosition = new TimedPosition(0L, start);
            return new SeekPointPair(timedPosition, timedPosition);
        }
        int rate = this.bitrate;
        // For example, rate 128000 and timeUs 1,500,000 give 24000 bytes; with block 417 this
        // rounds down to 57*417 = 23769.
        long bytePosition = (rate * timeUs) / 8000000;
        long block = this.blockSize;
        long alignedPosition = (bytePosition / block) * block;
        if (length != -1) {
            // The clamp keeps a full block between the position and the end of the data; if length
            // is below one block the result goes negative and the max below lifts it to 0.
            alignedPosition = Math.min(alignedPosition, length - block);
        }
        long position = start + Math.max(alignedPosition, 0L);
        // The time is recomputed from the aligned offset, so it is at or before the requested time
        // rather than equal to it.
        long positionTimeUs = (Math.max(0L, position - start) * 8000000) / rate;
        TimedPosition timedPosition2 = new TimedPosition(positionTimeUs, position);
        // A second, later point is offered only when the length is known and the next block starts
        // strictly before dataEnd.
        if (length != -1 && positionTimeUs < timeUs) {
            long nextPosition = position + block;
            if (nextPosition < this.dataEnd) {
                TimedPosition timedPosition3 = new TimedPosition((Math.max(0L, nextPosition - start) * 8000000) / rate, nextPosition);
                return new SeekPointPair(timedPosition2, timedPosition3);
            }
        }
        return new SeekPointPair(timedPosition2, timedPosition2);
    }

    @Override // unnamed.SeekIndex
    public final boolean hasKnownLength() {
        return this.dataLength != -1 || this.isCbr;
    }

    @Override // unnamed.SeekIndex
    public final long getDurationUs() {
        return this.durationUs;
    }
}
