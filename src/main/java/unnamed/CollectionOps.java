/*
 * Set arithmetic helpers that null-check each argument through getClass. Apart from the
 * empty-argument shortcut in minusIterable, every result is a new LinkedHashSet filled in the
 * receiver's iteration order.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CollectionOps extends wc7 {
    public static Set minusIterable(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Collection collection = iterable instanceof Collection ? (Collection) iterable : CollectionUtils2.l1(iterable);
        // With nothing to subtract, the receiver is handed straight to q1 instead of being
        // filtered.
        if (collection.isEmpty()) {
            return CollectionUtils2.q1((Iterable) set);
        }
        // A Set argument is probed with contains for each element; any other collection is removed
        // from a copy through removeAll.
        if (collection instanceof Set) {
            Iterable iterable2 = (Iterable) set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : iterable2) {
                if (!((Set) collection).contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet((Collection) set);
        linkedHashSet2.removeAll(collection);
        return linkedHashSet2;
    }

    /**
     * Drops only the first element equal to obj, compared null-safely; once the flag i is set,
     * later matches are kept. Example: {a, b, c} minus b gives {a, c}, and minus d gives an equal
     * copy.
     */
    public static LinkedHashSet minusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapFactory.T0(set.size()));
        int i = 0;
        for (Object obj2 : set) {
            boolean z = true;
            if (i == 0 && UntypedDecoder.equalsNullSafe(obj2, obj)) {
                z = false;
                i = 1;
            }
            if (z) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapFactory.T0(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    /**
     * Capacity is estimated as the set size plus the argument's size when it is a Collection, or
     * as double the set size otherwise: 3 plus a list of 2 gives 5, while 3 plus a plain iterable
     * gives 6.
     */
    public static LinkedHashSet plusIterable(Set set, Iterable iterable) {
        int size;
        set.getClass();
        iterable.getClass();
        Number valueOf = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        if (valueOf != null) {
            size = set.size() + valueOf.intValue();
        } else {
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapFactory.T0(size));
        linkedHashSet.addAll((Collection) set);
        CollectionUtils2.h0(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
