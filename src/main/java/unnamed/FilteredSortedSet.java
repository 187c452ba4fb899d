/*
 * Presents a SortedSet view of a backing collection that shows only the elements the predicate
 * accepts. The collection and predicate come from FilteringCollection. headSet, subSet and tailSet
 * narrow the backing set and wrap the result in a new filtered view with the same predicate. first
 * and last search inward from each end for the first element that passes.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteringCollection implements SortedSet {
    public FilteredSortedSet(Collection collection, ItemPredicate predicate) {
        super(collection, predicate);
    }

    @Override
    public final Comparator comparator() {
        // The backing collection is cast to SortedSet here and in the range methods, so a view
        // built over any other Collection throws ClassCastException on these calls.
        return ((SortedSet) this.collection).comparator();
    }

    @Override
    public final Object first() {
        for (final Object next : this.collection) {
            if (this.predicate.apply(next)) return next;
        }
        // This point is reached only when no element passes. The null return after it runs only if
        // noSuchElement returns normally.
        CollectionErrors.noSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.collection).headSet(obj), this.predicate);
    }

    @Override
    public final Object last() {
        // Walks down from the top: if the largest element fails, the search moves to the headSet
        // strictly below it. With {1,2,3} and an "even" predicate it tests 3, narrows to {1,2},
        // then returns 2. If nothing passes, the set empties and SortedSet.last throws
        // NoSuchElementException.
        SortedSet sortedSet = (SortedSet) this.collection;
        while (true) {
            final Object last = sortedSet.last();
            if (this.predicate.apply(last)) return last;
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.collection).subSet(obj, obj2), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.collection).tailSet(obj), this.predicate);
    }
}
