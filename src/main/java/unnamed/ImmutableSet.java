/*
 * Builds immutable sets from arrays, removing duplicates with an open-addressing table whose
 * power-of-two size is at least the element count divided by 0.7. construct gives the empty
 * instance for zero elements and a singleton for one. For more, it gives a PagedAnnouncement
 * holding the unique elements in first-seen order, the table, its mask and the sum of element
 * hashes. copyOf and create both feed construct. equals uses the stored sum as a quick rejection,
 * and asList caches its result.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    private static final int CUTOFF = 751619276;
    private static final int MAX_TABLE_SIZE = 1073741824;
    private static final double DESIRED_LOAD_FACTOR = 0.7;

    public static final int DEFAULT_FLAG = 0;

    public transient ImmutableList cachedAsList;

    // Deduplicates the first dimension elements of args through an open-addressing hash table.
    public static ImmutableSet construct(int dimension, Object... args) {
        // Zero and one element are handled without a table. For one element, a null throws
        // NullPointerException.
        switch (dimension) {
            case 0:
                return PagedAnnouncement.EMPTY;
            case 1:
                {
                    Object single = args[0];
                    Objects.requireNonNull(single);
                    return new SingletonImmutableSet(single);
                }
        }
        final int tableSize = chooseTableSize(dimension);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashSum = 0;
        int uniqueCount = 0;
        for (int index = 0; index < dimension; index++) {
            Object obj = args[index];
            // On a null element the helper gets a message with the index, and construct returns
            // null without building a set.
            if (obj == null) {
                NullChecks.reportNullElement(ResourceUtils.withIndex(index, "at index "));
                return null;
            }
            int hash = obj.hashCode();
            // Linear probing: the mixed hash is masked to a slot and stepped forward past occupied
            // slots until it finds an empty slot or an equal element.
            int slot = HashMixer.mix(hash);
            while (true) {
                int position = slot & mask;
                Object occupant = table[position];
                if (occupant == null) {
                    // Unique elements are packed to the front of args in first-seen order, so args
                    // becomes the output array. hashSum adds the raw hashCode, not the mixed
                    // value.
                    args[uniqueCount] = obj;
                    table[position] = obj;
                    hashSum += hash;
                    uniqueCount++;
                    break;
                } else if (occupant.equals(obj)) {
                    break;
                }
                slot++;
            }
        }
        // Clears the leftover tail. For [a, b, a], uniqueCount is 2 and args becomes [a, b, null].
        Arrays.fill(args, uniqueCount, dimension, null);
        // Duplicates can leave one element, which then gets the singleton form even though
        // dimension was larger.
        if (uniqueCount == 1) {
            Object single = args[0];
            Objects.requireNonNull(single);
            return new SingletonImmutableSet(single);
        } else if (chooseTableSize(uniqueCount) < tableSize / 2) {
            return construct(uniqueCount, args);
        } else {
            int arrayLength = args.length;
            // Trims only when fewer than three quarters of the array is used. At length 8 the
            // limit is 4 + 2 = 6, so 5 or fewer unique elements are copied out.
            if (uniqueCount < (arrayLength >> 1) + (arrayLength >> 2)) {
                args = Arrays.copyOf(args, uniqueCount);
            }
            return new PagedAnnouncement(hashSum, mask, uniqueCount, args, table);
        }
    }

    public static int chooseTableSize(int setSize) {
        // The floor of 2 gives even tiny sets a table of 4. The start is the smallest power of two
        // at or above setSize, doubled while 0.7 times it is below setSize. For 5:
        // highestOneBit(4) << 1 is 8, and 5.6 ≥ 5, so the result is 8.
        setSize = Math.max(setSize, 2);
        if (setSize < CUTOFF) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * DESIRED_LOAD_FACTOR < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        // From CUTOFF upward the size is always MAX_TABLE_SIZE. The helper receives the check
        // setSize < MAX_TABLE_SIZE and a message.
        AbpProvider.logLine(setSize < MAX_TABLE_SIZE, "collection too large");
        return MAX_TABLE_SIZE;
    }

    public static ImmutableSet copyOf(Collection collection) {
        // Non-ImmutableSet inputs and sorted sets are copied to a fresh array and rebuilt. An
        // ImmutableSet that is not a partial view is returned as is, and a partial view is rebuilt
        // from its own elements.
        if (!(collection instanceof ImmutableSet) || (collection instanceof SortedSet)) {
            Object[] array = collection.toArray();
            return construct(array.length, array);
        }
        ImmutableSet set = (ImmutableSet) collection;
        if (!set.isPartialView()) {
            return set;
        }
        Object[] array = set.toArray();
        return construct(array.length, array);
    }

    public static ImmutableSet create(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        // Keeps others.length at most Integer.MAX_VALUE minus 6, that is 2147483641, so adding the
        // six fixed elements still fits in an int.
        AbpProvider.logLine(others.length <= 2147483641, "the total number of elements must fit in an int");
        int length = others.length + 6;
        Object[] result = new Object[length];
        result[0] = e1;
        result[1] = e2;
        result[2] = e3;
        result[3] = e4;
        result[4] = e5;
        result[5] = e6;
        System.arraycopy(others, 0, result, 6, others.length);
        return construct(length, result);
    }

    @Override
    public ImmutableList asList() {
        // Built on first call and reused after. The field is transient, so serialization does not
        // keep it.
        ImmutableList list = cachedAsList;
        if (list == null) {
            list = createAsList();
            cachedAsList = list;
        }
        return list;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Only when both sets are PagedAnnouncement is the stored hash compared with the other's
        // hashCode to reject early. Everything else goes to the full set comparison.
        if ((object instanceof ImmutableSet)
                && (this instanceof PagedAnnouncement)
                && (object instanceof PagedAnnouncement)
                && ((PagedAnnouncement) this).hash != object.hashCode()) {
            return false;
        }
        return InvestComposables.setEquals(this, object);
    }

    @Override
    public int hashCode() {
        return InvestComposables.hashUnordered(this);
    }

    public ImmutableList createAsList() {
        Object[] array = toArray(ImmutableCollection.EMPTY_ARRAY);
        IndexedIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        return ImmutableList.asImmutableList(array.length, array);
    }
}
