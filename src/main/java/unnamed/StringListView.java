/*
 * Read-only List view over a DelegateList that hands its elements back as Strings. Reads, size and
 * iteration all go to the delegate, so the view reflects later changes to it. As an AbstractList
 * without add or set overrides, any mutating call throws UnsupportedOperationException, and
 * addObserver rejects observers too.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements ObservableList, RandomAccess {
    public final DelegateList delegate;

    public StringListView(DelegateList delegate) {
        this.delegate = delegate;
    }

    @Override
    public List toList() {
        // Wraps the delegate's backing list unmodifiably; the wrapper still shows later changes
        // made to that list.
        return Collections.unmodifiableList(delegate.list);
    }

    @Override
    public ObservableList copyView() {
        // Returns this same instance rather than a copy.
        return this;
    }

    @Override
    public Object getItem(int index) {
        // getItem reads the backing list directly, while get goes through the delegate and casts,
        // so a non-String element makes get throw ClassCastException.
        return delegate.list.get(index);
    }

    @Override
    public String get(int index) {
        return (String) delegate.get(index);
    }

    @Override
    public void addObserver(ChangeObserver observer) {
        // Observers are never accepted; every call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        // Iterators are kind 0 wrappers around the delegate's own iterator, so iteration order and
        // range follow the delegate.
        StringIteratorView iterator = new StringIteratorView((byte) 0);
        iterator.source = delegate.iterator();
        return iterator;
    }

    @Override
    public ListIterator listIterator(int index) {
        StringListIteratorView listIterator = new StringListIteratorView((byte) 0);
        listIterator.source = delegate.listIterator(index);
        return listIterator;
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
