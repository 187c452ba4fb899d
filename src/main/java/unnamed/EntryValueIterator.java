/*
 * Wraps an iterator over map entries and yields each entry's value. Subclasses may override
 * transform to map entries differently, while hasNext and remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class EntryValueIterator implements Iterator {
    public final Iterator delegate;

    public EntryValueIterator(Iterator iterator) {
        // getClass makes a null iterator fail here rather than on first use.
        iterator.getClass();
        delegate = iterator;
    }

    public Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
