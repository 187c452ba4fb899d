/*
 * Base class for lists that reject every mutation: add and addAll at an index, remove and set all
 * throw UnsupportedOperationException. Reads go through CategoryIterator and ReadOnlyListIterator,
 * so equals, hashCode, indexOf and lastIndexOf scan the elements in order with null-safe equality.
 * subList returns a SubListView over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractCollectionBase implements List {

    public ReadOnlyList() {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another List with the same size and pairwise equal elements in order. The
        // size check lets the loop advance both iterators without running past either one.
        // Example: [1, null] equals [1, null] but not [null, 1].
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection otherCollection = (Collection) other;
        if (size() != otherCollection.size()) {
            return false;
        }

        Iterator otherIterator = otherCollection.iterator();
        Iterator iterator = iterator();
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (UntypedDecoder.equalsNullSafe(iterator.next(), otherIterator.next()));
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        // Starts at 1 and folds in each element as h*31 + hash, counting null as 0: [1, 2] gives
        // (1*31+1)*31+2 = 994.
        int hashCode = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hashCode = hashCode * 31 + (element != null ? element.hashCode() : 0);
        }
        return hashCode;
    }

    @Override
    public int indexOf(Object element) {
        Iterator iterator = iterator();
        for (int i = 0; iterator.hasNext(); i++) {
            if (UntypedDecoder.equalsNullSafe(iterator.next(), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new CategoryIterator((byte) 0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Walks backward from the end. After previous() returns a match, nextIndex() is that
        // element's index, so [a, b, a] gives 2 for a.
        ListIterator iterator = listIterator(size());
        while (iterator.hasPrevious()) {
            if (UntypedDecoder.equalsNullSafe(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList(int ignored) {}
}
