/*
 * Wraps a Predicate2 map whose slots hold either a single value or an EventBuffer of several
 * values, and offers static helpers over such maps. removeFirst takes one value stored under the
 * null key, and flatten gathers every stored value, expanding buffers element by element.
 * Equality, hashing and toString all delegate to the wrapped map.
 */
package unnamed;

public final class MultiValueMap
{
    public final Predicate2 map;
    
    public MultiValueMap(final Predicate2 map) {
        this.map = map;
    }
    
    /**
     * A lone value is removed from the map and returned, and null comes back when nothing is
     * stored. For a buffer, the last element is taken: a buffer [a, b] returns b and collapses to
     * the plain value a, and the next call then returns a and removes the key.
     */
    public static final Object removeFirst(final Predicate2 scatterMap) {
        final Object value = scatterMap.get((Object)null);
        if (value == null) {
            return null;
        }
        if (!(value instanceof EventBuffer)) {
            scatterMap.remove((Object)null);
            return value;
        }
        final EventBuffer buffer = (EventBuffer)value;
        if (!buffer.isEmpty()) {
            final int lastIndex = buffer.size - 1;
            final Object element = buffer.get(lastIndex);
            buffer.removeAt(lastIndex);
            // Throws if the buffer held a null element.
            element.getClass();
            // Once a buffer is emptied its key is removed, so the size-1 check below cannot then
            // hold.
            if (buffer.isEmpty()) {
                scatterMap.remove((Object)null);
            }
            if (buffer.size == 1) {
                scatterMap.set((Object)null, buffer.first());
            }
            return element;
        }
        // An empty buffer still stored under the key is raised as an error rather than returned as
        // null.
        Checks.throwNoSuchElement("List is empty.");
        return null;
    }
    
    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
    
    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof MultiValueMap && this.map.equals(((MultiValueMap)o).map);
    }
    
    /**
     * Returns the shared empty buffer for an empty map; otherwise it returns a new buffer with
     * values in slot order.
     */
    public static final EventBuffer flatten(final Predicate2 scatterMap) {
        if (scatterMap.isEmpty()) {
            final EventBuffer empty = EmptyLists.EMPTY_BUFFER;
            empty.getClass();
            return empty;
        }
        final EventBuffer result = new EventBuffer();
        final Object[] values = scatterMap.values;
        final long[] metadata = scatterMap.metadata;
        final int lastGroup = metadata.length - 2;
        // Walks the control bytes eight slots at a time; a byte below 0x80 marks an occupied slot.
        scan: {
            if (lastGroup >= 0) {
                final int firstSlot = 0;
                int group = 0;
                long control;
                while (true) {
                    control = metadata[group];
                    // The masked test equals all high bits only when every byte in the group is
                    // marked free, so such a group is skipped whole.
                    if ((~control << 7 & control & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 for each group before lastGroup and 7 at lastGroup. Before it,
                        // group - lastGroup is negative, its complement is non-negative, and >>>
                        // 31 yields 0; at lastGroup, ~0 is -1 and yields 1.
                        final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = firstSlot; slot < slotCount; ++slot) {
                            if ((control & 0xFFL) < 128L) {
                                // The slot index is group * 8 + slot.
                                final Object entry = values[(group << 3) + slot];
                                if (entry instanceof EventBuffer) {
                                    result.addAll((EventBuffer)entry);
                                }
                                else {
                                    // A null plain value throws here instead of being added.
                                    entry.getClass();
                                    result.add(entry);
                                }
                            }
                            control >>= 8;
                        }
                        // Only lastGroup has fewer than 8 slots, so this ends the scan after the
                        // final group.
                        if (slotCount != 8) {
                            break scan;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    ++group;
                }
            }
        }
        return result;
    }
}
