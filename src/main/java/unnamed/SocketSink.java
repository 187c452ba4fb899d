/*
 * Writes bytes to a socket's output stream, bracketing each blocking call with the SocketTimeout's
 * enter and exit. A timeout that expired during a call becomes a timeout exception. write drains
 * segments from the head of a SegmentedBuffer and recycles each one once it is fully written.
 * close sets the output bit in an AtomicInteger shared through the SocketHolder. While the other
 * bit is unset, close shuts down only the output side; when both bits are set, it closes the whole
 * socket. Every throwable is rethrown unchecked through sneakyRethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements ByteSink {
    public final SocketHolder socketState;
    public final OutputStream outputStream;
    public final SocketTimeout timeout;

    /**
     * Throws IOException if the socket cannot supply its output stream.
     */
    public SocketSink(SocketHolder socketHolder) throws IOException {
        this.socketState = socketHolder;
        Socket socket = (Socket) socketHolder.socket;
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            SocketHolder socketHolder = this.socketState;
            SocketTimeout socketTimeout = this.timeout;
            socketTimeout.enter();
            alreadyClosed: {
                outputUnavailable: {
                    try {
                        try {
                            AtomicInteger closeState = (AtomicInteger) socketHolder.state;
                            Socket socket = (Socket) socketHolder.socket;
                            closeState.getClass();
                            // Mark the output side as closed; the socket itself is closed once both sides are
                            while (true) {
                                // Bit 1 marks the output side: if already set, updated is 0 and
                                // nothing is done; otherwise CAS sets it, retrying on contention.
                                // State 0 becomes 1 and shuts down output only; state 2 becomes 3
                                // and closes the socket.
                                int current = closeState.get();
                                int updated;
                                if ((current & 1) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 1;
                                    if (!closeState.compareAndSet(current, updated)) {
                                        continue;
                                    }
                                }
                                if (updated != 0) {
                                    if (updated != 3) {
                                        // If the socket is already closed or its output already
                                        // shut down, close does nothing more.
                                        if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                            // Flushing first sends buffered bytes before the
                                            // output half is closed.
                                            outputStream.flush();
                                            try {
                                                socket.shutdownOutput();
                                                break;
                                            } catch (UnsupportedOperationException e) {
                                                outputStream.close();
                                                break;
                                            }
                                        }
                                        break outputUnavailable;
                                    }
                                    // Value 3 means both sides are marked, so the whole socket is
                                    // closed.
                                    socket.close();
                                    break;
                                }
                                break alreadyClosed;
                            }
                        } catch (IOException e) {
                            // An IOException raised after the timeout expired is replaced by a
                            // timeout exception wrapping it.
                            throw socketTimeout.exit() ? socketTimeout.toTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        socketTimeout.exit();
                        throw e;
                    }
                    // Even a call that finished normally fails with a timeout exception if the
                    // deadline passed during it.
                    if (socketTimeout.exit()) {
                        throw socketTimeout.toTimeoutException(null);
                    }
                    return;
                }
                socketTimeout.exit();
                return;
            }
            socketTimeout.exit();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            SocketTimeout socketTimeout = this.timeout;
            socketTimeout.enter();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    throw socketTimeout.exit() ? socketTimeout.toTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                socketTimeout.exit();
                throw e;
            }
            if (socketTimeout.exit()) {
                throw socketTimeout.toTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        // Shows the wrapped socket, e.g. "sink(Socket[...])".
        return "sink(" + ((Socket) this.socketState.socket) + ")";
    }

    @Override
    public final void write(long byteCount, SegmentedBuffer buffer) {
        try {
            buffer.getClass();
            // byteCount is checked against buffer.size before any byte is written.
            AsyncRunner.checkOffsetAndCount(buffer.size, 0L, byteCount);
            while (byteCount > 0L) {
                SocketTimeout socketTimeout = this.timeout;
                // The deadline is checked before each segment, so a long write can fail between
                // chunks.
                socketTimeout.throwIfReached();
                BufferSegment segment = buffer.head;
                segment.getClass();
                // Each write covers at most one segment's unread bytes: byteCount 10000 with 8192
                // bytes in the head segment writes 8192, then continues on the next segment.
                int toWrite = (int) Math.min(byteCount, segment.limit - segment.pos);
                socketTimeout.enter();
                try {
                    try {
                        this.outputStream.write(segment.data, segment.pos, toWrite);
                    } catch (IOException e) {
                        throw socketTimeout.exit() ? socketTimeout.toTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    socketTimeout.exit();
                    throw e;
                }
                if (socketTimeout.exit()) {
                    throw socketTimeout.toTimeoutException(null);
                }
                // Positions and sizes advance only after a successful write, so a failed chunk
                // leaves the buffer unchanged for that chunk.
                int newPos = segment.pos += toWrite;
                long written = toWrite;
                byteCount -= written;
                buffer.size -= written;
                // A fully drained segment is unlinked from the buffer head and handed to the
                // recycler.
                if (newPos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentRecycler.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape. The RuntimeException return
        // type lets callers write "throw sneakyRethrow(...)", although that outer throw is never
        // reached.
        throw (T) thrown;
    }
}
