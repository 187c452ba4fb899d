/*
 * Reads one table inside a binary buffer. The root table in data.metadata holds a vector of
 * relative offsets, and offset picks which entry this instance stands for. getReusableTable
 * resolves that entry into a per-thread cursor. getCodepoint and toString then read the table's
 * fields through that cursor, looking up field offsets and following relative 32-bit offsets in
 * the ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    /**
     * Each thread has one cursor, reused by every instance on that thread. A cursor returned by
     * getReusableTable therefore stays positioned only until the next call on the same thread.
     */
    public static final ThreadLocal<EmptyBuffer> threadLocalTable = new ThreadLocal<>();
    public final SocketHolder data;
    public final int offset;
    public volatile int cachedValue = 0;

    public CodepointTable(SocketHolder data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    // Reads entry `index` of the codepoints vector stored in field slot 16
    public final int getCodepoint(int index) {
        MapIterator table = getReusableTable();
        // A zero field offset makes the method return 0. Otherwise the int stored at the field is
        // a relative offset to the vector's length prefix, and skipping that 4-byte prefix reaches
        // entry 0. For example, a field at 100 storing 20 puts the length at 120, so entry 2 is
        // read at 124 + 8 = 132.
        int fieldOffset = table.readShortAt(16);
        if (fieldOffset != 0) {
            ByteBuffer buffer = (ByteBuffer) table.map;
            int vectorField = fieldOffset + table.nextIndex;
            return buffer.getInt(index * 4 + (buffer.getInt(vectorField) + vectorField + 4));
        }
        return 0;
    }

    // Positions the per-thread table on entry `offset` of the root list
    public final EmptyBuffer getReusableTable() {
        ThreadLocal<EmptyBuffer> threadLocal = threadLocalTable;
        EmptyBuffer emptyBuffer = threadLocal.get();
        if (emptyBuffer == null) {
            emptyBuffer = new EmptyBuffer();
            threadLocal.set(emptyBuffer);
        }
        // Root slot 6 holds a vector of offsets, and entry `offset` sits 4 bytes per step from the
        // vector start. Adding the int stored there to its own position gives the table's
        // position.
        MapIterator root = (RootTable) this.data.metadata;
        int fieldOffset = root.readShortAt(6);
        if (fieldOffset != 0) {
            int vectorField = fieldOffset + root.nextIndex;
            int vectorStart = ((ByteBuffer) root.map).getInt(vectorField) + vectorField + 4;
            int entryPosition = this.offset * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) root.map).getInt(entryPosition) + entryPosition;
            ByteBuffer buffer = (ByteBuffer) root.map;
            emptyBuffer.map = buffer;
            if (buffer != null) {
                emptyBuffer.nextIndex = tablePosition;
                // The vtable lies the stored signed int before the table. Its first short is the
                // vtable size used by field lookups.
                int vtableStart = emptyBuffer.vtableStart = tablePosition - buffer.getInt(tablePosition);
                emptyBuffer.vtableSize = ((ByteBuffer) emptyBuffer.map).getShort(vtableStart);
                return emptyBuffer;
            }
            // With no buffer, every cursor position is reset to zero.
            emptyBuffer.nextIndex = 0;
            emptyBuffer.vtableStart = 0;
            emptyBuffer.vtableSize = 0;
        }
        return emptyBuffer;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        MapIterator table = getReusableTable();
        // Slot 4 holds the id, which is printed in hex, or 0 when the field offset is zero.
        int fieldOffset = table.readShortAt(4);
        int i = 0;
        sb.append(Integer.toHexString(fieldOffset != 0 ? ((ByteBuffer) table.map).getInt(fieldOffset + table.nextIndex) : 0));
        sb.append(", codepoints:");
        MapIterator table2 = getReusableTable();
        int vectorOffset = table2.readShortAt(16);
        int count;
        if (vectorOffset != 0) {
            int vectorField = vectorOffset + table2.nextIndex;
            // Here the length prefix itself is read, so no 4 is added. The count bounds the
            // getCodepoint loop, and each getCodepoint call repositions this thread's cursor
            // again.
            int vectorStart = ((ByteBuffer) table2.map).getInt(vectorField) + vectorField;
            count = ((ByteBuffer) table2.map).getInt(vectorStart);
        } else {
            count = 0;
        }
        while (i < count) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
            i++;
        }
        return sb.toString();
    }
}
