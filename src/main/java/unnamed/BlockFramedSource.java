/*
 * Wraps an upstream source whose payload comes in blocks of blockSize bytes, each followed by a
 * length byte and a metadata section. read passes payload through while counting down remaining.
 * When the count reaches zero it reads the length byte and the metadata, strips trailing zero
 * padding, and writes the metadata as a sample to the sink's metadata output. It then starts a new
 * block. open and close are not supported, while headers, URI and listeners go straight to
 * upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class BlockFramedSource implements State {
    public final State upstream;
    public final int blockSize;
    public final MetadataLoadTask sink;
    public final byte[] scratch = new byte[1];
    /**
     * Payload bytes left before the next length byte. It starts at blockSize, so the stream begins
     * with payload.
     */
    public int remaining;

    @Override
    public long open(DataSpec spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        this.upstream.addTransferListener(listener);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException,
        UnsupportedEncodingException, CodedIOException, ParserException,
        FailureResult2 {
        int count = this.remaining;
        DataReader reader = this.upstream;
        // Zero remaining marks a block boundary: the next upstream byte is the metadata length,
        // read into the one-byte scratch buffer.
        if (count == 0) {
            if (reader.read(this.scratch, 0, 1) == -1) {
                return -1;
            }

            // The metadata length is given in units of 16 bytes.
            count = (this.scratch[0] & 255) << 4;
            // Example: a length byte of 3 gives 3 << 4 = 48 metadata bytes. A byte of 0 means this
            // block has no metadata, and masking with 255 keeps bytes above 127 positive.
            if (count != 0) {
                byte[] metadata = new byte[count];
                int position = 0;

                // An upstream read may return fewer bytes than asked, so the loop runs until the
                // whole section is in. End of input here ends the stream with -1.
                while (count > 0) {
                    int read = reader.read(metadata, position, count);
                    if (read == -1) {
                        return -1;
                    }

                    position += read;
                    count -= read;
                }

                // Trims trailing zero bytes. An all-zero section leaves position at 0, and nothing
                // is emitted.
                while (position > 0 && metadata[position - 1] == 0) {
                    --position;
                }

                if (position > 0) {
                    AmfReader data = new AmfReader(metadata, position);
                    MetadataLoadTask task = this.sink;
                    long timeUs;
                    // The first sample is timed at the seek time. Later ones use the larger of the
                    // seek time and the period's largest queued timestamp, so their times never
                    // fall below either.
                    if (!task.metadataSeen) {
                        timeUs = task.seekTimeUs;
                    } else {
                        timeUs = Math.max(task.period.largestQueuedTimestampUs(true), task.seekTimeUs);
                    }

                    position = data.bytesLeft();
                    TrackOutput output = task.metadataOutput;
                    output.sampleData(position, data);
                    // The bytes are written before the sample metadata that covers exactly them.
                    // metadataSeen is set afterwards, so the next sample takes the max branch.
                    output.writeSampleMetadata(timeUs, 1, position, 0, null);
                    task.metadataSeen = true;
                }
            }

            // A new block begins with a full blockSize of payload.
            count = this.blockSize;
            this.remaining = count;
        }

        // Never reads past a block boundary: with remaining 100 and length 4096, only 100 bytes
        // are requested. remaining drops only on a successful read, and -1 is returned as is.
        count = reader.read(buffer, offset, Math.min(this.remaining, length));
        if (count != -1) {
            this.remaining -= count;
        }

        return count;
    }

    public BlockFramedSource(State upstream, int blockSize, MetadataLoadTask sink) {
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.sink = sink;
        boolean valid;
        // blockSize must be positive; otherwise checkStateNoArgs receives false.
        if (blockSize > 0) {
            valid = true;
        } else {
            valid = false;
        }

        InvestComposables.checkStateNoArgs(valid);
        this.remaining = blockSize;
    }
}
