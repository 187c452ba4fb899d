/*
 * Cross-axis alignment that places content using only a VerticalBias. It ignores the layout
 * direction, the layout and the before value.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends BitmapFactory2 {
    public final VerticalBias alignment;

    public VerticalCrossAxisAlignment(VerticalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int w(int size, int offset, hy6 layoutDirection, SizedLayout layout, int before) {
        // The arguments reach align as (offset, size), reversed from this method's own parameter
        // order.
        return this.alignment.align(offset, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment) obj;
        return UntypedDecoder.equalsNullSafe(this.alignment, other.alignment);
    }

    @Override
    public final int hashCode() {
        // alignment must be non-null for hashCode, even though equals compares it null-safely.
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
