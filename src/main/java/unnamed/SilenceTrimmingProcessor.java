/*
 * Audio processor that drops a fixed number of leading frames and holds back a fixed number of
 * trailing frames. configure sets a flag, and the next onFlush consumes it to size the skip count
 * and the hold-back buffer in bytes. queueInput skips leading bytes, emits everything except the
 * newest endPaddingBuffer.length bytes and keeps those in the buffer. At end of stream the held
 * bytes are either counted as trimmed or emitted once through getOutput, and trimmedFrameCount
 * totals the frames dropped.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SilenceTrimmingProcessor extends AudioProcessorBase {
    public int endFrames;
    public byte[] endPaddingBuffer;
    public int endPaddingBytes;
    public int leadingBytesToSkip;
    public int pendingOutputStartFrames;
    public boolean reachedNonSilence;
    public long trimmedFrameCount;

    @Override
    public boolean isEnded() {
        // The processor is not ended until held bytes have been emitted or discarded.
        return super.isEnded() && this.endPaddingBytes == 0;
    }

    @Override
    public ByteBuffer getOutput() {
        int pending;
        // After the base has ended, held bytes are copied into a fresh output buffer once, and the
        // count is zeroed so they are not emitted again.
        if (super.isEnded() && (pending = this.endPaddingBytes) > 0) {
            replaceOutputBuffer(pending).put(this.endPaddingBuffer, 0, this.endPaddingBytes).flip();
            this.endPaddingBytes = 0;
        }
        return super.getOutput();
    }

    @Override
    public void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int remaining = limit - position;
        if (remaining == 0) {
            return;
        }
        // Skips up to leadingBytesToSkip bytes; while any remain to skip, nothing is emitted.
        int min = Math.min(remaining, this.leadingBytesToSkip);
        this.trimmedFrameCount += min / inputFormat.bytesPerFrame;
        this.leadingBytesToSkip -= min;
        byteBuffer.position(position + min);
        if (this.leadingBytesToSkip > 0) {
            return;
        }
        int leftover = remaining - min;
        // Output is whatever overflows the buffer's capacity: e.g. with capacity 8, 8 bytes held
        // and 20 new, 20 go out (8 from the buffer, then 12 from input) and the last 8 input bytes
        // become the held bytes.
        int outputSize = this.endPaddingBytes + leftover - this.endPaddingBuffer.length;
        ByteBuffer output = replaceOutputBuffer(outputSize);
        int fromBuffer = ResourceStrings.clamp(outputSize, 0, this.endPaddingBytes);
        output.put(this.endPaddingBuffer, 0, fromBuffer);
        int fromInput = ResourceStrings.clamp(outputSize - fromBuffer, 0, leftover);
        // Lowering the limit makes put copy only fromInput bytes; the original limit is restored
        // right after.
        byteBuffer.limit(byteBuffer.position() + fromInput);
        output.put(byteBuffer);
        byteBuffer.limit(limit);
        leftover -= fromInput;
        this.endPaddingBytes -= fromBuffer;
        byte[] buffer = this.endPaddingBuffer;
        // Unsent held bytes are moved to the front so the rest of the input can be appended after
        // them.
        System.arraycopy(buffer, fromBuffer, buffer, 0, this.endPaddingBytes);
        byteBuffer.get(this.endPaddingBuffer, this.endPaddingBytes, leftover);
        this.endPaddingBytes += leftover;
        output.flip();
    }

    @Override
    public long adjustDuration(long duration) {
        // Subtracts the duration of the skipped and held-back frames, never going below zero.
        return Math.max(0L, duration - ResourceStrings.framesToDuration(inputFormat.sampleRate, this.endFrames + this.pendingOutputStartFrames));
    }

    @Override
    public AudioFormatInfo configure(AudioFormatInfo format) throws UnsupportedInputFormatException {
        if (ResourceStrings.isSupportedEncoding(format.encoding)) {
            this.reachedNonSilence = true;
            // With nothing to skip and nothing to hold back, the processor reports NOT_SET.
            if (this.pendingOutputStartFrames == 0 && this.endFrames == 0) {
                return AudioFormatInfo.NOT_SET;
            }
            return format;
        }
        throw new UnsupportedInputFormatException(format);
    }

    @Override
    public void onFlush() {
        // Buffers are sized only after a configure; a plain flush just drops the held bytes.
        if (this.reachedNonSilence) {
            this.reachedNonSilence = false;
            this.endPaddingBuffer = new byte[this.endFrames * inputFormat.bytesPerFrame];
            this.leadingBytesToSkip = this.pendingOutputStartFrames * inputFormat.bytesPerFrame;
        }
        this.endPaddingBytes = 0;
    }

    @Override
    public void onEndOfStream() {
        if (this.reachedNonSilence) {
            // When the flag is set, held bytes are counted as trimmed and dropped instead of being
            // emitted.
            if (this.endPaddingBytes > 0) {
                this.trimmedFrameCount += this.endPaddingBytes / inputFormat.bytesPerFrame;
            }
            this.endPaddingBytes = 0;
        }
    }

    @Override
    public void onReset() {
        this.endPaddingBuffer = ResourceStrings.EMPTY_BYTES;
    }
}
