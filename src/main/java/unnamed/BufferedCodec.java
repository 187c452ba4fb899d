/*
 * Declares a codec that takes data in through feed and process, reports through a callback,
 * exposes its buffer and state flags, and can be flushed or reset; offsets pass through
 * convertOffset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferedCodec {

    // Empty direct buffer in native byte order
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void setCallback(BufferCallback callback);

    void feed(ByteBuffer buffer);

    CodecFrame process(CodecFrame frame) throws UnsupportedInputFormatException;

    ByteBuffer getBuffer();

    void flush();

    boolean isActive();

    boolean isAvailable();

    void reset();

    // Default: identity
    default long convertOffset(long offset) {
        return offset;
    }
}
