/*
 * Writes bytes to a file through a wrapped FileOutputStream and, on close, forces them to the
 * storage device before releasing the file. Writes and flush pass straight through to the wrapped
 * stream; close is the one method that adds behaviour.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class AtomicFileOutputStream extends OutputStream {
    public final FileOutputStream stream;
    /**
     * Set at the start of close, so any later close returns at once, even after a first close that
     * threw.
     */
    public boolean closed = false;

    public AtomicFileOutputStream(File f) throws FileNotFoundException {
        this.stream = new FileOutputStream(f);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        flush();
        try {
            // sync asks the OS to push buffered data to disk; a failure here is logged as a
            // warning and the stream is still closed.
            this.stream.getFD().sync();
        } catch (IOException e) {
            ImageLoader.logWarning("AtomicFile", "Failed to sync file descriptor:", e);
        }
        this.stream.close();
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        this.stream.write(b, off, len);
    }

    @Override
    public final void write(int b) throws IOException {
        this.stream.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        this.stream.write(b);
    }
}
