/*
 * Reads bytes from a socket's input stream into a ByteWriter's segments, and on close shuts down
 * the socket's input or the whole socket. Each blocking call runs between enter and exit on a
 * TimeoutSocketCloser, and a true exit turns the outcome into a timeout exception.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements SourceStream {

    public final SocketHolder holder;

    public final InputStream input;

    public final TimeoutSocketCloser timeout;

    public SocketSource(SocketHolder socketHolder) throws IOException {
        this.holder = socketHolder;
        Socket socket = (Socket) socketHolder.socket;
        this.input = socket.getInputStream();
        this.timeout = new TimeoutSocketCloser(socket);
    }

    @Override
    public final long read(long j3, ByteWriter c7T26sink) {
        try {
            // A request for zero bytes returns at once without touching the deadline or the sink.
            if (j3 == 0) {
                return 0L;
            }
            if (j3 >= 0) {
                TimeoutSocketCloser timeoutSocketCloser = this.timeout;
                timeoutSocketCloser.checkDeadline();
                DataSegment segmentWritableSegment = c7T26sink.writableSegment(1);
                // At most the free room in one 8192-byte segment is read; for example, limit 8000
                // and a request for 1000 reads up to 192 bytes.
                long min = Math.min(j3, 8192 - segmentWritableSegment.limit);
                int i10;
                try {
                    int iMin = (int) min;
                    // If exit reports that the timeout fired, the IOException, or even a
                    // successful read, is replaced by the timeout exception.
                    timeoutSocketCloser.enter();
                    try {
                        try {
                            i10 = this.input.read(segmentWritableSegment.data, segmentWritableSegment.limit, iMin);
                        } catch (IOException e4) {
                            if (timeoutSocketCloser.exit()) {
                                throw timeoutSocketCloser.timeoutException(e4);
                            }
                            throw e4;
                        }
                    } catch (Throwable th2) {
                        timeoutSocketCloser.exit();
                        throw th2;
                    }
                    if (timeoutSocketCloser.exit()) {
                        throw timeoutSocketCloser.timeoutException(null);
                    }
                } catch (AssertionError e10) {
                    // An AssertionError accepted by AssertionUtil.isAssertionFailure becomes an
                    // IOException; any other propagates unchanged.
                    if (AssertionUtil.isAssertionFailure(e10)) {
                        throw new IOException(e10);
                    }
                    throw e10;
                }
                if (i10 == -1) {
                    // At end of stream, a segment with no unread bytes is popped from the sink and
                    // recycled, so no empty segment stays at the head.
                    if (segmentWritableSegment.pos == segmentWritableSegment.limit) {
                        c7T26sink.head = segmentWritableSegment.pop();
                        SegmentRecycler.recycle(segmentWritableSegment);
                    }
                    return -1L;
                }
                // Both the segment's limit and the sink's total size grow by the bytes read.
                segmentWritableSegment.limit += i10;
                long j10 = i10;
                c7T26sink.size += j10;
                return j10;
            }
            // Negative counts are rejected with the count in the message.
            PlayerEventHandler.throwIllegalArgument(MiscUtils.concatLongString(j3, "byteCount < 0: "));
            return 0L;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public final void close() {
        try {
            SocketHolder socketHolder = this.holder;
            TimeoutSocketCloser timeoutSocketCloser = this.timeout;
            // Close is timed as well, so a hung shutdown reports a timeout.
            timeoutSocketCloser.enter();
            boolean closedNow = false;
            try {
                try {
                    AtomicInteger atomicInteger = (AtomicInteger) socketHolder.state;
                    Socket socket = (Socket) socketHolder.socket;
                    // Set the input-closed bit; 0 means it was already set before.
                    int i10;
                    while (true) {
                        int current = atomicInteger.get();
                        if ((current & 2) != 0) {
                            i10 = 0;
                            break;
                        }
                        i10 = current | 2;
                        if (atomicInteger.compareAndSet(current, i10)) {
                            break;
                        }
                    }
                    if (i10 != 0) {
                        // i10 is 3 only when the state held exactly the value 1 before this call
                        // (1 | 2 = 3); then the whole socket is closed, otherwise only its input
                        // is shut down.
                        if (i10 != 3) {
                            if (!socket.isClosed() && !socket.isInputShutdown()) {
                                try {
                                    socket.shutdownInput();
                                } catch (UnsupportedOperationException unused) {
                                    // Sockets that do not support shutdownInput get their input
                                    // stream closed instead.
                                    this.input.close();
                                }
                                closedNow = true;
                            }
                        } else {
                            socket.close();
                            closedNow = true;
                        }
                    }
                } catch (IOException e4) {
                    if (timeoutSocketCloser.exit()) {
                        throw timeoutSocketCloser.timeoutException(e4);
                    }
                    throw e4;
                }
            } catch (Throwable th2) {
                timeoutSocketCloser.exit();
                throw th2;
            }
            // When nothing was closed, the timeout is exited without checking whether it fired.
            if (!closedNow) {
                timeoutSocketCloser.exit();
                return;
            }
            if (timeoutSocketCloser.exit()) {
                throw timeoutSocketCloser.timeoutException(null);
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    /**
     * Throws any Throwable unwrapped through the generic type, so checked exceptions need no
     * declaration; the return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.holder.socket) + ')';
    }
}
