/*
 * Base for an immutable multiset whose data is seen as an entry set of elements with counts.
 * Iteration, array copy, equality, hashing and toString all go through entrySetView. That view and
 * asList are built on first use and kept in transient cache fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableMultisetBase extends ImmutableCollectionBase implements Collection {
    public static final int VERSION;
    /**
     * Lazily filled caches; transient, so Java serialization leaves them out and they are rebuilt
     * on demand.
     */
    public transient ImmutableArrayList cachedList;
    public transient ImmutableSetBase cachedEntrySet;

    static {
        VERSION = 0;
    }

    @Override
    public final ImmutableListBase asList() {
        ImmutableListBase list = this.cachedList;
        if (list != null) {
            return list;
        }
        ImmutableListBase created = super.asList();
        this.cachedList = (ImmutableArrayList) created;
        return created;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        Iterator iterator = entrySetView().readOnlyIterator();
        while (iterator.hasNext()) {
            CountedEntry entry = (CountedEntry) iterator.next();
            // Writes each element count times from index i and returns the next free index; e.g.
            // entries a×2 and b×1 starting at 0 fill slots 0–2 and return 3.
            Arrays.fill(objArr, i, entry.getCount() + i, entry.element);
            i += entry.getCount();
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableMultisetBase)) {
            return false;
        }
        ImmutableMultisetBase other = (ImmutableMultisetBase) obj;
        // Counts are read from this as an ArrayImmutableMultiset, so the cast assumes that
        // concrete subclass.
        ArrayImmutableMultiset multiset = (ArrayImmutableMultiset) this;
        // Unequal totals or unequal numbers of distinct entries end the check before any counts
        // are compared.
        if (multiset.size() != other.size() || entrySetView().size() != other.entrySetView().size()) {
            return false;
        }
        Iterator iterator = other.entrySetView().iterator();
        while (iterator.hasNext()) {
            CountedEntry entry = (CountedEntry) iterator.next();
            // Each entry of other must have the same count here as there.
            if (multiset.counts.countOf(entry.element) != entry.getCount()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken over the entry set, not over the expanded elements.
        return ImageDefaults.setHashCode(entrySetView());
    }

    @Override
    public final Iterator iterator() {
        return readOnlyIterator();
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        // iterator() returns this same wrapper around the entry set's read-only iterator.
        return new MultisetIterator(entrySetView().readOnlyIterator());
    }

    public final ImmutableSetBase entrySetView() {
        ImmutableSetBase entrySet = this.cachedEntrySet;
        if (entrySet != null) {
            return entrySet;
        }
        // An empty multiset shares ImmutableArraySet.EMPTY instead of building a CountEntryView.
        ImmutableSetBase created = isEmpty() ? ImmutableArraySet.EMPTY : new CountEntryView(this, (byte) 0);
        this.cachedEntrySet = created;
        return created;
    }

    @Override
    public final String toString() {
        return entrySetView().toString();
    }
}
