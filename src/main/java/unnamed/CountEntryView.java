/*
 * Answers membership and size by reading the CountedMultiset's backing map. Iteration and array
 * copies go through a SetAsList list view that createListView builds over this set.
 */
package unnamed;

import java.util.Iterator;

// Variant 0 views the multiset's entries, variant 1 its distinct elements.
public final class CountEntryView extends IndexedSet {
    public final byte variant;
    public final ImmutableMultisetBase multiset;

    public CountEntryView(ImmutableMultisetBase multiset, byte variant) {
        super();
        this.variant = variant;
        this.multiset = multiset;
    }

    @Override
    public final boolean contains(Object object) {
        byte variant = this.variant;
        ImmutableMultisetBase multiset = this.multiset;
        switch(variant) {
            case 0: {
                if(object instanceof MultisetEntry) {
                    MultisetEntry entry = (MultisetEntry)object;
                    // An entry counts as a member only when its count is positive and the backing
                    // map holds exactly that count for its key. For example, an entry (x, 2) is
                    // rejected when the map holds x three times.
                    return entry.getCount() > 0 && ((CountedMultiset)multiset).backingMap.countOf(entry.key) == entry.getCount();
                }
                return false;
            }
            default: {
                return ((CountedMultiset)multiset).contains(object);
            }
        }
    }

    @Override
    public final int copyToArray(int offset, Object[] array) {
        return this.listView().copyToArray(offset, array);
    }

    @Override
    public int hashCode() {
        switch(this.variant) {
            case 0: {
                // The entry view hashes the same as the multiset itself.
                return this.multiset.hashCode();
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public final boolean isPartial() {
        switch(this.variant) {
            case 0: {
                return false;
            }
            default: {
                // Only the element view reports itself as partial.
                return true;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        return this.readOnlyIterator();
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        // Iteration starts the list view at index 0, so the order follows SetAsList.
        return this.listView().listIterator(0);
    }

    @Override
    public final IndexedList createListView() {
        return new SetAsList(this);
    }

    @Override
    public final int size() {
        byte variant = this.variant;
        ImmutableMultisetBase multiset = this.multiset;
        switch(variant) {
            case 0: {
                CountedMultiset countedMultiset = (CountedMultiset)multiset;
                // There is one entry per distinct element, so the entry view's size is the element
                // view's size. That view is taken from asListCache, or created and cached there
                // first.
                CountEntryView elementView = countedMultiset.asListCache;
                if(elementView == null) {
                    elementView = new CountEntryView(countedMultiset, (byte) 1);
                    countedMultiset.asListCache = elementView;
                }
                return elementView.size();
            }
            default: {
                // The distinct-element count comes straight from the backing map's size field.
                return ((CountedMultiset)multiset).backingMap.size;
            }
        }
    }
}
