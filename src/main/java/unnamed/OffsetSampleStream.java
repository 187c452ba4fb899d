/*
 * Wraps another sample stream and shifts its timeline by a fixed offset. Timestamps read from it
 * move forward by offsetUs, and skip positions move back by the same amount. Error checks and
 * readiness pass straight through.
 */
package unnamed;

public final class OffsetSampleStream implements SampleStream {
    public final SampleStream stream;
    public final long offsetUs;

    public OffsetSampleStream(SampleStream sampleStream, long j) {
        this.stream = sampleStream;
        this.offsetUs = j;
    }

    @Override
    public final void maybeThrowError() {
        this.stream.maybeThrowError();
    }

    @Override
    public final int readData(ToStringValue formatHolder, SampleBuffer buffer, int readFlags) {
        int readData = this.stream.readData(formatHolder, buffer, readFlags);
        // -4 means a buffer was read; shift its timestamp by the offset
        if (readData == -4) {
            // Example: with offsetUs 1000, an inner sample at 4000 is seen at 5000; other return
            // codes leave the buffer untouched.
            buffer.timeUs += this.offsetUs;
        }
        return readData;
    }

    @Override
    public final int skipData(long positionUs) {
        // Reverses readData's shift: with offsetUs 1000, a request for 5000 skips the inner stream
        // to 4000.
        return this.stream.skipData(positionUs - this.offsetUs);
    }

    @Override
    public final boolean isReady() {
        return this.stream.isReady();
    }
}
