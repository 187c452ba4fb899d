/*
 * Byte sink that writes to a FileOutputStream. write2 drains byteCount bytes from the head of the
 * source's segment list. Each pass copies at most one segment's readable range, advances pos and
 * shrinks the source size, and hands any segment it empties to SegmentPool. The timeout is checked
 * before every pass, and any throwable, checked or not, is rethrown as it is.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements ByteSink {
    public final FileOutputStream out;
    public final Timeout timeout;

    public FileSink(FileOutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Timeout buffer() {
        // Returns the timeout that write2 checks on each pass.
        return timeout;
    }

    @Override
    public String toString() {
        return "sink(" + out + ")";
    }

    @Override
    public void write2(long byteCount, ByteWriter source) {
        try {
            long mutByteCount = byteCount;
            source.getClass();
            // The count is checked against the source size before any bytes move.
            AsyncRunner.checkOffsetAndCount(source.size, 0L, mutByteCount);
            long remainingCount = mutByteCount;
            while (remainingCount > 0) {
                timeout.throwIfReached();
                Segment segment = source.head;
                segment.getClass();
                // With 10000 bytes remaining and a segment readable from pos 0 to limit 8192, this
                // writes 8192 bytes, and the next pass takes the following segment for the last
                // 1808.
                int toCopy = (int) Math.min(remainingCount, segment.limit - segment.pos);
                out.write(segment.data, segment.pos, toCopy);
                int copiedSize = segment.pos + toCopy;
                segment.pos = copiedSize;
                remainingCount -= toCopy;
                source.size -= toCopy;
                // A segment is popped only once fully read; a partial write leaves it at the head
                // with pos advanced.
                if (copiedSize == segment.limit) {
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets checked throwables pass without a throws clause; the
        // RuntimeException return type lets callers write throw.
        throw (T) th;
    }
}
