/*
 * Loads the whole content of a data spec into a byte array through a counting data source, growing
 * the array as needed. The bytes read stay in the public buffer after read returns.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

final public class StreamReader implements Loadable {
    public byte[] buffer;
    public final DataSpec source;
    public final CountingDataSource counter;

    public StreamReader(DataSpec spec, DataSource source) {
        super();
        // Advances the shared load id counter; the id itself is not kept.
        Parameter.ID_COUNTER.getAndIncrement();
        this.source = spec;
        this.counter = new CountingDataSource(source);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void read() throws InterruptedIOException, UnsupportedEncodingException, CodedIOException, ParserException, FailureResult2 {
        CountingDataSource ds = this.counter;
        // Resetting the count makes a repeated read write from the start of the buffer again.
        ds.bytesRead = 0L;
        try {
            ds.open(this.source);
            // The loop starts with a dummy count of 0 so the buffer is prepared before the first
            // read. It ends when the source returns -1, and the running count serves as the write
            // offset.
            for (
                int bytesRead = 0;
                bytesRead != -1;
                bytesRead = ds.read(this.buffer, (int) ds.bytesRead, this.buffer.length - (int) ds.bytesRead)
            ) {
                if (this.buffer == null) {
                    this.buffer = new byte[1024];
                } else if ((int) ds.bytesRead == this.buffer.length) {
                    this.buffer = Arrays.copyOf(this.buffer, this.buffer.length * 2);
                }
            }
        } finally {
            try {
                // close() declares no checked exception; this keeps the catch legal.
                if (false) {
                    throw (IOException) null;
                }
                ds.close();
            } catch (IOException ignored) {
            }
        }
    }
}
