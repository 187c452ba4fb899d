/*
 * Handles list-typed message fields stored at raw memory offsets: freezing a list, merging one
 * message's list into another's, and getting a writable list.
 */
package unnamed;

import java.util.List;

public final class ListFieldSchema extends FieldSchema {
    @Override
    public final void makeImmutableList(long offset, Object messageObj) {
        ((AbstractList2) ((IndexedList) UnsafeAccess.getObject(offset, messageObj))).isMutable = false;
    }

    @Override
    public final void mergeList(long fieldOffset, Object message, Object messageExtension) {
        // When both lists are non-empty, right is appended to left, and a frozen left is copied
        // first. For example, a frozen left of 3 and a right of 2 become a new list built with
        // withOffset(5).
        IndexedList left = (IndexedList) UnsafeAccess.getObject(fieldOffset, message);
        IndexedList right = (IndexedList) UnsafeAccess.getObject(fieldOffset, messageExtension);
        int leftSize = left.size();
        int rightSize = right.size();
        if (leftSize > 0 && rightSize > 0) {
            if (!((AbstractList2) left).isMutable) {
                left = left.withOffset(rightSize + leftSize);
            }
            left.addAll(right);
        }
        // When left is empty, right's own list is stored into message, so both messages then refer
        // to that list.
        IndexedList result = leftSize > 0 ? left : right;
        UnsafeAccess.putObject(fieldOffset, message, result);
    }

    @Override
    public final List mutableListAt(long fieldOffset, Object message) {
        IndexedList list = (IndexedList) UnsafeAccess.getObject(fieldOffset, message);
        if (!((AbstractList2) list).isMutable) {
            int size = list.size();
            // A frozen list is replaced by a copy from withOffset, given 10 for an empty list and
            // double the size otherwise; size 4 gives 8.
            list = list.withOffset(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(fieldOffset, message, list);
        }
        return list;
    }
}
