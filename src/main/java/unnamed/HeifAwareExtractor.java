/*
 * A MediaExtractor that picks its delegate once, from bit 0 of the constructor flags. A set bit
 * selects HEIF mode with a SingleSampleExtractor tagged image/heif; a clear bit selects an
 * IsoMediaExtractor. Read, seek, init and release all forward to that delegate. Only sniff
 * differs: in HEIF mode it calls SniffUtils.sniffHeif directly.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class HeifAwareExtractor implements MediaExtractor {
    public final boolean isHeif;
    public final MediaExtractor delegate;

    public HeifAwareExtractor(int flags) {
        // Only bit 0 matters: flags 3 gives 3 & 1 = 1 and the HEIF path, while flags 2 gives 0 and
        // the ISO path.
        this.isHeif = (flags & 1) != 0;
        boolean isHeif = this.isHeif;
        if (isHeif) {
            this.delegate = new SingleSampleExtractor(-1, -1, "image/heif");
        } else {
            this.delegate = new IsoMediaExtractor();
        }
    }

    @Override
    public final int read(StreamInput streamInput, BlacklistConsumer blacklistConsumer) throws IOException {
        return this.delegate.read(streamInput, blacklistConsumer);
    }

    @Override
    public final boolean sniff(StreamInput streamInput) throws EOFException {
        if (this.isHeif) {
            // The cast means HEIF mode needs a DefaultStreamInput; any other StreamInput throws
            // ClassCastException here.
            return SniffUtils.sniffHeif((DefaultStreamInput) streamInput, false);
        }
        return this.delegate.sniff(streamInput);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    @Override
    public final void init(OutputSink output) {
        this.delegate.init(output);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
