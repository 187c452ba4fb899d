/*
 * Accumulates objects into a count map, where adding an object raises its count by one. When
 * needsCopy is set, the next insert first copies the map entry by entry into a new instance and
 * works on the copy, leaving the previous map instance unchanged.
 */
package unnamed;

import java.util.Objects;

public final class ObjectListBuilder extends ListBuilderBase
{
    public ObjectCountMap items;
    public boolean needsCopy;

    @Override
    public final ListBuilderBase add(final Object o) {
        this.insertAt(1, o);
        return this;
    }

    public final void insertAt(final int n, final Object o) {
        Objects.requireNonNull(this.items);
        // A zero count change returns before any copy is made, so needsCopy stays set.
        if (n == 0) {
            return;
        }
        if (this.needsCopy) {
            final ObjectCountMap source = this.items;
            final ObjectCountMap copy = new ObjectCountMap();
            copy.ensureCapacity(source.size);
            int index = source.size == 0 ? -1 : 0;
            // Walks indices 0 to size-1 and ends by setting index to -1. An empty source skips the
            // loop entirely.
            while (index != -1) {
                Checks.checkElementIndex(index, source.size);
                final Object key = source.keys[index];
                Checks.checkElementIndex(index, source.size);
                copy.insert(source.counts[index], key);
                index++;
                if (index < source.size) {
                    continue;
                }
                index = -1;
            }
            this.items = copy;
        }
        this.needsCopy = false;
        // o must be non-null, since getClass throws on null.
        o.getClass();
        final ObjectCountMap items = this.items;
        // Adds n to the object's current count: a count of 2 plus 1 stores 3.
        items.insert(items.getCount(o) + n, o);
    }
}
