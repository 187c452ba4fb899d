/*
 * Pairs a ByteBuffer with an integer index and keeps both fixed after construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferChunk {
    public final ByteBuffer data;
    public final int index;

    public ByteBufferChunk(int index, ByteBuffer byteBuffer) {
        this.index = index;
        this.data = byteBuffer;
    }
}
