/*
 * Looks up fixed-size records in a byte array by long key. Each record is a key header followed by
 * valueSize value bytes. binarySearch finds the index of a key's record, and getEntry wraps that
 * record's value bytes as a LookupEntry. Both rely on the sizes the byte-array constructor
 * derives, and binarySearch needs the records sorted by ascending key.
 */
package unnamed;

import android.content.Context;

public final class BinaryLookupTable {
    public boolean bigEndian;
    public final Object data;
    public int headerSize;
    public int recordCount;
    public int recordSize;
    public int valueSize;

    public BinaryLookupTable(int valueSize, byte[] data, boolean bigEndian) {
        this.bigEndian = bigEndian;
        this.valueSize = valueSize;
        this.data = data;
        // The header is 8 bytes when bigEndian and 4 otherwise. recordCount truncates: with 25
        // bytes, valueSize 4 and bigEndian, recordSize is 12, recordCount is 2 and the last byte
        // is never read.
        this.headerSize = bigEndian ? 8 : 4;
        this.recordSize = this.headerSize + valueSize;
        this.recordCount = data.length / this.recordSize;
    }

    public LookupSequence entries() {
        return new LookupSequence(CollectionUtils2.indicesOf(MiscUtils.until(0, this.recordCount)), new SwitchFunction((byte) 23, this));
    }

    /**
     * Stores the context in data and leaves every size at zero, so recordCount is 0.
     */
    public BinaryLookupTable(Context context) {
        this.bigEndian = false;
        this.data = context;
    }

    public int binarySearch(long key) {
        int low = 0;
        int high = this.recordCount - 1;
        while (low <= high) {
            int m = (low + high) >>> 1;
            int offset = m * this.recordSize;
            long currentKey = this.bigEndian
                    ? BitmapFactory2.readLongBigEndian(offset, (byte[]) data)
                    : BitmapFactory2.readLongLittleEndian(offset, (byte[]) data);
            if (currentKey < key) {
                low = m + 1;
            } else if (currentKey > key) {
                high = m - 1;
            } else {
                return m;
            }
        }
        // A miss returns the bitwise complement of the insertion point, which is always negative;
        // an empty table gives ~0, that is -1.
        return ~low;
    }

    public LookupEntry getEntry(int index) {
        // Skipping headerSize places the entry on the value bytes rather than the key.
        int offset = (index * this.recordSize) + this.headerSize;
        byte[] bArr = (byte[]) this.data;
        return new LookupEntry(bArr, offset, this.valueSize, this.bigEndian);
    }
}
