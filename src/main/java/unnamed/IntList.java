/*
 * Growable list of primitive ints backed by an array, where _size counts the leading slots that
 * are live and the rest of content is spare capacity. add grows the array through ensureCapacity
 * before it writes. get, set, removeAt and removeLast check the index against _size, not against
 * the array length. equals, hashCode and toString read only the first _size elements, so values
 * left past _size never affect them.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    /**
     * Number of live elements. It stays at most content.length, because add grows the array first
     * and removals only lower it.
     */
    public int _size;
    /**
     * May be longer than _size. Slots from _size onward hold leftover or zero values.
     */
    public int[] content;

    public IntList(int initialCapacity) {
        // A zero capacity uses the EMPTY_INTS array instead of allocating, and the first add then
        // grows it.
        this.content = initialCapacity == 0
                ? IntArrays.EMPTY_INTS
                : new int[initialCapacity];
    }

    public void add(int element) {
        ensureCapacity(this._size + 1);

        int[] content = this.content;
        int _size = this._size;

        content[_size] = element;
        this._size = _size + 1;
    }

    public void ensureCapacity(int capacity) {
        int[] content = this.content;
        if (content.length < capacity) {
            // Grows to half again the current length or to the request, whichever is larger.
            // Length 16 needing 17 becomes 24, and length 0 needing 1 becomes 1, since 0 * 3 / 2
            // is 0.
            this.content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public int get(int index) {
        if (index >= 0) {
            int _size = this._size;
            if (index < _size) {
                return content[index];
            }
        }
        // Reached for a negative index or for one at or past _size, for example get(3) on a list
        // of size 3.
        PlayerEventHandler.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0;
    }

    /**
     * Removes and returns the last element, lowering _size.
     */
    public int removeLast() {
        int _size = this._size;
        if (_size != 0) {
            int[] content = this.content;
            int index = _size - 1;
            // _size will always be a valid index because of the check above
            this._size = index;
            return content[index];
        } else {
            Checks.throwNoSuchElement("IntList is empty.");
        }
        return 0;
    }

    public void removeAt(int index) {
        if (index >= 0) {
            int _size = this._size;

            if (index < _size) {
                int[] content = this.content;
                int element = content[index];
                // Removing the last element needs no shift. Otherwise the later elements move down
                // one slot, so removing index 1 from [4, 5, 6] leaves [4, 6] in the first two
                // slots.
                if (index != _size - 1) {
                    // Shift the elements following index
                    ListFactory.copyInto(index, index + 1, _size, content, content);
                }

                this._size -= 1;
                return;
            }
        }

        PlayerEventHandler.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    // Account for _size when comparing to other lists
    public boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList list = (IntList) other;
            if (list._size != _size) {
                return false;
            }

            int[] content = this.content;
            int[] otherContent = list.content;
            // For size 0 the range is empty (first > last), so two empty lists compare equal
            // without reading content.
            IntRange range = ResultKt.until(0, _size);

            int first = range.first;
            int last = range.last;
            if (first > last) return true;

            // Steps from first to last and leaves the loop at the first mismatch, which then
            // returns false.
            while (content[first] == otherContent[first]) {
                if (first == last) {
                    return true;
                }
                ++first;
            }
        }
        return false;
    }

    public void set(int index, int element) {
        if (index >= 0 && index < _size) {
            int[] content = this.content;
            int previous = content[index];
            content[index] = element;
            return;
        }
        PlayerEventHandler.throwIndexOutOfBounds("Index must be between 0 and size");
    }

    // Hash code that accounts for _size
    public int hashCode() {
        int result = 0;

        int[] content = this.content;
        int _size = this._size;
        int i = 0;

        while (i < _size) {
            int element = content[i];
            // Each element adds its hash times 31, so the sum does not depend on order. For
            // example, [1, 2] and [2, 1] both give 93.
            result += Integer.hashCode(element) * 31;

            i += 1;
        }
        return result;
    }

    // Return a description of this list in the form [e0, e1, ...], account for _size
    public String toString() {
        StringBuilder builder = new StringBuilder("[");

        int[] content = this.content;
        int _size = this._size;
        int index = 0;

        while (index < _size) {
            int element = content[index];

            if (index != 0) {
                // The separator goes before every element except the first, which gives output
                // such as [1, 2, 3].
                builder.append((CharSequence) ", ");
            }
            if (index == -1) {
                builder.append((CharSequence) "...");
                break;
            }

            builder.append(element);

            index += 1;
        }

        return builder.append((CharSequence) "]").toString();
    }

    public IntList() {
        // Starts with a capacity of 16 slots.
        this(16);
    }
}
