package unnamed;

import java.nio.ByteBuffer;

/**
 * A ByteBuffer paired with its position index in a sequence.
 */
public final class ByteBufferChunk {
    public final ByteBuffer data;
    public final int index;

    public ByteBufferChunk(int i, ByteBuffer byteBuffer) {
        this.index = i;
        this.data = byteBuffer;
    }
}
