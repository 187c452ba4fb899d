/*
 * A list view backed by a caller-supplied ArrayList that is stored, not copied, so changes show
 * through both. Each indexed access first translates the index through CollectionUtils2. Size and
 * clear act on the backing list directly, and iterators are ListItr objects over this view,
 * starting at 0 unless an index is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class WrappedArrayList extends AbstractListView {

    public final ArrayList items;

    public WrappedArrayList(ArrayList list) {
        super(0);
        this.items = list;
    }

    @Override
    public final void add(int i, Object element) {
        // Inserts map the index with mapPositionIndex, unlike get, set and removeAt, which use
        // mapElementIndex.
        int index = CollectionUtils2.mapPositionIndex(i, this);
        this.items.add(index, element);
    }

    @Override
    public final Object get(int i) {
        return items.get(CollectionUtils2.mapElementIndex(i, this));
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListItr(this, index);
    }

    @Override
    public final Object removeAt(int i) {
        return items.remove(CollectionUtils2.mapElementIndex(i, this));
    }

    @Override
    public final Object set(int i, Object element) {
        return items.set(CollectionUtils2.mapElementIndex(i, this), element);
    }

    @Override
    public final int getSize() {
        return items.size();
    }
}
