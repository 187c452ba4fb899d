/*
 * Adapts a channel handle to a blocking InputStream. Reads are served from the handle's buffer.
 * When that buffer is exhausted, the reading thread blocks on the stored coroutine context until
 * the channel effect has run. Closing the stream cancels the channel.
 */
package unnamed;

import java.io.InputStream;

public final class BufferedSourceInputStream
extends InputStream {
    public final ContinuationHandle channel;
    public final ContinuationHolder context;

    public BufferedSourceInputStream(ContinuationHandle byteReadChannel, Job coroutineDispatcher) {
        this.channel = byteReadChannel;
        this.context = coroutineDispatcher;
    }

    @Override
    public final void close() {
        UiHelpers4.cancelChannel(this.channel);
    }

    /**
     * Returns -1 once the channel is done. Otherwise it refills the buffer, blocking if needed,
     * and returns one byte in the range 0 to 255.
     */
    @Override
    public final int read() {
        ContinuationHandle continuationHandle = this.channel;
        boolean done = continuationHandle.isDone();
        int n = -1;
        if (!done) {
            if (continuationHandle.getScope().exhausted()) {
                ChannelEffect readable = new ChannelEffect((byte)19, null, this);
                CompositionProvider.runBlockingCompat(this.context, readable);
            }
            if (!continuationHandle.isDone()) {
                // Masking with 255 turns a signed byte such as -1 into 255, so a data byte is
                // never confused with the end-of-stream value -1.
                n = continuationHandle.getScope().readByte() & 255;
            }
        }
        return n;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        bytes.getClass();
        ContinuationHandle continuationHandle = this.channel;
        boolean done = continuationHandle.isDone();
        int n = -1;
        if (!done) {
            if (continuationHandle.getScope().exhausted()) {
                ChannelEffect readable = new ChannelEffect((byte)19, null, this);
                CompositionProvider.runBlockingCompat(this.context, readable);
            }
            Buffer2 buffer = continuationHandle.getScope();
            buffer.getClass();
            // Asks for no more than the buffer currently holds. For example, 5 buffered bytes and
            // a length of 8 request 5 bytes.
            int count = Math.min((int)buffer.size, length);
            int read = continuationHandle.getScope().readInto(offset, count + offset, bytes);
            // When readInto gives a negative count, the method returns 0 while the channel is
            // still open and -1 once it is done.
            if (read >= 0) {
                return read;
            }
            if (!continuationHandle.isDone()) {
                return 0;
            }
        }
        return n;
    }
}
