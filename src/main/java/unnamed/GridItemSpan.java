/*
 * Wraps a single long so it can serve as a value type: equality, hash and string form all come
 * from packedValue alone, so two instances with the same packed value are interchangeable as map
 * keys.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            long other = ((GridItemSpan) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return StringHelper.wrap(this.packedValue, "GridItemSpan(packedValue=", ")");
    }
}
