/*
 * Narrows an int to a byte; e.g. 300 is stored as 44.
 */
package unnamed;

public final class ByteValue2 extends ColorUtils2 {
    public final byte value;

    public ByteValue2(int i) {
        this.value = (byte) i;
    }
}
