/*
 * Wraps another stream and passes every read, skip and close through to it. available() answers
 * with a large fixed count until some read reports end of stream, and after that it answers 0.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class AvailabilityInputStream extends InputStream {
    public final InputStream wrapped;
    /**
     * The value returned by available(). It starts at 2^30, drops to 0 once any read overload gets
     * -1, and is never raised again.
     */
    public int remaining;

    public AvailabilityInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        this.remaining = 1073741824;
    }

    @Override
    public int available() {
        return this.remaining;
    }

    @Override
    public void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public int read() throws IOException {
        int b = this.wrapped.read();
        if (b == -1) {
            this.remaining = 0;
        }
        return b;
    }

    @Override
    public long skip(long n) throws IOException {
        // Skipping leaves remaining unchanged, even when the skip reaches the end of the wrapped
        // stream.
        return this.wrapped.skip(n);
    }

    @Override
    public int read(byte[] b) throws IOException {
        int readBytes = this.wrapped.read(b);
        if (readBytes == -1) {
            this.remaining = 0;
        }
        return readBytes;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int readBytes = this.wrapped.read(b, off, len);
        if (readBytes == -1) {
            this.remaining = 0;
        }
        return readBytes;
    }
}
