/*
 * Walks source.items in order starting from index and casts each element to RequestItem; source
 * must be set before the first hasNext or next call.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator2 implements Iterator {
    public RequestSource source;
    public int index;

    @Override
    public final boolean hasNext() {
        return index < source.items.size();
    }

    @Override
    public final Object next() {
        RequestItem item = (RequestItem) source.items.get(index);
        index++;
        return item;
    }
}
