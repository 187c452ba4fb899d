/*
 * Holds a byte array as TypeMetadata; the constructor keeps the reference without copying.
 */
package unnamed;

public final class ByteArrayData extends TypeMetadata {
    public final byte[] bytes;

    public ByteArrayData(byte[] bytes) {
        this.bytes = bytes;
    }
}
