/*
 * Iterator whose hasNext, next and remove each run a matching FieldOperation through
 * callOnOwnerThread, which is inherited from NetworkClient.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends NetworkClient implements Iterator, ReadOnlyMarker {
    @Override
    public final boolean hasNext() {
        // The result is unboxed, so a null answer throws NullPointerException.
        return (Boolean)this.callOnOwnerThread(FieldOperation.IteratorHasNext);
    }

    @Override
    public final Object next() {
        return this.callOnOwnerThread(FieldOperation.IteratorNext);
    }

    @Override
    public final void remove() {
        this.callOnOwnerThread(FieldOperation.IteratorRemove);
    }

    public IteratorAdapter(final Object o) {
        super(o);
    }
}
