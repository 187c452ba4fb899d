/*
 * Live List view of the values stored under one key in a Multimap's map; sublist views are chained
 * to an ancestor. Every operation first calls refreshDelegate, which lets an empty top-level view
 * pick up a collection stored for its key later. Mutations change the delegate and then adjust
 * owner.totalSize by the change in size. They add the key to the map when the collection goes from
 * empty to non-empty and remove it when it becomes empty, passing both steps up the ancestor
 * chain.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * List view of the values stored under one key of a {@link Multimap}. Changes are written
 * through to the owner's map and its total size.
 */
public class WrappedCollection extends AbstractCollection<Object> implements List<Object> {
    public final Object key;
    public Collection<Object> delegate;
    /**
     * Null for a top-level view. For a sublist it is the top-level view it came from, because
     * subList passes along its own ancestor when it has one.
     */
    public final WrappedCollection ancestor;
    /**
     * Copy of the ancestor's delegate reference taken at construction. refreshDelegate uses it to
     * tell whether the ancestor has since switched to another collection.
     */
    public final Collection<Object> ancestorDelegate;
    public final Multimap owner;

    public WrappedCollection(
            Multimap owner, Object key, List<Object> delegate, WrappedCollection ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = (ancestor == null) ? null : ancestor.delegate;
    }

    @Override
    public final int size() {
        refreshDelegate();
        return delegate.size();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        refreshDelegate();
        return delegate.equals(object);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return delegate.toString();
    }

    /** If the delegate collection is empty, but the multimap has values for the key, replace the
     * delegate with the new collection for the key.
     *
     * <p>For a subcollection, refresh its ancestor and validate that the ancestor delegate hasn't
     * changed. */
    @SuppressWarnings("unchecked")
    public final void refreshDelegate() {
        // A sublist never replaces its own delegate. It refreshes the ancestor and calls
        // ModificationChecks.fail() if the ancestor's delegate is no longer the one captured at
        // construction.
        if (ancestor != null) {
            ancestor.refreshDelegate();
            if (ancestor.delegate != ancestorDelegate) {
                ModificationChecks.fail();
                return;
            }
        } else if (delegate.isEmpty()) {
            // Only an empty top-level view looks in the map, so it switches to whatever collection
            // is now stored under the key. If the lookup returns null, the old delegate is kept.
            Collection<Object> newDelegate = (Collection<Object>) owner.map.get(key);
            if (newDelegate != null) {
                delegate = newDelegate;
            }
        }
    }

    /** If collection is empty, remove it from the owner's map. For subcollections,
     * check whether the ancestor collection is empty. */
    public final void removeIfEmpty() {
        // A sublist hands this call to its ancestor, so the key is removed only when the whole
        // collection for the key is empty, not when just the sublist's range is empty.
        if (ancestor != null) {
            ancestor.removeIfEmpty();
            return;
        }
        if (delegate.isEmpty()) {
            owner.map.remove(key);
        }
    }

    public final void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
            return;
        }
        // Puts the delegate back under the key. It is needed after the first element arrives
        // because removeIfEmpty may have dropped the key when the collection last became empty.
        owner.map.put(key, delegate);
    }

    @Override
    public final Iterator<Object> iterator() {
        refreshDelegate();
        return new WrappedCollectionIterator(this);
    }

    @Override
    public final boolean add(Object value) {
        refreshDelegate();
        // Emptiness is checked before adding so that addToMap runs only when the size goes from 0
        // to 1. If the delegate rejects the value, totalSize does not change.
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            owner.totalSize++;
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean contains(Object o) {
        refreshDelegate();
        return delegate.contains(o);
    }

    @Override
    public final boolean containsAll(Collection<?> c) {
        refreshDelegate();
        return delegate.containsAll(c);
    }

    @Override
    public final void clear() {
        // Returns early on 0 so an already empty view does nothing. Otherwise the whole old size
        // is subtracted: for a view of 3 values, totalSize drops by 3 and the key leaves the map.
        int oldSize = size(); // calls refreshDelegate
        if (oldSize == 0) {
            return;
        }
        delegate.clear();
        owner.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public final boolean remove(Object o) {
        refreshDelegate();
        boolean changed = delegate.remove(o);
        if (changed) {
            owner.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection<? extends Object> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // The size change is measured rather than taken from the argument, so totalSize stays
        // correct when the delegate accepts only some elements. For example, adding 3 to a view of
        // 2 that grows to 4 adds 2.
        int oldSize = size(); // calls refreshDelegate()
        boolean changed = delegate.addAll(collection);
        if (changed) {
            int newSize = delegate.size();
            owner.totalSize += (newSize - oldSize);
            if (oldSize == 0) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(int index, Collection<? extends Object> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size(); // calls refreshDelegate()
        boolean changed = ((List<Object>) delegate).addAll(index, collection);
        if (changed) {
            int newSize = delegate.size();
            owner.totalSize += (newSize - oldSize);
            if (oldSize == 0) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean removeAll(Collection<?> c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size(); // calls refreshDelegate()
        // totalSize changes by the measured difference; for example, a view that shrinks from 5 to
        // 2 subtracts 3.
        boolean changed = delegate.removeAll(c);
        if (changed) {
            int newSize = delegate.size();
            owner.totalSize += (newSize - oldSize);
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection<?> c) {
        // The null check runs before anything else, so a null argument fails without changing any
        // state. There is no early return for an empty argument, because retaining nothing clears
        // the view.
        Objects.requireNonNull(c);
        int oldSize = size(); // calls refreshDelegate()
        boolean changed = delegate.retainAll(c);
        if (changed) {
            int newSize = delegate.size();
            owner.totalSize += (newSize - oldSize);
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final Object get(int index) {
        refreshDelegate();
        return ((List<Object>) delegate).get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        refreshDelegate();
        return ((List<Object>) delegate).set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        refreshDelegate();
        boolean wasEmpty = delegate.isEmpty();
        ((List<Object>) delegate).add(index, element);
        // The indexed add returns no changed flag, so one value is always counted once the
        // delegate returns normally.
        owner.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public final Object remove(int index) {
        refreshDelegate();
        Object oldValue = ((List<Object>) delegate).remove(index);
        owner.totalSize--;
        removeIfEmpty();
        return oldValue;
    }

    @Override
    public final int indexOf(Object o) {
        refreshDelegate();
        return ((List<Object>) delegate).indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        refreshDelegate();
        return ((List<Object>) delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator<Object> listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    @Override
    public final ListIterator<Object> listIterator(int index) {
        refreshDelegate();
        return new WrappedListIterator(this, index);
    }

    @Override
    public final List<Object> subList(int fromIndex, int toIndex) {
        refreshDelegate();
        List<Object> subDelegate = ((List<Object>) delegate).subList(fromIndex, toIndex);
        // A sublist of a sublist attaches to the top-level view rather than to this sublist.
        // Delegates that implement RandomAccess get the WrappedRandomAccessList subtype.
        WrappedCollection parentAncestor = (ancestor == null) ? this : ancestor;
        return (subDelegate instanceof RandomAccess)
                ? new WrappedRandomAccessList(owner, key, subDelegate, parentAncestor)
                : new WrappedCollection(owner, key, subDelegate, parentAncestor);
    }
}
