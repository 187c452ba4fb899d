/*
 * Declares a byte input with a read position and a separate peek position. Read and skip calls
 * consume bytes, and peek calls move only the peek position. The allowEof variants return a
 * boolean.
 */
package unnamed;

public interface StreamInput extends ByteReader {
    long getPosition();

    boolean peekBytes(byte[] buffer, int offset, int length, boolean allowEof);

    long getPeekPosition();

    void readFully(byte[] target, int offset, int length);

    boolean readBytes(byte[] buffer, int offset, int length, boolean allowEof);

    boolean readFlag(int length, boolean allowEof);

    void resetPeek();

    void peekFully(int offset, int length, byte[] target);

    int peek(int offset, int length, byte[] target);

    void advance(int count);

    long getLength();

    int skip(int count);

    boolean peekFlag(int length, boolean allowEof);

    void advancePeek(int count);
}
