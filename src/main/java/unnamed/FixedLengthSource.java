/*
 * Wraps a source so that it yields exactly byteCount bytes, counting bytes as they pass and
 * failing when the stream ends early or runs long. With allowTrailing set, a read at the limit
 * still asks for one extra byte, so surplus data raises an error instead of being ignored.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public long bytesRead;
    public final long byteCount;
    public final boolean allowTrailing;

    public FixedLengthSource(SourceStream sourceStream, long j, boolean z) {
        super(sourceStream);
        this.byteCount = j;
        this.allowTrailing = z;
        // A negative length is rejected here, at construction.
        if (j < 0) {
            Logger4.fail(FormatUtils.withPrefix(j, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(long j, Buffer2 buffer2) {
        try {
            long bytesRead = this.bytesRead;
            long byteCount = this.byteCount;
            long limit = byteCount - bytesRead;
            long remaining = limit;
            if (remaining < 0) {
                throw new IOException(StringBuilders.startWith(byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            // Asking for one byte beyond what remains lets the delegate show any data past the
            // expected end. For example, with 100 expected, 98 read and 8192 requested, the
            // request is cut to 3.
            if (this.allowTrailing) {
                limit += 1;
                if (j <= limit) {
                    limit = j;
                }
            } else {
                if (remaining == 0) {
                    return -1L;
                }
                if (j <= limit) {
                    limit = j;
                }
            }
            long read = this.delegate.read(limit, buffer2);
            if (read != -1) {
                // Continuing that example, reading 3 bytes makes bytesRead 101 and excess 1, so
                // the sink is trimmed by one byte and an IOException reports 101.
                long excess = (this.bytesRead += read) - byteCount;
                if (excess <= 0) {
                    return read;
                }
                // Keep only the bytes within the expected length in the sink
                long validCount = buffer2.size - excess;
                Buffer2 buffer22 = new Buffer2();
                buffer22.writeAll(buffer2);
                buffer2.write(validCount, buffer22);
                buffer22.clear();
                throw new IOException(StringBuilders.startWith(byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            // The delegate ended before byteCount was reached, so the stream is short.
            if (remaining != 0) {
                throw new EOFException(StringBuilders.startWith(byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchecked by erasing its type, which lets IOExceptions leave read
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
