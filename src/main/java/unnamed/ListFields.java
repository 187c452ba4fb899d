/*
 * Returns the list stored at a field offset. If that list is immutable, it is first swapped for a
 * mutable copy that is stored back in the same place.
 */
package unnamed;

public final class ListFields {
    public static ItemList getMutableList(long offset, Object message) {
        ItemList list = (ItemList) UnsafeAccess.getObject(offset, message);
        if (!((BaseItemList) list).isMutable) {
            int size = list.size();
            // The copy's capacity is twice the size; for example, 4 elements give 8, and an empty
            // list gives 10.
            list = ((CopyableList) list).copyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(offset, message, list);
        }
        return list;
    }
}
