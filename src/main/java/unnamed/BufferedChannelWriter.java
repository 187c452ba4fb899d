/*
 * Pairs a source reader with a new in-memory ByteWriter and a RecordWriter built from the given
 * header and that buffer; close closes only the source reader.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class BufferedChannelWriter implements Closeable {
    public final SourceReader delegate;
    public final ByteWriter buffer;
    public final RecordWriter writer;

    public BufferedChannelWriter(SourceReader delegate, RecordHeader header) {
        this.delegate = delegate;
        this.buffer = new ByteWriter();
        this.writer = new RecordWriter(header, this.buffer);
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }
}
