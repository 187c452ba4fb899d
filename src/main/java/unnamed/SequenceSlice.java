/*
 * Lazy sequence view that either skips the first count elements of source (mode 0) or keeps only
 * the first count elements (mode 1). fromIndex and toIndex merge a further skip or limit into a
 * single new view when the arithmetic fits in an int, and iterator picks the iterator wrapper that
 * matches the mode.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceSlice implements IterableSource, IndexedSelector {
    public final byte mode;
    public final IterableSource source;
    public final int count;

    /**
     * Both modes reject a negative count, but only the default branch, taken for any mode other
     * than 1, null-checks source through getClass.
     */
    public SequenceSlice(IterableSource source, int count, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.source = source;
                this.count = count;
                if (count < 0) {
                    InsetsHelper.throwIllegalArgument(count, 46, "count must be non-negative, but was ");
                    throw null;
                }
                return;
            default:
                {
                    source.getClass();
                    this.source = source;
                    this.count = count;
                    if (count < 0) {
                        InsetsHelper.throwIllegalArgument(count, 46, "count must be non-negative, but was ");
                        throw null;
                    }
                    return;
                }
        }
    }

    @Override
    public final IterableSource fromIndex(int i) {
        byte mode = this.mode;
        IterableSource source = this.source;
        int count = this.count;
        switch (mode) {
            case 0:
                {
                    // A skip of count followed by a skip of i becomes one skip of count + i; for
                    // example, 3 then 4 becomes a skip of 7. If the sum overflows to a negative
                    // number, this view is wrapped instead.
                    int newCount = count + i;
                    return newCount < 0 ? new SequenceSlice(this, i, (byte) 0) : new SequenceSlice(source, newCount, (byte) 0);
                }
            default:
                // Skipping i of the first count elements leaves the range from i to count, or an
                // empty source once i reaches count.
                return i >= count ? EmptyIterableSource.INSTANCE : new SubSequence(source, i, count);
        }
    }

    @Override
    public final IterableSource toIndex(int i) {
        SequenceSlice self = this;
        byte mode = this.mode;
        IterableSource source = this.source;
        int count = this.count;
        switch (mode) {
            case 0:
                {
                    int end = count + i;
                    // After skipping count elements, keeping i elements is the range from count to
                    // count + i.
                    return end < 0 ? new SequenceSlice(this, i, (byte) 1) : new SubSequence(source, count, end);
                }
            default:
                // A tighter limit replaces this one; a limit at or above count returns this view
                // unchanged.
                return i < count ? new SequenceSlice(source, i, (byte) 1) : self;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new IteratorWrapper(this);
            default:
                return new IteratorWrapper(this, (byte) 0);
        }
    }
}
