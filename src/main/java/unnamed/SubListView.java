/*
 * A fixed-size window over a ReadOnlyList starting at offset. The constructor checks offset and
 * end against the base size before storing size = end - offset; get checks the index against that
 * size and reads the base at offset + i. E.g. a base of 10 and a view of 2..7 give size 5, and
 * get(4) reads base index 6.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList base;
    public final int offset;
    public final int size;

    public SubListView(ReadOnlyList base, int offset, int end) {
        super(0);
        this.base = base;
        this.offset = offset;
        GuideDisplay.checkFromTo(offset, end, base.getSize());
        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int size = this.size;
        if (i < 0 || i >= size) {
            PlayerEventHandler.throwIndexOutOfBounds(StringFormats.concat(i, size, "index: ", ", size: "));
            return null;
        }
        return this.base.get(this.offset + i);
    }

    @Override
    public final List subList(int start, int end) {
        GuideDisplay.checkFromTo(start, end, this.size);
        ReadOnlyList readOnlyList = this.base;
        int offset = this.offset;
        // Nested views point at the base directly with shifted bounds: subList(1, 3) of that view
        // becomes base 3..5.
        return new SubListView(readOnlyList, start + offset, end + offset);
    }
}
