/*
 * Wraps a byte source for one exchange, counts the bytes read, rejects a body longer than
 * contentLength, and reports the end of the message to the exchange once through complete. End of
 * stream, close, a read failure or a zero length each lead to complete, and the completed flag
 * makes later calls pass their exception through untouched.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource2 extends ForwardingSource {
    public boolean completed;
    public final long contentLength;
    public boolean closed;
    public boolean invokeStartEvent;
    public final boolean forRequest;
    public final HttpExchange exchange;
    public long totalBytesRead;

    public FixedLengthSource2(HttpExchange exchange, ByteSource delegate, long contentLength, boolean forRequest) {
        super(delegate);
        delegate.getClass();
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.forRequest = forRequest;
        this.invokeStartEvent = true;
        // A zero-length body is finished immediately, before any read.
        if (this.contentLength == 0) {
            complete((IOException) null);
        }
    }

    @Override // unnamed.ForwardingSource
    public final long read(long byteCount, ByteWriter sink) throws IOException {
        IOException complete;
        sink.getClass();
        if (!this.closed) {
            try {
                long read = this.delegate.read(byteCount, sink);
                if (this.invokeStartEvent) {
                    this.invokeStartEvent = false;
                    ((HttpCall) this.exchange.call).timeout.getClass();
                }
                // End of stream from the delegate completes the message and gives -1 to the
                // caller.
                if (read == -1) {
                    complete((IOException) null);
                    return -1L;
                }
                long total = this.totalBytesRead + read;
                long expected = this.contentLength;
                // A contentLength of -1 skips the check; otherwise, with contentLength 100 and 90
                // bytes already read, a read of 20 totals 110 and fails.
                if (expected == -1 || total <= expected) {
                    this.totalBytesRead = total;
                    if (((HttpCodec) this.exchange.exchangeCodec).isReusable()) {
                        complete((IOException) null);
                    }
                    return read;
                }
                StringBuilder stringBuilder = new StringBuilder("expected ");
                stringBuilder.append(this.contentLength);
                stringBuilder.append(" bytes but received ");
                stringBuilder.append(total);
                throw new ProtocolException(stringBuilder.toString());
            } catch (IOException e) {
                complete = complete(e);
                complete.getClass();
                throw complete;
            }
        } else {
            PlayerEventHandler.throwIllegalState("closed");
            return 0L;
        }
    }

    @Override // unnamed.ForwardingSource
    public final void close() throws IOException {
        IOException complete;
        if (this.closed) {
            return;
        }
        // Marked closed before the delegate is closed, so a repeated close returns at once and
        // later reads take the closed branch.
        this.closed = true;
        try {
            super.close();
            complete((IOException) null);
        } catch (IOException e) {
            complete = complete(e);
            complete.getClass();
            throw complete;
        }
    }

    public final IOException complete(IOException e) {
        // Already completed: the exception comes back unchanged and the exchange is not told
        // again.
        if (this.completed) {
            return e;
        }
        this.completed = true;
        if (e == null && this.invokeStartEvent) {
            this.invokeStartEvent = false;
            ((HttpCall) this.exchange.call).timeout.getClass();
        }
        return HttpExchange.finishMessage(this.exchange, this.forRequest, e, 8);
    }
}
