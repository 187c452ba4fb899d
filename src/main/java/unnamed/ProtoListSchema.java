/*
 * Handles list fields located by raw offsets through UnsafeAccess: freezing them, merging them and
 * obtaining a writable list. A frozen list is replaced through slice and never modified in place.
 */
package unnamed;

import java.util.List;

public final class ProtoListSchema extends ListFieldHelper {
    @Override
    public final void makeImmutableListAt(long offset, Object obj) {
        ((AbstractList2) (IndexedList2) UnsafeAccess.getObject(offset, obj)).isMutable = false;
    }

    @Override
    public final void mergeListsAt(ProtoMessage message, Object obj, long offset) {
        IndexedList2 list = (IndexedList2) UnsafeAccess.getObject(offset, message);
        List other = (IndexedList2) UnsafeAccess.getObject(offset, obj);
        int size = list.size();
        int size2 = other.size();
        // When both lists are non-empty, a frozen target is first replaced by slice(size + size2)
        // and other is then appended. When the target is empty, other's own list object is stored
        // in the field.
        if (size > 0 && size2 > 0) {
            if (!((AbstractList2) list).isMutable) {
                list = list.slice(size2 + size);
            }
            list.addAll(other);
        }
        if (size > 0) {
            other = list;
        }
        UnsafeAccess.putObject(offset, message, other);
    }

    @Override
    public final List mutableListAt(long offset, Object obj) {
        IndexedList2 list = (IndexedList2) UnsafeAccess.getObject(offset, obj);
        if (!((AbstractList2) list).isMutable) {
            int size = list.size();
            // Value passed to slice: 10 for an empty list, and 8 for a list of size 4.
            list = list.slice(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(offset, obj, list);
        }
        return list;
    }
}
