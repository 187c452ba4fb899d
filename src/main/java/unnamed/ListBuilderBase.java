/*
 * Growable array buffer for builders: elements holds the first size items, and isSharedArray marks
 * an array that has to be copied before the next write.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ListBuilderBase extends BuilderBase {
    public Object[] elements;
    public boolean isSharedArray;
    public int size;

    public ListBuilderBase(int i) {
        CompositionProvider.requireNonNegative(i, "initialCapacity");
        this.elements = new Object[i];
        this.size = 0;
    }

    /**
     * The getClass call rejects a null element before any capacity is reserved.
     */
    public final void add(Object obj) {
        obj.getClass();
        ensureCapacity(1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    /**
     * A Collection reserves room for all its elements up front. An ImmutableCollectionBase copies
     * straight into the array and returns the new size; any other input goes through addElement
     * one element at a time.
     */
    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());
            if (collection instanceof ImmutableCollectionBase) {
                this.size = ((ImmutableCollectionBase) collection).copyInto(this.size, this.elements);
                return;
            }
        }
        for (Object obj : iterable) {
            addElement(obj);
        }
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] objArr = this.elements;
        int newCapacity = BuilderBase.expandedCapacity(objArr.length, this.size + minCapacity);
        // The array is also copied when it is already large enough but shared, so later writes go
        // to a private copy.
        if (newCapacity > objArr.length || this.isSharedArray) {
            this.elements = Arrays.copyOf(this.elements, newCapacity);
            this.isSharedArray = false;
        }
    }
}
