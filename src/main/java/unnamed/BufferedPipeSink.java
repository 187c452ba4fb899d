/*
 * Buffers bytes written for a FramedStream and sends them in pieces capped by the gap between
 * stream.e and stream.d, waiting on the stream's monitor while that gap is closed. write2 sends
 * while 16384 or more bytes are buffered. flush drains everything, flushing after each piece.
 * close drains with the finished flag, sets closed and wakes waiters. The closed flag is read and
 * written only under the stream's lock.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class BufferedPipeSink implements ByteSink {
    public final ByteWriter buffer;
    public final boolean outFinishedOnLast;
    public final FramedStream stream;
    public boolean closed = false;

    public BufferedPipeSink(FramedStream stream, boolean outFinishedOnLast) {
        this.stream = stream;
        this.outFinishedOnLast = outFinishedOnLast;

        ByteWriter buffer = new ByteWriter();
        this.buffer = buffer;
    }

    @Override
    public final void close() {
        FramedStream stream = this.stream;
        TimeZone timeZone = HttpUtil.TIME_ZONE;
        boolean noError;
        synchronized (stream) {
            if (this.closed) {
                return;
            }
            noError = stream.g() == null;
        }
        FramedStream current = this.stream;
        // When nothing is buffered, a zero-length call with finished set to true is still made,
        // but only if stream.g() was null at the check above.
        if (!current.i.a) {
            if (this.buffer.b > 0L) {
                while (this.buffer.b > 0L) {
                    emitSegment(true);
                }
            } else if (noError) {
                current.b.m(current.a, true, null, 0L);
            }
        }
        FramedStream lock = this.stream;
        synchronized (lock) {
            // notifyAll wakes any emitSegment thread in its wait loop, whose condition now fails
            // because closed is true.
            this.closed = true;
            lock.notifyAll();
        }
        this.stream.b.w.flush();
        this.stream.a();
    }

    @Override
    public final Timeout timeout() {
        return this.stream.k;
    }

    @Override
    public final void flush() {
        FramedStream stream = this.stream;
        TimeZone timeZone = HttpUtil.TIME_ZONE;
        synchronized (stream) {
            stream.b();
        }
        while (this.buffer.b > 0) {
            emitSegment(false);
            this.stream.b.w.flush();
        }
    }

    @Override
    public final void write2(long byteCount, ByteWriter source) {
        source.getClass();
        TimeZone timeZone = HttpUtil.TIME_ZONE;
        this.buffer.y(byteCount, source);

        // Emit one complete segment.
        while (this.buffer.b >= 16384) {
            emitSegment(false);
        }
    }

    public final void emitSegment(boolean outFinished) {
        try {
            FramedStream stream = this.stream;
            long sent;
            boolean finished;
            synchronized (stream) {
                stream.k.h();
                try {
                    // Waiting ends once the gap reopens, outFinishedOnLast is true, the sink is
                    // closed or stream.g() turns non-null; an interrupt restores the thread's flag
                    // before InterruptedIOException is thrown.
                    while (stream.d >= stream.e && !this.outFinishedOnLast && !this.closed && stream.g() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException threadInterrupted) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.k.k();
                }
                stream.b();
                // With stream.e 65535, stream.d 60000 and buffer.b 10000, sent is 5535 and
                // finished stays false, so close's loop calls again for the rest.
                sent = Math.min(stream.e - stream.d, this.buffer.b);
                stream.d += sent;
                finished = outFinished && sent == this.buffer.b;
            }
            this.stream.k.h();
            try {
                FramedStream sink = this.stream;
                sink.b.m(sink.a, finished, this.buffer, sent);
            } finally {
                this.stream.k.k();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original Throwable propagates unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
