/*
 * Helpers for list-valued fields of proto-style messages, read and written at raw offsets through
 * UnsafeAccess. makeImmutable freezes a field's list in place, and mergeLists appends another
 * message's list. mutableListAt returns a writable list, passing 10 as the size argument.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListFieldHelper {
    public static final FullListSchema arrayListFactory = new FullListSchema();
    public static final LiteListSchema immutableListFactory = new LiteListSchema();

    public void makeImmutable(long offset, Object message) {
        List list = (List) UnsafeAccess.getObject(offset, message);
        List unmodifiableList;
        // Lazy string lists get their own unmodifiable view. Lists already of the unmodifiable
        // class are left alone.
        if (list instanceof LazyStrings) {
            unmodifiableList = ((LazyStrings) list).unmodifiableView();
        } else {
            if (!FullListSchema.UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                // A list that is both a MutableProtoList and a ProtoArrayList is frozen by
                // clearing its mutable flag instead of being wrapped. Any other list is wrapped
                // with Collections.unmodifiableList.
                if (!(list instanceof MutableProtoList) || !(list instanceof ProtoArrayList)) {
                    unmodifiableList = Collections.unmodifiableList(list);
                } else {
                    BaseProtoList protoList = (BaseProtoList) ((ProtoArrayList) list);
                    if (!protoList.mutable) {
                        return;
                    }
                    protoList.mutable = false;
                    return;
                }
            } else {
                return;
            }
        }
        UnsafeAccess.putObject(offset, message, unmodifiableList);
    }

    public void mergeLists(ProtoMessage message, Object other, long offset) {
        List otherList = (List) UnsafeAccess.getObject(offset, other);
        // merged is this message's list made writable, with the other list's size passed along.
        // Example: sizes 3 and 2 give 5 elements in merged. If this list is empty, the other
        // message's list object itself is stored.
        List merged = FullListSchema.mutableListAt(otherList.size(), offset, message);
        int size = merged.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            merged.addAll(otherList);
        }
        UnsafeAccess.putObject(offset, message, size > 0 ? merged : otherList);
    }

    public List mutableListAt(long offset, Object message) {
        return FullListSchema.mutableListAt(10, offset, message);
    }
}
