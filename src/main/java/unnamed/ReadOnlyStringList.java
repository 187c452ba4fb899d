/*
 * Gives a read-only List view over a StringListBase: reads, size and iteration go straight to the
 * source, so later changes to it show through, while add and the writes inherited from
 * AbstractList throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements StringListView, RandomAccess {
    public final StringListBase source;

    public ReadOnlyStringList(StringListBase source) {
        this.source = source;
    }

    @Override
    public final void add(ByteData element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List asUnmodifiableList() {
        return Collections.unmodifiableList(this.source.items);
    }

    @Override
    public final StringListView getReadOnly() {
        return this;
    }

    /**
     * Returns the stored item as is, unlike get, which casts the source element to String and
     * fails with ClassCastException for anything else.
     */
    @Override
    public final Object getRaw(int i) {
        return this.source.items.get(i);
    }

    @Override
    public final Object get(int index) {
        return (String) this.source.get(index);
    }

    /**
     * Wraps the source's iterator in a StringIterator of kind 1 by setting its delegate;
     * listIterator does the same with StringListIterator.
     */
    @Override
    public final Iterator iterator() {
        StringIterator stringIterator = new StringIterator((byte) 1);
        stringIterator.delegate = this.source.iterator();
        return stringIterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        StringListIterator stringListIterator = new StringListIterator((byte) 1);
        stringListIterator.delegate = this.source.listIterator(i);
        return stringListIterator;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
