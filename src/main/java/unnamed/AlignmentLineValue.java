/*
 * Wraps a single alignment line as a GuideDisplay that measures an item by that line and compares
 * equal only by that line.
 */
package unnamed;

public final class AlignmentLineValue extends GuideDisplay {
    public final LayoutAlignmentLine alignmentLine;

    public AlignmentLineValue(LayoutAlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public int measureItem(SizedLayout lu) {
        // The width comes from the layout's measureMinWidth for the wrapped line.
        return lu.measureMinWidth(this.alignmentLine);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlignmentLineValue)) {
            return false;
        }
        AlignmentLineValue alignmentLineValue = (AlignmentLineValue) other;
        // Equality depends only on the alignment line, checked null-safely.
        if (!UntypedDecoder.equalsNullSafe(this.alignmentLine, alignmentLineValue.alignmentLine)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ')';
    }
}
