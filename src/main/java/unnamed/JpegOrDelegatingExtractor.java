/*
 * MediaExtractor with two modes fixed by its constructor. When disabled is 1, every call forwards
 * to a delegate extractor: a SingleSampleReader for image/jpeg when bit 0 of the flags is set,
 * otherwise a SecondaryExtractor. When disabled is 0, the extractor is built from a TrackFormat,
 * publishes one track with that format and discards all input.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class JpegOrDelegatingExtractor implements MediaExtractor {
    public final byte disabled;
    public final Object delegate;

    /**
     * Sets delegating mode; no bit of flags other than bit 0 is read.
     */
    public JpegOrDelegatingExtractor(int flags) {
        disabled = 1;
        if ((flags & 1) != 0) {
            delegate = new SingleSampleReader(65496, 2, "image/jpeg");
        } else {
            delegate = new SecondaryExtractor();
        }
    }

    private void reset() {
    }

    private void onSeek(long position, long timeUs) {
    }

    @Override
    public final int read(StreamInput input, BlacklistConsumer output) throws IOException {
        switch (this.disabled) {
            case 0:
                // Format mode consumes input without parsing it. A result of 0 asks for another
                // read, and -1 from skip is passed on as -1.
                return input.skip(Integer.MAX_VALUE) != -1 ? 0 : -1;
            default:
                return ((MediaExtractor) this.delegate).read(input, output);
        }
    }

    @Override
    public final boolean sniff(StreamInput input) throws EOFException {
        switch (this.disabled) {
            case 0:
                // Format mode accepts any input without reading it.
                return true;
            default:
                return ((MediaExtractor) this.delegate).sniff(input);
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.disabled) {
            case 0:
                break;
            default:
                ((MediaExtractor) this.delegate).seek(j, j2);
                break;
        }
    }

    @Override
    public final void init(ExtractorSink output) {
        byte b = this.disabled;
        Object obj = this.delegate;
        switch (b) {
            case 0: {
                // Registers a single track, declares the stream unseekable and ends track
                // registration before the format is emitted.
                TrackOutput trackOutput = output.track(0, 3);
                output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                output.endTracks();
                TrackFormat format = (TrackFormat) obj;
                TrackFormatBuilder builder = format.buildUpon();
                // The emitted format copies the stored one, with the sample type set to the
                // normalized "text/x-unknown" and codecs set to the original sample MIME type.
                builder.sampleMimeType = MimeTypeHelper.normalize("text/x-unknown");
                builder.codecs = format.sampleMimeType;
                MiscUtils.subscribeWith(builder, trackOutput);
                return;
            }
            default:
                ((MediaExtractor) obj).init(output);
                return;
        }
    }

    @Override
    public final void release() {
        switch (this.disabled) {
            case 0:
                break;
            default:
                ((MediaExtractor) this.delegate).release();
                break;
        }
    }

    public JpegOrDelegatingExtractor(TrackFormat format) {
        disabled = 0;
        this.delegate = format;
    }
}
