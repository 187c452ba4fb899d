/*
 * Declares a buffered byte sink that is also a WritableByteChannel, with its buffer exposed,
 * chainable writes of arrays, ranges, UTF-8 text and single bytes, whole-source copying and an
 * OutputStream view.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface BufferedSinkChannel extends ByteSink, WritableByteChannel {
    ByteWriter buffer();

    @Override
    void flush();

    ByteWriter getBuffer();

    BufferedSinkChannel write(byte[] source);

    BufferedSinkChannel writeByteString(ByteSequence byteString);

    BufferedSinkChannel writeRange(int range, int start, byte[] other);

    BufferedSinkChannel writeUtf8(String string);

    long writeAll(SourceStream stream);

    BufferedSinkChannel writeByte(int range);

    OutputStream outputStream();
}
