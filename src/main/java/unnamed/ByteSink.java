package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Destination that bytes are written to; it can be flushed and closed.
 */
public interface ByteSink extends Closeable, Flushable {
    /**
     * Writes byteCount bytes taken from source into this sink.
     */
    void write2(long byteCount, ByteWriter source);

    @Override
    void flush();

    /**
     * Despite its name, this returns a Timeout and not a buffer.
     */
    Timeout buffer();

    @Override
    void close();
}
