/*
 * Iterable view over the child groups of one group in a GroupTable, tied to the table version seen
 * at creation.
 */
package unnamed;

import java.util.Iterator;

public final class TableRowRange implements GroupNode, Iterable<GroupNode>, MappedMarker {
    public final GroupTable table;
    public final int start;
    public final int modCount;

    public TableRowRange(final GroupTable table, final int start, final int modCount) {
        this.table = table;
        this.start = start;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof TableRowRange) {
            final TableRowRange range = (TableRowRange) other;
            // Equality needs the same table instance, start and modCount. hashCode leaves modCount
            // out, and equal ranges still hash equally.
            if (range.start == this.start && range.modCount == this.modCount && range.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.start) + this.table.hashCode() * 31;
    }

    @Override
    public final Iterator<GroupNode> iterator() {
        final GroupTable table = this.table;
        // Iterating after the table's version has changed throws a concurrent-modification error
        // instead of reading stale groups.
        if (table.version != this.modCount) {
            GroupUtils.throwConcurrentModification();
        }
        final int start = this.start;
        table.checkGroup(start);
        // Each group takes five ints in groups, and slot 3 holds its extent. For start 2 with
        // groups[13] = 4, the iterator begins at index 3 with end bound 6.
        return new ReadOnlyCollectionIterator(table, start + 1, table.groups[start * 5 + 3] + start);
    }
}
