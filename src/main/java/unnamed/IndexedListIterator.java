/*
 * A read-only ListIterator over positions 0 to size - 1 whose elements come from the abstract
 * get(index). The cursor moves forward on next and back on previous. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator
extends w2d
implements ListIterator {
    public final int size;
    public int position;

    public IndexedListIterator(int size, int position) {
        // wc7.T is given the start position and size before either is stored.
        wc7.T(position, size);
        this.size = size;
        this.position = position;
    }

    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    public final Object next() {
        if (!this.hasNext()) {
            SecurityErrors.throwNoSuchElement();
            return null;
        }
        // Reads at the cursor, then advances. With size 3 and position 2, next returns get(2) and
        // leaves position at 3, after which hasNext is false.
        return this.get(this.position++);
    }

    public final int nextIndex() {
        return this.position;
    }

    public final Object previous() {
        if (!this.hasPrevious()) {
            SecurityErrors.throwNoSuchElement();
            return null;
        }
        // Decrements first, so previous after that next returns get(2) again and restores position
        // 2.
        return this.get(--this.position);
    }

    public final int previousIndex() {
        return this.position - 1;
    }

    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    public abstract Object get(int index);
}
