/*
 * A growable char buffer: chars is the storage and length is how many chars are in use.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends PrimitiveBuilder {
    public char[] chars;
    public int length;

    @Override
    public Object toArray() {
        // Returns a copy trimmed to length, so later writes to chars do not show in it.
        char[] copied_chars = Arrays.copyOf(this.chars, this.length);
        return copied_chars;
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (this.chars.length < minCapacity) {
            char[] copied_chars = this.chars;
            int newCapacity = copied_chars.length * 2;
            // Grows to the larger of double the current size and minCapacity. With size 8, a
            // minCapacity of 10 gives 16 and a minCapacity of 40 gives 40.
            char[] newArr = Arrays.copyOf(copied_chars, minCapacity < newCapacity ? newCapacity : minCapacity);
            this.chars = newArr;
        }
    }

    @Override
    public int size() {
        return this.length;
    }
}
