/*
 * Value key made of an item list, an index and a long id, with equality and hashing over all
 * three.
 */
package unnamed;

import java.util.List;

public final class ItemsKey {
    public final g96 items;
    public final int index;
    public final long id;

    public ItemsKey(long id, List items, int index) {
        // The list passes through g96.n before it is stored, so equality compares that result
        // rather than the caller's list.
        this.items = g96.n(items);
        this.index = index;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof ItemsKey
                && items.equals(((ItemsKey) o).items)
                && index == ((ItemsKey) o).index
                && id == ((ItemsKey) o).id
                ;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: result equals 31 times (31 times items hash plus index),
        // plus the id's hash.
        int result = items.hashCode();
        result = 31 * result + index;
        result = 31 * result + UiHelpers3.hashLong(id);
        return result;
    }
}
