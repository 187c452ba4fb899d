/*
 * Wraps an array as an indexed list without copying it; get reads the array directly, so a bad
 * index throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class ObjectArrayList extends IndexedListIterator {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0]);
    public final Object[] elements;

    public ObjectArrayList(Object[] elements) {
        super(elements.length, 0);
        this.elements = elements;
    }

    @Override
    public final Object get(int i) {
        return elements[i];
    }
}
