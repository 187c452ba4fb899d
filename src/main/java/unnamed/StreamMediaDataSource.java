/*
 * Adapts a SeekableDataInputStream to MediaDataSource, serving random-access reads and seeking
 * only when the requested offset differs from a tracked cursor.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public final SeekableDataInputStream stream;
    /**
     * Cursor of the next unread byte. A failed read sets it to -1, which disables the end check,
     * so the next read always seeks.
     */
    public long position = 0;

    public StreamMediaDataSource(SeekableDataInputStream stream) {
        this.stream = stream;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int length) {
        InputStream input = this.stream.input;
        if (length == 0) {
            return 0;
        }

        try {
            if (position < 0L)
                return -1;

            // seek to the right position
            if (this.position != position) {
                // An offset at or past cursor plus available bytes is treated as end of data: with
                // the cursor at 100 and 50 bytes available, 150 or more returns -1, while 120
                // seeks.
                if (this.position >= 0 && position >= this.position + input.available()) {
                    return -1;
                }
                stream.seekTo(position);
                this.position = position;
            }

            // read
            length = length > input.available() ? input.available() : length;
            int read = this.stream.read(buffer, offset, length);
            if (read >= 0) {
                // increment cursor
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }

        this.position = -1;
        return -1;
    }

    @Override
    public final long getSize() {
        // Returning -1 tells MediaDataSource that the size is unknown.
        return -1;
    }

    @Override
    public final void close() {
    }
}
