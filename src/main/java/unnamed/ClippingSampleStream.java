/*
 * Wraps a SampleStream so that reads, skips and readiness follow the clip bounds held by a
 * ClippingMediaPeriod. read, skip and isReady first ask the period whether a seek is pending.
 * While one is, they return -3 or false without touching the wrapped stream. read forwards to the
 * wrapped stream and removes encoder delay or padding from formats at clipped edges. Once a sample
 * lands at or past endUs, read returns an end-of-stream buffer instead, and sentEos makes every
 * later read return the same.
 */
package unnamed;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod clippingPeriod;
    public final SampleStream stream;
    public boolean sentEos;

    public ClippingSampleStream(ClippingMediaPeriod clippingPeriod, SampleStream stream) {
        this.clippingPeriod = clippingPeriod;
        this.stream = stream;
    }

    @Override
    public final void flush() {
        this.stream.flush();
    }

    @Override
    public final int read(ToStringValue formatHolder, DecoderInputBuffer buffer, int readFlags) {
        ClippingMediaPeriod clippingPeriod = this.clippingPeriod;
        if (clippingPeriod.isSeekPending()) {
            return -3;
        }
        if (this.sentEos) {
            buffer.flags = 4;
            return -4;
        }
        // Sampled before the wrapped read, so the end check below uses the period's buffered
        // position from before this read.
        long bufferedPositionUs = clippingPeriod.getBufferedPositionUs();
        int result = this.stream.read(formatHolder, buffer, readFlags);
        // Any wrapped result other than -3 resets the period's lastSeekUs to
        // -9223372036854775807L; a -3 result leaves it set.
        if (clippingPeriod.lastSeekUs != -9223372036854775807L && result != -3) {
            clippingPeriod.lastSeekUs = -9223372036854775807L;
        }
        if (result == -5) {
            long startUs = clippingPeriod.startUs;
            long endUs = clippingPeriod.endUs;
            PlaybackDefaults format = (PlaybackDefaults) formatHolder.value;
            format.getClass();
            int encoderPadding = format.encoderPadding;
            int encoderDelay = format.encoderDelay;
            // a clipped start or end drops the matching encoder delay/padding
            if (encoderDelay != 0 || encoderPadding != 0) {
                // Example: startUs 500000 with endUs Long.MIN_VALUE turns delay 1024 and padding
                // 576 into delay 0 and padding 576, while startUs 0 keeps the delay; a new
                // PlaybackDefaults is built only when either value is non-zero.
                int newDelay = startUs != 0 ? 0 : encoderDelay;
                int newPadding = endUs != Long.MIN_VALUE ? 0 : encoderPadding;
                PlaybackBuilder builder = format.toBuilder();
                builder.encoderDelay = newDelay;
                builder.encoderPadding = newPadding;
                formatHolder.value = new PlaybackDefaults(builder);
            }
            return -5;
        }
        long endUs = clippingPeriod.endUs;
        // past the clip end: emit end of stream instead of the sample
        if (endUs != Long.MIN_VALUE && ((result == -4 && buffer.timeUs >= endUs) || (result == -3 && bufferedPositionUs == Long.MIN_VALUE && !buffer.decodeOnly))) {
            // Clearing drops the sample data so only flags 4 reaches the caller, and sentEos makes
            // later reads return this result at once.
            buffer.clear();
            buffer.flags = 4;
            this.sentEos = true;
            return -4;
        }
        return result;
    }

    @Override
    public final int skip(long positionUs) {
        if (this.clippingPeriod.isSeekPending()) {
            return -3;
        }
        return this.stream.skip(positionUs);
    }

    @Override
    public final boolean isReady() {
        return !this.clippingPeriod.isSeekPending() && this.stream.isReady();
    }
}
