/*
 * A growable list backed by an Object array. size counts the used slots, and the slots past it are
 * spare room. Each mutator calls ensureMutable first and then increments modCount. Index checks
 * compare against size, not the array length. The shared EMPTY instance is set immutable when the
 * class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList2 extends AbstractList2 implements RandomAccess {

    public static final ObjectArrayList2 EMPTY = new ObjectArrayList2(0, new Object[0]);

    public Object[] elements;

    public int size;

    static {
        EMPTY.mutable = false;
    }

    public ObjectArrayList2(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // index == size is allowed and appends the element.
        if (index < 0 || index > this.size) {
            Errors.throwIndexOutOfBounds(ResourceUtils.newBuilderWithInt(index, "Index:", ", Size:"), this.size);
            return;
        }
        Object[] array = this.elements;
        if (this.size < array.length) {
            // When there is spare room, the tail shifts one slot right in place; arraycopy handles
            // the overlapping ranges correctly.
            System.arraycopy(array, index, array, index + 1, this.size - index);
        } else {
            Object[] grown = new Object[GraphqlClientFactory.multiplyDivideAdd(this.size, 3, 2, 1)];
            // When the array is full, the elements before index and those from index on are copied
            // into a new array with a one-slot gap at index.
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        modCount++;
    }

    @Override
    public final IndexedList withOffset(int capacity) {
        // Returns a copy whose array has the given capacity. Example: size 3 and capacity 10 give
        // a 10-slot array with the first 3 slots filled. A capacity below size throws.
        if (capacity >= this.size) {
            return new ObjectArrayList2(this.size, Arrays.copyOf(this.elements, capacity));
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public final void ensureIndexInRange(int index) {
        if (index >= 0 && index < this.size) {
            return;
        }
        Errors.throwIndexOutOfBounds(ResourceUtils.newBuilderWithInt(index, "Index:", ", Size:"), this.size);
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int count = this.size;
        Object[] array = this.elements;
        if (count == array.length) {
            // The array grows to 1.5 times plus one, for example 0 to 1, 4 to 7, 10 to 16. The +1
            // lets an empty array grow.
            array = Arrays.copyOf(array, ((count * 3) / 2) + 1);
            this.elements = array;
        }
        array[this.size++] = element;
        modCount++;
        return true;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        ensureIndexInRange(index);
        Object[] array = this.elements;
        Object removed = array[index];
        int count = this.size;
        // Removing the last element needs no shift; only size drops.
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, (count - index) - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        ensureIndexInRange(index);
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public final Object get(int index) {
        ensureIndexInRange(index);
        return this.elements[index];
    }

    @Override
    public final int size() {
        return this.size;
    }
}
