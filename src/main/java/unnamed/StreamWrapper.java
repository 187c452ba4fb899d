/*
 * Adapts three kinds of sink to java.io.OutputStream, chosen by kind: 0 casts target to
 * ByteWriter, 1 casts it to ChannelSink, and any other value, such as the 2 set by the file
 * constructor, casts it to FileOutputStream. Every write, flush, close and toString switches on
 * kind and forwards to the target. ChannelSink writes go into its sink buffer and are then
 * emitted, and they fail once it is closed.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class StreamWrapper extends OutputStream {
    public final byte kind;
    public final Object target;

    public StreamWrapper(FileOutputStream fileOutputStream) {
        super();
        this.kind = (byte) 2;
        this.target = fileOutputStream;
    }

    private final void noOpClose() {
    }

    private final void noOpFlush() {
    }

    private final void noOpWrite() {
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Only kind 1 forwards close; kind 0 and the file kind return without touching the target.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                ((ChannelSink) this.target).close();
                break;
            default:
                return;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                break;
            case 1:
                ChannelSink channelSink = (ChannelSink) obj;
                // Flushing a closed ChannelSink is silently skipped, whereas writing to one
                // throws.
                if (!channelSink.closed) {
                    channelSink.flush();
                }
                break;
            default:
                ((FileOutputStream) obj).flush();
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return ((ByteWriter) obj) + ".outputStream()";
            case 1:
                return ((ChannelSink) obj) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        try {
            byte b = this.kind;
            Object obj = this.target;
            // getClass throws NullPointerException for a null array before any bytes are
            // forwarded.
            bArr.getClass();
            switch (b) {
                case 0:
                    ((ByteWriter) obj).write(bArr, i, i2);
                    return;
                case 1:
                    ChannelSink channelSink = (ChannelSink) obj;
                    if (!channelSink.closed) {
                        channelSink.sink.write(bArr, i, i2);
                        channelSink.emit();
                    } else {
                        // After close, writes are rejected through throwIo with the message
                        // closed.
                        ExceptionThrowerAndCryptoHandler.throwIo("closed");
                    }
                    return;
                default:
                    ((FileOutputStream) obj).write(bArr, i, i2);
                    return;
            }
        } catch (Throwable th) {
            // Any Throwable from the target, including a checked IOException, propagates
            // unwrapped.
            throw sneakyRethrow(th);
        }
    }

    /**
     * The kind comes from the caller, and every later method casts target according to it.
     */
    public StreamWrapper(BufferedSinkChannel bufferedSinkChannel, byte b) {
        super();
        this.kind = b;
        this.target = bufferedSinkChannel;
    }

    @Override // java.io.OutputStream
    public void write(byte[] bArr) throws IOException {
        // Only the file kind writes the whole array directly; the other kinds fall back to
        // OutputStream.write(byte[]), which forwards to the three-argument write.
        switch (this.kind) {
            case 2:
                bArr.getClass();
                ((FileOutputStream) this.target).write(bArr);
                return;
            default:
                super.write(bArr);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((ByteWriter) obj).writeByte(i);
                return;
            case 1:
                ChannelSink channelSink = (ChannelSink) obj;
                if (!channelSink.closed) {
                    // Only the low 8 bits are kept, so 0x1FF is written as the byte 0xFF.
                    channelSink.sink.writeByte((byte) i);
                    channelSink.emit();
                } else {
                    ExceptionThrowerAndCryptoHandler.throwIo("closed");
                }
                return;
            default:
                ((FileOutputStream) obj).write(i);
                return;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged and this
        // method never returns.
        throw (T) thrown;
    }
}
