/*
 * Decodes byte content through a StreamDecoder on top of a queued decoder that owns two input and
 * two output buffers. The base class gets its buffers from createInputBuffer and
 * createOutputBuffer. decode reads the input buffer's backing array up to its limit, resets the
 * parser when asked, and stores the parse result and presentation times in the output buffer. A
 * ParseFailureException from the parser is returned as the error rather than thrown.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder extends QueuedDecoder implements ColorChangeListener {
    public final StreamDecoder streamDecoder;

    public ByteBufferDecoder(StreamDecoder streamDecoder) {
        super(new RecyclerItemBase[2], new OffsetDelegatePool[2]);
        int availableCount = this.availableInputBufferCount;
        InputBuffer[] inputBuffers = this.availableInputBuffers;
        // Construction requires every input buffer to be free, meaning the free count equals the
        // array length, before each one is sized to 1024 bytes.
        InvestComposables.verifyState(availableCount == inputBuffers.length);
        for (InputBuffer inputBuffer : inputBuffers) {
            inputBuffer.ensureCapacity(1024);
        }
        this.streamDecoder = streamDecoder;
    }

    @Override
    public final void onColorChanged(long j) {
    }

    @Override
    public final InputBuffer createInputBuffer() {
        return new RecyclerItemBase(1);
    }

    @Override
    public final OutputBuffer createOutputBuffer() {
        return new OffsetDelegatePool(this);
    }

    @Override
    public final BaseException createException(Throwable th) {
        return new ParseFailureException("Unexpected decode error", th);
    }

    @Override
    public final BaseException decode(InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset) {
        RecyclerItemBase recyclerItemBase = (RecyclerItemBase) inputBuffer;
        OffsetDelegatePool offsetDelegatePool = (OffsetDelegatePool) outputBuffer;
        try {
            if (false) {
                throw (ParseFailureException) null;
            }
            ByteBuffer byteBuffer = recyclerItemBase.data;
            // Throws NullPointerException when the input buffer has no data.
            byteBuffer.getClass();
            // array() only works on a heap buffer, so input data must not be a direct or read-only
            // buffer.
            byte[] bytes = byteBuffer.array();
            int limit = byteBuffer.limit();
            StreamDecoder decoder = this.streamDecoder;
            if (reset) {
                decoder.reset();
            }
            // Parsing always runs from index 0 to the limit, so the buffer's position is ignored.
            TextLayoutQuery textLayoutQuery = decoder.parse(0, limit, bytes);
            long timeUs = recyclerItemBase.timeUs;
            long timestamp = recyclerItemBase.timestamp;
            offsetDelegatePool.timeUs = timeUs;
            offsetDelegatePool.delegate = textLayoutQuery;
            // Long.MAX_VALUE means no override, so the offset falls back to timeUs. For example,
            // timeUs 5000 with timestamp MAX gives offset 5000, and timestamp 7000 gives offset
            // 7000.
            if (timestamp != Long.MAX_VALUE) {
                timeUs = timestamp;
            }
            offsetDelegatePool.offset = timeUs;
            offsetDelegatePool.skipped = false;
            return null;
        } catch (ParseFailureException e) {
            return e;
        }
    }
}
