/*
 * Read-only set backed by a PersistentLinkMap that also records a head and a tail key. Size and
 * membership come from the map, and iteration is handed to PersistentSetIterator starting at head.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentHashSet extends AbstractSetBase implements TypedSet, Collection, ReadOnlyMarker {
    public static final PersistentHashSet EMPTY;
    public final Object head;
    public final Object tail;
    public final PersistentLinkMap map;

    static {
        FlexibleHandler handler = FlexibleHandler.handlerSixteen;
        // In the empty set, head and tail are both the same handlerSixteen object, paired with the
        // empty map.
        EMPTY = new PersistentHashSet(handler, handler, PersistentLinkMap.EMPTY);
    }

    public PersistentHashSet(Object head, Object tail, PersistentLinkMap map) {
        super();
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int count() {
        // The element count is the map's size field.
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        // Membership is a key lookup in the map.
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentSetIterator(this.head, this.map);
    }
}
