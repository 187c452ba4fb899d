/*
 * Stores long values in a primitive array, with size counting the used prefix. Only add looks at
 * mode. addAll, contains, get and remove behave the same in both modes, so addAll can still put
 * duplicates into a set-mode list, and remove keeps the order of the remaining elements.
 */
package unnamed;

import java.util.Arrays;

/**
 * mode 0 is a growable list with duplicates; mode 1 acts as a set and starts with an empty array.
 */
public final class LongArrayList {
    public final byte mode;
    public long[] elements;
    public int size;

    public LongArrayList(int capacity) {
        this.mode = 0;
        this.elements = new long[capacity];
    }

    public LongArrayList() {
        this.mode = 1;
        this.elements = new long[0];
    }

    public final void add(long value) {
        switch (this.mode) {
            case 0:
                int count = this.size;
                long[] array = this.elements;
                // A full list-mode array doubles its length, for example from 4 to 8.
                if (count == array.length) {
                    long[] grown = Arrays.copyOf(array, count * 2);
                    this.elements = grown;
                    array = grown;
                }
                int index = this.size;
                this.size = index + 1;
                array[index] = value;
                return;
            default:
                // Set semantics: the value is only stored when not present yet.
                if (!contains(value)) {
                    int end = this.size;
                    long[] store = this.elements;
                    if (end >= store.length) {
                        // The new length is at least end + 1, so the empty starting array grows to
                        // 1, then 2, then 4.
                        long[] enlarged = Arrays.copyOf(store, Math.max(end + 1, store.length * 2));
                        this.elements = enlarged;
                        store = enlarged;
                    }
                    store[end] = value;
                    if (end >= this.size) {
                        this.size = end + 1;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public void addAll(long[] other) {
        int length = this.size + other.length;
        // The new length is the larger of double the current length and the needed length. With
        // length 3, size 2 and 5 new values, 7 beats 6, so the array grows to 7.
        if (length > this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, Math.max(this.elements.length * 2, length));
        }
        System.arraycopy(other, 0, this.elements, this.size, other.length);
        this.size = length;
    }

    public boolean contains(long element) {
        int count = this.size;
        // Only the used prefix is scanned, so slots beyond size never match.
        for (int i = 0; i < count; i++) {
            if (this.elements[i] == element) {
                return true;
            }
        }
        return false;
    }

    public long get(int index) {
        // Valid positions are 0 to size - 1; any other index goes to the helper, and if the helper
        // returns, the method returns 0.
        if (index < 0 || index >= this.size) {
            XChaCha20KeyManager.throwIndexOutOfBounds(ResourceUtils.newBuilderWithInt(index, "Invalid index ", ", size is "), this.size);
            return 0L;
        }
        return this.elements[index];
    }

    /**
     * Removes only the first matching value; if the value is absent, nothing changes.
     */
    public void remove(long value) {
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (value == this.elements[i]) {
                int currentSize = this.size;
                int last = currentSize - 1;
                if (i < last) {
                    // Each later element moves one slot left. The old last slot keeps a stale
                    // copy, which lies outside size once size drops.
                    while (i < last) {
                        long[] array = this.elements;
                        int next = i + 1;
                        array[i] = array[next];
                        i = next;
                    }
                }
                this.size = currentSize - 1;
                return;
            }
        }
    }
}
