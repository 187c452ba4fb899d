/*
 * Reads and writes a Parcel as a run of records, each made of an int size, an int tag and the
 * field data, with size counted from the record's first byte. beginField backpatches the previous
 * record's size and opens a new record. skipToTag hops from record to record, moving from cursor
 * toward end. createChild opens a nested section that shares the parcel and the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends ParcelWriterBase {
    public final int end;
    public int cursor;
    public final Parcel parcel;
    public final String prefix;
    public final int start;
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentFieldStart = -1;
    public int currentTag = -1;

    public ParcelSectionWriter(Parcel parcel) {
        // The section spans from the parcel's current position to its data size, with an empty
        // prefix and fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayHashMap(0), new ArrayHashMap(0), new ArrayHashMap(0));
    }

    @Override
    public final ParcelSectionWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.cursor;
        // The child's end is this section's end while the cursor is still at start, and otherwise
        // the cursor position reached so far.
        return new ParcelSectionWriter(parcel, dataPosition, i == start ? end : i, this.prefix + "  ", this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean skipToTag(int tag) {
        while (true) {
            int i = this.cursor;
            int i2 = this.currentTag;
            if (i >= this.end) {
                if (i2 == tag) {
                    return true;
                }
                return false;
            } else if (i2 == tag) {
                return true;
            } else {
                // tags are compared by their decimal text
                if (String.valueOf(i2).compareTo(String.valueOf(tag)) > 0) {
                    // For example, at tag 3 while looking for 20, "3" sorts after "20", so the
                    // search stops with false.
                    return false;
                }
                int i3 = this.cursor;
                Parcel parcel = this.parcel;
                parcel.setDataPosition(i3);
                int readInt = parcel.readInt();
                this.currentTag = parcel.readInt();
                // Adding the size moves the cursor to the next record's start, because the size
                // includes the 8-byte header.
                this.cursor += readInt;
            }
        }
    }

    @Override
    public final void beginField(int tag) {
        int i = this.currentFieldStart;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (i >= 0) {
            // write the finished field's size into its placeholder
            int i2 = sparseIntArray.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // For a record opened at 100 whose data ends at 140, 40 is written at 100 and the
            // position returns to 140.
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
        this.currentFieldStart = tag;
        sparseIntArray.put(tag, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }

    public ParcelSectionWriter(Parcel parcel, int i, int i2, String str, ArrayHashMap arrayHashMap, ArrayHashMap arrayHashMap2, ArrayHashMap arrayHashMap3) {
        super(arrayHashMap, arrayHashMap2, arrayHashMap3);
        this.parcel = parcel;
        this.start = i;
        this.end = i2;
        this.cursor = i;
        this.prefix = str;
    }
}
