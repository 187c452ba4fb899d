/*
 * View of a backing list that runs mapper on an element each time get or remove returns it, with
 * no caching. Size, emptiness, removal and range removal go straight to the backing list. add and
 * set are inherited from AbstractList, which throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
    public final List list;
    public final Transformer5 mapper;

    public TransformedList(Transformer5 transformer5, List list) {
        // Throws NullPointerException right away for a null list.
        list.getClass();
        this.list = list;
        this.mapper = transformer5;
    }

    @Override
    public final Object get(int i) {
        Object obj = this.list.get(i);
        return this.mapper.apply(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new MappingListIterator(this, this.list.listIterator(i), (byte) 0);
    }

    @Override
    public final Object remove(int i) {
        Object remove = this.list.remove(i);
        // The element is removed from the backing list and returned in mapped form.
        return this.mapper.apply(remove);
    }

    @Override
    public final void removeRange(int i, int i2) {
        this.list.subList(i, i2).clear();
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
