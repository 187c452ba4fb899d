/*
 * Iterates an IndexedList by index; its size is captured once at construction.
 */
package unnamed;

public final class IndexedListAdapter extends IndexedListIterator {
    public final IndexedList list;

    public IndexedListAdapter(IndexedList list, int i) {
        super(list.size(), i);
        this.list = list;
    }

    @Override
    public final Object get(int i) {
        return this.list.get(i);
    }
}
