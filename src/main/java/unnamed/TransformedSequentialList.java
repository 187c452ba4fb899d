/*
 * Sequential list view over a delegate list; its elements are read through a MappingListIterator
 * tied to the Transformer5 owner. Size, emptiness and range removal go straight to the delegate,
 * so any removal also changes the delegate.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedSequentialList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final Transformer5 owner;

    public TransformedSequentialList(Transformer5 transformer5, List list) {
        // A null delegate fails here with NullPointerException.
        list.getClass();
        this.delegate = list;
        this.owner = transformer5;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new MappingListIterator(this, this.delegate.listIterator(i), (byte) 1);
    }

    @Override
    public final void removeRange(int i, int i2) {
        // Clearing the subList removes indices i (inclusive) to i2 (exclusive) from the delegate
        // itself; for example, removeRange(1, 3) on five elements leaves three.
        this.delegate.subList(i, i2).clear();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
