/*
 * Keeps a growable row of object slots on an AtomicReferenceArray. Reads past the end return null
 * instead of throwing, and setAt swaps in a larger copy when the index is out of range.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicObjectArray {
    private volatile AtomicReferenceArray<Object> array;
    
    public AtomicObjectArray(int n) {
        super();
        array = new AtomicReferenceArray<Object>(n);
    }
    
    public final int size() {
        return array.length();
    }
    
    public final Object getAt(int index) {
        var array = this.array;
        // An index at or past the length yields null; a negative index reaches get and throws
        // IndexOutOfBoundsException.
        if (index < array.length()) {
            return array.get(index);
        } else {
            return null;
        }
    }
    
    /**
     * Stores the value, growing the backing array when the index is past its end.
     */
    public final void setAt(int index, ArrayElement data) {
        var array = this.array;
        int n = array.length();
        if (index < n) {
            array.set(index, data);
        } else {
            // New length is the larger of twice the old length and index + 1: with length 4, index
            // 5 gives 8 and index 12 gives 13.
            AtomicReferenceArray<Object> grown = new AtomicReferenceArray<Object>(
                    (index + 1) < n * 2 ? n * 2 : (index + 1));
            
            var i = 0;
            do {
                if (i < n) {
                    grown.set(i, array.get(i));
                    ++i;
                } else {
                    grown.set(index, data);
                    array = grown;
                    break;
                }
            } while (true);
            
            // The field is written only after every old element and the new value are in the grown
            // array.
            this.array = array;
        }
    }
}
