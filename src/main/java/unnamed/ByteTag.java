/*
 * Immutable holder for one byte value set at construction.
 */
package unnamed;

public final class ByteTag {

    public final byte value;

    public ByteTag(byte b10) {
        this.value = b10;
    }
}
