/*
 * Declares one operation that yields a byte array from an offset, a length and an array.
 */
package unnamed;

public interface BytesReader {
    public byte[] readBytes(int offset, int length, byte[] data);
}
