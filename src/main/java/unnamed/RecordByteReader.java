/*
 * Reads big-endian int, long and short values from the bytes of a ByteArrayData at a moving
 * position. Each read advances position by the width of the value read.
 */
package unnamed;

public final class RecordByteReader {
    public static final byte tagFour = 4;
    public static final byte tagFive = 5;
    public static final byte tagSix = 6;
    public static final byte tagSeven = 7;
    public static final byte tagEight = 8;
    public static final byte tagNine = 9;
    public static final byte tagTen = 10;
    public static final byte tagEleven = 11;
    public final ByteArrayData source;
    public final int limit;
    /**
     * Index of the next byte to read. It starts at 0 and is public, so callers can reposition it
     * between reads.
     */
    public int position;

    public RecordByteReader(ByteArrayData source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    public final int readInt() {
        ByteArrayData data = this.source;
        int value = BitmapFactory2.readIntBigEndian(this.position, data.bytes);
        // Advances past the four bytes just read, so consecutive calls walk the array.
        this.position += 4;
        return value;
    }

    public final long readLong() {
        ByteArrayData data = this.source;
        long value = BitmapFactory2.readLongBigEndian(this.position, data.bytes);
        this.position += 8;
        return value;
    }

    public final short readShort() {
        ByteArrayData data = this.source;
        byte[] bytes = data.bytes;
        int offset = this.position;
        // High byte first: bytes 0x12 then 0x34 give 0x1234. Masking with 255 stops each byte from
        // sign-extending.
        short s = (short) (((bytes[offset + 1] & 255) << 0) | ((bytes[offset] & 255) << 8));
        this.position = offset + 2;
        return s;
    }
}
