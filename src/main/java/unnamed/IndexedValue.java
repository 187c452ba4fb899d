/*
 * An immutable pair of an integer index and any value, with value-based equality and hashing.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) obj;
        if (this.index != other.index) {
            return false;
        }
        // Values are compared null-safely, so two instances with the same index and null values
        // are equal.
        if (!ObjectsUtil.equalsNullSafe(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is index × 31 plus the value's hash, or plus 0 for null. For example, index 2
        // with a null value hashes to 62.
        int result = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
