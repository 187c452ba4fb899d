/*
 * Base for buffer-based audio processors, keeping a pending and a current input/output format pair
 * plus one reusable output buffer. process asks onConfigure for the output format and stores both
 * formats as pending. flush promotes the pending pair to current and clears output and
 * end-of-stream state, while reset returns everything to EMPTY_BUFFER and NOT_SET. Subclasses fill
 * data through replaceOutputBuffer, and getBuffer hands each filled buffer out once.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements BufferedCodec {
    public ByteBuffer buffer = BufferedCodec.EMPTY_BUFFER;
    public boolean inputEnded;
    public ByteBuffer outputBuffer = BufferedCodec.EMPTY_BUFFER;
    public AudioFormat inputFormat = AudioFormat.NOT_SET;
    public AudioFormat outputFormat = AudioFormat.NOT_SET;
    public AudioFormat pendingInputFormat = AudioFormat.NOT_SET;
    public AudioFormat pendingOutputFormat = AudioFormat.NOT_SET;

    @Override
    public final void reset() {
        this.outputBuffer = BufferedCodec.EMPTY_BUFFER;
        this.inputEnded = false;
        this.buffer = BufferedCodec.EMPTY_BUFFER;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        onReset();
    }

    @Override
    public ByteBuffer getBuffer() {
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = BufferedCodec.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isAvailable() {
        // True only after queueEndOfStream and once getBuffer has taken the last output, since
        // pending output keeps outputBuffer off EMPTY_BUFFER.
        return this.inputEnded && this.outputBuffer == BufferedCodec.EMPTY_BUFFER;
    }

    @Override
    public boolean isActive() {
        return this.pendingOutputFormat != AudioFormat.NOT_SET;
    }

    @Override
    public final void flush(FlushParams params) {
        this.outputBuffer = BufferedCodec.EMPTY_BUFFER;
        this.inputEnded = false;
        this.inputFormat = this.pendingInputFormat;
        this.outputFormat = this.pendingOutputFormat;
        onFlush();
    }

    @Override
    public final AudioFormat process(AudioFormat audioFormat) throws UnsupportedInputFormatException {
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = onConfigure(audioFormat);
        // When onConfigure answers NOT_SET the processor reports itself inactive and NOT_SET is
        // returned.
        return isActive() ? this.pendingOutputFormat : AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    public AudioFormat onConfigure(AudioFormat audioFormat) throws UnsupportedInputFormatException {
        if (audioFormat.encoding != 2) {
            throw new UnsupportedInputFormatException(audioFormat);
        }
        // Only encoding 2 is accepted and any other throws; a sample rate of -1 makes the
        // processor inactive instead of failing.
        return audioFormat.sampleRate == -1 ? AudioFormat.NOT_SET : audioFormat;
    }

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public final ByteBuffer replaceOutputBuffer(int i) {
        if (this.buffer.capacity() < i) {
            // With capacity 4096, a request for 1024 clears and returns the same buffer with limit
            // 4096, while 8192 allocates a new direct buffer in native byte order.
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }
}
