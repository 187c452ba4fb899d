/*
 * Declares the operations of a byte source that also extends SourceStream and ReadableByteChannel:
 * buffer access, request and exhausted, byte and byte-string searches returning long positions,
 * option selection, and reads of primitives, byte arrays and strings, some with an explicit
 * Charset.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends SourceStream, ReadableByteChannel {
    ByteWriter buffer();

    boolean exhausted();

    long indexOfByte(byte b);

    long indexOfByteString(ByteSequence t);

    InputStream inputStream();

    byte readByte();

    byte[] readAllBytes();

    byte[] readByteArrayOf(long j);

    int readInt();

    long readLong();

    short readShort();

    String readUtf8(long j);

    boolean request(long j);

    void skip(long j);

    int select(SelectOptions options);

    String readString(Charset charset);

    String readStringRange(long j, Charset charset);
}
