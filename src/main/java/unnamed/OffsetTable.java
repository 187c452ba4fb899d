/*
 * Maps each item's start key to an OffsetEntry holding the item's index, running offset and size,
 * and keeps those offsets in step when one item changes size. The constructor sums sizes in list
 * order, so sizes 3, 5 and 2 give offsets 0, 3 and 8. shiftOffsets then updates one entry and
 * moves the entries at or after its offset by the size difference.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTable {
    public final ArrayList items;
    public final Codec lazyIndex;
    public final MutableIntKeyMap lookup;
    public final ArrayList offsets;
    public final int startIndex;
    public int cursor = 0;

    public OffsetTable(int offset, ArrayList items) {
        this.items = items;
        this.startIndex = offset;
        // A negative start index is reported through Preconditions.requireArgument before the
        // table is built.
        if (offset < 0) {
            Preconditions.requireArgument("Invalid start index");
        }
        this.offsets = new ArrayList();
        MutableIntKeyMap map = new MutableIntKeyMap();
        int noteSize = 0;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemSpan item = (ItemSpan) this.items.get(i);
            int itemStart = item.start;
            int size2 = item.size;
            // noteSize holds the total size of all earlier items, which becomes this item's
            // offset.
            map.set(itemStart, new OffsetEntry(i, noteSize, size2));
            noteSize += size2;
        }
        this.lookup = map;
        this.lazyIndex = new Codec(new LazyValueProvider2((byte) 14, this));
    }

    /**
     * Returns false only when no entry has this key; otherwise it stores the new size and returns
     * true.
     */
    public final boolean shiftOffsets(int key, int size) {
        IntKeyMap map = this.lookup;
        OffsetEntry entry = (OffsetEntry) map.get(key);
        if (entry == null) {
            return false;
        }
        int offset = entry.offset;
        // Example: resizing the entry at offset 3 from 5 to 7 gives a delta of 2, so the entry at
        // offset 8 moves to 10 while the one at offset 0 stays.
        int delta = size - entry.size;
        entry.size = size;
        if (delta != 0) {
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // skip groups in which every slot is empty
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before the last scans 8 slots, and the last group, where
                        // group equals lastGroup, scans 7 and then ends the method.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // a slot is occupied when its control byte is below 0x80
                            if ((0xffL & slots) < 128L) {
                                OffsetEntry other = (OffsetEntry) values[(group << 3) + slot];
                                int otherOffset = other.offset;
                                // Entries sharing the resized entry's offset are shifted too. A
                                // shift that would go below zero is skipped, leaving that offset
                                // unchanged.
                                if (otherOffset >= offset && other != entry) {
                                    int shifted = otherOffset + delta;
                                    if (shifted >= 0) {
                                        other.offset = shifted;
                                    }
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return true;
                        }
                    }
                    if (group == lastGroup) {
                        return true;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
