/*
 * Read-only, random-access list base. The static factories snapshot their input into an array,
 * reject null elements and wrap the array through createFromArray, which returns the shared EMPTY
 * instance for length zero. Every mutator throws UnsupportedOperationException. Equality, hashing,
 * searching, copying and iteration are all built on the subclass's size() and get(i).
 * listIterator(n) hands out one shared iterator for empty lists, and subList returns this, EMPTY
 * or a SubImmutableList view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess
{
    /**
     * Shared by every empty list, so iterating an empty list allocates nothing; it is built over
     * EMPTY at position 0.
     */
    public static final IndexedListAdapter EMPTY_ITERATOR;

    static {
        EMPTY_ITERATOR = new IndexedListAdapter(EmptyImmutableList.EMPTY, 0);
    }

    /**
     * Immutable input is reused as is, unless its list reports itself as a partial view; in that
     * case its elements are copied into a new array.
     */
    public static ImmutableList copyOf(final Collection collection) {
        if (collection instanceof ImmutableCollection) {
            final ImmutableList list = ((ImmutableCollection)collection).asImmutableList();
            ImmutableList result = list;
            if (list.isPartialView()) {
                final Object[] array = list.toArray(ImmutableCollection.EMPTY_ARRAY);
                result = createFromArray(array.length, array);
            }
            return result;
        }
        // Any other collection is snapshotted with toArray before the null check, so later changes
        // to the source don't reach the result.
        final Object[] array2 = collection.toArray();
        MiscUtils.requireNoNullElements(array2.length, array2);
        return createFromArray(array2.length, array2);
    }

    /**
     * The clone keeps later writes to the caller's array out of the list. An empty array returns
     * EMPTY without cloning.
     */
    public static EmptyImmutableList copyOfArray(final Object[] array) {
        if (array.length == 0) {
            return EmptyImmutableList.EMPTY;
        }
        final Object[] copy = array.clone();
        MiscUtils.requireNoNullElements(copy.length, copy);
        return createFromArray(copy.length, copy);
    }

    public static ValueArrayBuilder builder() {
        return new ValueArrayBuilder(4);
    }

    /**
     * Precondition: the first n slots of array hold the elements. A count of zero always yields
     * the shared EMPTY.
     */
    public static EmptyImmutableList createFromArray(final int n, final Object[] array) {
        if (n == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new EmptyImmutableList(n, array);
    }

    /**
     * The fixed-arity factories build fresh arrays, so no clone is needed; any null argument is
     * rejected before wrapping.
     */
    public static EmptyImmutableList ofLongs(final Long n, final Long n2, final Long n3, final Long n4, final Long n5) {
        final Object[] array = { n, n2, n3, n4, n5 };
        MiscUtils.requireNoNullElements(5, array);
        return createFromArray(5, array);
    }

    public static EmptyImmutableList pairOf(final Object o, final Object o2) {
        final Object[] array = { o, o2 };
        MiscUtils.requireNoNullElements(2, array);
        return createFromArray(2, array);
    }

    public static EmptyImmutableList singletonOf(final Object o) {
        final Object[] array = { o };
        MiscUtils.requireNoNullElements(1, array);
        return createFromArray(1, array);
    }

    /**
     * The getClass() call makes a null comparator fail at once, before any copying.
     */
    public static EmptyImmutableList sortedCopy(final AbstractComparator comparator, final List list) {
        comparator.getClass();
        Collection copy;
        if (list instanceof Collection) {
            copy = (Collection)list;
        }
        else {
            final Iterator iterator = list.iterator();
            final ArrayList list2 = new ArrayList<Object>();
            iterator.getClass();
            while (iterator.hasNext()) {
                list2.add(iterator.next());
            }
            copy = list2;
        }
        final Object[] array = copy.toArray();
        MiscUtils.requireNoNullElements(array.length, array);
        // The sort runs after the null check on a private array; Arrays.sort on objects is stable,
        // so equal elements keep their input order.
        Arrays.sort(array, comparator);
        return createFromArray(array.length, array);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final void add(final int n, final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(final Object o) {
        // Because indexOf returns -1 for null, a null is never reported as contained.
        return this.indexOf(o) >= 0;
    }

    @Override
    public int copyIntoArray(final int n, final Object[] array) {
        final int size = this.size();
        for (int i = 0; i < size; ++i) {
            array[n + i] = this.get(i);
        }
        return n + size;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof List) {
            final List list = (List)o;
            final int size = this.size();
            if (size == list.size()) {
                int i = 0;
                if (list instanceof RandomAccess) {
                    while (i < size) {
                        if (!AppUiUtils3.equalsSafe(this.get(i), list.get(i))) {
                            return false;
                        }
                        ++i;
                    }
                    return true;
                }
                o = this.iterator();
                final Iterator iterator = list.iterator();
                while (((Iterator)o).hasNext()) {
                    if (!iterator.hasNext() || !AppUiUtils3.equalsSafe(((Iterator)o).next(), iterator.next())) {
                        return false;
                    }
                }
                // Once this list is exhausted, the other list must be exhausted too for the lists
                // to be equal.
                return iterator.hasNext() ^ true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the List hash formula: start at 1, then h = 31*h + element hash for each element,
        // so [a] gives 31 + a.hashCode(). No null check is made, which relies on the factories
        // rejecting nulls.
        int i = 1;
        for (int size = this.size(), j = 0; j < size; ++j) {
            i = i * 31 + this.get(j).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(final Object o) {
        // Null can't be an element, so -1 is returned without scanning.
        if (o == null) {
            return -1;
        }
        for (int size = this.size(), i = 0; i < size; ++i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final UnmodifiableIterator typedIterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(final Object o) {
        if (o == null) {
            return -1;
        }
        // Scans from the end so that the last match wins.
        for (int i = this.size() - 1; i >= 0; --i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final IndexedListAdapter listIterator(final int n) {
        // The position is checked against size before any iterator is built.
        Preconditions.checkPositionBounds(n, this.size());
        if (this.isEmpty()) {
            return ImmutableList.EMPTY_ITERATOR;
        }
        return new IndexedListAdapter(this, n);
    }

    @Override
    public final Object remove(final int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(final int n, final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(final int n, final int n2) {
        // On a 5-element list, subList(1,3) is a view of length 2 starting at index 1.
        // subList(0,5) returns this, and subList(2,2) returns EMPTY.
        Preconditions.checkRangeBounds(n, n2, this.size());
        final int n3 = n2 - n;
        if (n3 == this.size()) {
            return this;
        }
        if (n3 == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new SubImmutableList(this, n, n3);
    }
}
