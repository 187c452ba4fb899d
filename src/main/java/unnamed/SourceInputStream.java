/*
 * Adapts a byte source to java.io.InputStream in two modes picked by the type code: type 0 reads
 * straight from an in-memory ByteWriter, and any other type reads through a BufferedSourceImpl
 * whose buffer is refilled from the underlying source in chunks of up to 8192 bytes. In buffered
 * mode available and both reads raise an IO error with the message closed once the source is
 * closed, and close is forwarded to it; in plain mode close does nothing. transferTo has its own
 * segment-draining path only for type 1, and every other type uses the default InputStream copy.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {

    // 0: the source is a plain ByteWriter, otherwise a BufferedSourceImpl
    public final byte type;
    public final BufferedByteSource source;

    public SourceInputStream(BufferedByteSource source, byte type) {
        super();
        this.type = type;
        this.source = source;
    }

    private final void noop() {
    }

    @Override
    public final int available() {
        byte type = this.type;
        BufferedByteSource source = this.source;
        switch (type) {
            case 0:
                // available must return an int, so the long size is capped; e.g. 3000000000
                // buffered bytes report 2147483647.
                return (int) Math.min(((ByteWriter) source).size, 2147483647L);
            default: {
                BufferedSourceImpl buffered = (BufferedSourceImpl) source;
                int available;
                if (!buffered.closed) {
                    available = (int) Math.min(buffered.buffer.size, 2147483647L);
                } else {
                    ExceptionThrowerAndCryptoHandler.throwIo("closed");
                    available = 0;
                }
                return available;
            }
        }
    }

    @Override
    public final void close() {
        switch (this.type) {
            case 0:
                break;
            default:
                ((BufferedSourceImpl) this.source).close();
                break;
        }
    }

    @Override
    public final int read() {
        byte type = this.type;
        int result = -1;
        BufferedByteSource source = this.source;
        switch (type) {
            case 0: {
                ByteWriter writer = (ByteWriter) source;
                // Masking keeps the byte in 0 to 255, so a 0xFF byte returns 255 rather than -1,
                // which would read as end of stream.
                return writer.size > 0L ? writer.readByte() & 0xff : result;
            }
            default: {
                BufferedSourceImpl buffered = (BufferedSourceImpl) source;
                ByteWriter buffer = buffered.buffer;
                if (!buffered.closed) {
                    // Reads from the buffer when it has data; otherwise one refill of up to 8192
                    // bytes is tried, and a -1 from it leaves result at -1, meaning end of stream.
                    if (buffer.size != 0L || buffered.source.readAtMost(8192L, buffer) != -1L) {
                        result = buffer.readByte() & 0xff;
                    }
                } else {
                    ExceptionThrowerAndCryptoHandler.throwIo("closed");
                    result = 0;
                }
                return result;
            }
        }
    }

    @Override
    public final String toString() {
        byte type = this.type;
        BufferedByteSource source = this.source;
        switch (type) {
            case 0:
                return source + ".inputStream()";
            default:
                return source + ".inputStream()";
        }
    }

    @Override
    public long transferTo(OutputStream out) throws IOException {
        switch (this.type) {
            case 1: {
                BufferedSourceImpl buffered = (BufferedSourceImpl) this.source;
                ByteWriter buffer = buffered.buffer;
                boolean closed = buffered.closed;
                long total = 0L;
                if (!closed) {
                    total = 0L;
                    // Ends only when the buffer is empty and a refill reports end of stream; each
                    // round adds the whole buffered count to total before writing it out.
                    while (buffer.size != 0L || buffered.source.readAtMost(8192L, buffer) != -1L) {
                        long remaining = buffer.size;
                        total += remaining;
                        ListUtils.checkOffsetAndCount(remaining, 0L, remaining);
                        Segment segment = buffer.head;
                        while (remaining > 0L) {
                            // Writes at most what is left of the current segment; e.g. pos 100,
                            // limit 8192 and 10000 bytes remaining writes 8092 bytes, after which
                            // the used-up segment is unlinked from the head and returned to the
                            // pool.
                            int count = (int) Math.min(remaining, segment.limit - segment.pos);
                            out.write(segment.data, segment.pos, count);
                            int pos = segment.pos += count;
                            long size = buffer.size;
                            long written = count;
                            // size is lowered after every write so the buffer count matches the
                            // segments still linked.
                            buffer.size = size - written;
                            remaining -= written;
                            if (pos == segment.limit) {
                                Segment next = buffer.head = segment.pop();
                                SegmentPool.recycle(segment);
                                segment = next;
                            }
                        }
                    }
                    return total;
                }
                ExceptionThrowerAndCryptoHandler.throwIo("closed");
                return total;
            }
            default:
                return super.transferTo(out);
        }
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) {
        byte type = this.type;
        BufferedByteSource source = this.source;
        switch (type) {
            case 0:
                // Plain mode hands the range straight to the ByteWriter.
                return ((ByteWriter) source).read(sink, offset, byteCount);
            default: {
                BufferedSourceImpl buffered = (BufferedSourceImpl) source;
                ByteWriter buffer = buffered.buffer;
                int result;
                if (!buffered.closed) {
                    // The range is checked before any refill; an empty buffer plus an
                    // end-of-stream refill gives -1, otherwise up to byteCount bytes come from the
                    // buffer, and fewer may be returned than were asked for.
                    ListUtils.checkOffsetAndCount(sink.length, offset, byteCount);
                    result = buffer.size == 0L && buffered.source.readAtMost(8192L, buffer) == -1L
                            ? -1
                            : buffer.read(sink, offset, byteCount);
                } else {
                    ExceptionThrowerAndCryptoHandler.throwIo("closed");
                    result = 0;
                }
                return result;
            }
        }
    }
}
