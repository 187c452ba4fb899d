/*
 * The read side of a stream whose data is buffered through a Pipe. read waits on the Pipe's
 * monitor until buffered bytes, end of stream or an error is available. It then copies at most
 * byteCount bytes from sinkBuffer into the caller's sink. Once half of the initial window is
 * unacknowledged, it sends a window update through pipe.sink. close marks the source closed, drops
 * unread bytes, wakes any waiting reader, reports the dropped bytes as read, and releases the
 * pipe. Flag and buffer access happens while holding the Pipe lock, the same object that wait and
 * notifyAll use.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements SourceStream {
    /**
     * Set by close. A read that sees it throws "stream closed".
     */
    public boolean closed;
    public final Pipe pipe;
    public final long streamId;
    /**
     * When true, read returns -1 once sinkBuffer is drained instead of waiting, and a pipe error
     * is ignored.
     */
    public boolean finished;
    public final ByteWriter receiveBuffer;
    /**
     * Holds the bytes that read hands out. close clears it.
     */
    public final ByteWriter sinkBuffer;

    public PipeSource(Pipe pipe, long streamId, boolean finished) {
        this.pipe = pipe;
        this.streamId = streamId;
        this.finished = finished;
        this.receiveBuffer = new ByteWriter();
        this.sinkBuffer = new ByteWriter();
    }

    @Override
    public final long read(long byteCount, ByteWriter sink) {
        try {
            if (byteCount >= 0) {
                boolean waiting;
                IOException errorException;
                long readByteCount;
                do {
                    Pipe pipe = this.pipe;
                    synchronized (pipe) {
                        pipe.sink.getClass();
                        PipeState state = pipe.state;
                        waiting = true;
                        boolean timed = state.finished || state.closed;
                        if (timed) {
                            pipe.timeout.enter();
                        }
                        try {
                            if (pipe.getError() != null && !this.finished) {
                                errorException = pipe.errorException;
                                if (errorException == null) {
                                    // If the pipe stored no exception, one is built from its error
                                    // code.
                                    errorException = new StreamResetError(Objects.requireNonNull(pipe.getError()));
                                }
                            } else {
                                errorException = null;
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            ByteWriter sinkBuffer = this.sinkBuffer;
                            long size = sinkBuffer.size;
                            if (size > 0L) {
                                // Example: asking for 8,192 bytes with 3,000 buffered copies 3,000
                                // and returns.
                                readByteCount = sinkBuffer.read(Math.min(byteCount, size), sink);
                                StreamCounters.update$default(pipe.readCounter, readByteCount, 0L, 2);
                                long unacknowledged = pipe.readCounter.pending();
                                // Acknowledge consumed bytes once half the window is used
                                if (errorException == null && unacknowledged >= pipe.sink.settings.initialWindowSize() / 2) {
                                    // Example: an initial window of 65,535 gives a threshold of
                                    // 32,767 through integer division. The sent amount is then
                                    // recorded on readCounter, so those bytes are not acknowledged
                                    // twice.
                                    pipe.sink.updateWindow(pipe.streamId, unacknowledged);
                                    StreamCounters.update$default(pipe.readCounter, 0L, unacknowledged, 1);
                                }
                                waiting = false;
                            } else {
                                if (!this.finished && errorException == null) {
                                    try {
                                        // wait releases the pipe lock until another thread calls
                                        // notifyAll, such as close. The loop then re-checks the
                                        // error, closed and buffer state from the start.
                                        pipe.wait();
                                    } catch (InterruptedException e) {
                                        // The interrupt flag is restored before the interrupt is
                                        // converted to an InterruptedIOException, so callers can
                                        // still see it.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    waiting = false;
                                }
                                readByteCount = -1L;
                            }
                        } finally {
                            // The finally block pairs exit with the enter above, for the same
                            // condition, even when the locked section throws.
                            if (timed) {
                                pipe.timeout.exit();
                            }
                        }
                    }
                    this.pipe.sink.listener.getClass();
                } while (waiting);
                if (readByteCount != -1L) {
                    return readByteCount;
                }
                if (errorException != null) {
                    throw errorException;
                }
                return -1L;
            }
            PlayerEventHandler.throwIllegalArgument(MiscUtils.concatLongString(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException, is rethrown unchanged, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StreamTimeout timeout() {
        return this.pipe.timeout;
    }

    @Override
    public final void close() {
        Pipe pipe = this.pipe;
        long size;
        synchronized (pipe) {
            this.closed = true;
            ByteWriter sinkBuffer = this.sinkBuffer;
            size = sinkBuffer.size;
            sinkBuffer.clear();
            // Wakes a reader blocked in read, which then sees closed and throws "stream closed".
            pipe.notifyAll();
        }
        if (size > 0) {
            pipe = this.pipe;
            TimeZone timeZone = InternalUtil.UTC;
            pipe.sink.recordRead(size);
        }
        this.pipe.release();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast lets any
        // Throwable pass unchecked. The return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
