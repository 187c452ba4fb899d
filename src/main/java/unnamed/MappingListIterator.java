/*
 * A read-only ListIterator that forwards position queries and backward moves to a wrapped
 * ListIterator. Each element it returns is mapped through a function taken from the list that owns
 * it. The variant byte chooses which kind of owning list holds that function. add and set always
 * throw UnsupportedOperationException, so the underlying list can't be changed through this
 * iterator.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends EntryValueIterator implements ListIterator {
    public final byte variant;
    public final AbstractList list;

    /**
     * The variant must match the runtime type of abstractList: 0 means a
     * TransformingRandomAccessList, any other value a TransformedSequentialList. A mismatch makes
     * transform throw ClassCastException.
     */
    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, byte variant) {
        super(listIterator);
        this.variant = variant;
        this.list = abstractList;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object transform(Object obj) {
        // the variant tells which kind of owning list supplies the mapping function
        switch (this.variant) {
            case 0:
                // Each call reads the function from the list again, so the list's current function
                // is applied and not one captured when the iterator was built.
                return ((TransformingRandomAccessList) this.list).function.apply(obj);
            default:
                return ((TransformedSequentialList) this.list).owner.apply(obj);
        }
    }

    @Override
    public final Object previous() {
        // Moving backward maps the element just as moving forward does, so both directions yield
        // transformed values.
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
