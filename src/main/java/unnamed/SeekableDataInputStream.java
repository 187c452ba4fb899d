/*
 * Adds seeking to an ordered data stream by marking the start once, then resetting to it whenever
 * a seek moves backward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends OrderedDataInputStream {
    public SeekableDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            PlayerEventHandler.throwIllegalArgumentMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        // A mark limit of Integer.MAX_VALUE keeps the start reachable by reset however far the
        // stream has been read.
        dataStream.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(long j) throws IOException {
        int i = this.position;
        // Going back means resetting and skipping the full target; going forward skips only the
        // gap, e.g. position 10 to 25 skips 15.
        if (i > j) {
            this.position = 0;
            dataStream.reset();
        } else {
            j -= i;
        }
        // The offset is cast to int, so targets must fit in an int.
        skipFully((int) j);
    }

    public SeekableDataInputStream(byte[] bArr) {
        super(bArr);
        dataStream.mark(Integer.MAX_VALUE);
    }
}
