/*
 * Seek map for a constant-bitrate stream that turns byte positions into playback times and reports
 * the duration and bitrate it was built with.
 */
package unnamed;

public final class ConstantBitrateSeekMap extends or2 implements BitrateSeeker {
    public final long dataSize;
    public final int bitrate;
    public final int frameSize;
    public final boolean isCbr;
    public final long durationUs;

    public ConstantBitrateSeekMap(long durationUs, long dataSize, int bitrate, int frameSize, boolean isCbr, boolean usesStreamDensityPrior) {
        super(durationUs, dataSize, bitrate, frameSize, isCbr, usesStreamDensityPrior);
        this.dataSize = dataSize;
        this.bitrate = bitrate;
        this.frameSize = frameSize;
        this.isCbr = isCbr;
        this.durationUs = durationUs == -1 ? -1L : durationUs;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeUs(long position) {
        // Bytes past dataStart times 8,000,000, divided by the superclass bitrate in bits per
        // second, give microseconds: 16,000 bytes at 128,000 gives 1,000,000 µs. Positions before
        // dataStart count as 0.
        return (Math.max(0L, position - this.dataStart) * 8000000L) / super.bitrate;
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }
}
