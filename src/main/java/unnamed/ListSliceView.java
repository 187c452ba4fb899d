/*
 * Read-only window onto a ListSource that covers offset up to endIndex, exclusive. Each index is
 * shifted by offset on access instead of copying elements.
 */
package unnamed;

import java.util.List;

public final class ListSliceView extends ReadOnlyList {
    public final ListSource source;
    public final int offset;
    public final int length;

    public ListSliceView(ListSource source, int offset, int endIndex) {
        super(0);
        this.source = source;
        this.offset = offset;
        FundComposables.checkRangeBounds(offset, endIndex, source.size());
        // Example: offset 2 and endIndex 5 give length 3, covering source indices 2, 3 and 4.
        this.length = endIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the slice length, not the source size, so index 3 of a
        // length-3 slice is out of range even when the source has more elements.
        FundComposables.checkElementIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        FundComposables.checkRangeBounds(fromIndex, toIndex, this.length);
        // The new slice stays one level over the original source. For a slice at offset 2,
        // fromIndex 1 and toIndex 3 yield source range 3 to 5.
        return new ListSliceView(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
