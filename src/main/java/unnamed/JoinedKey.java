/*
 * Value pair used as a composite key. equals compares both parts null-safely, and hashCode
 * combines them as right + 31 × left.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey other = (JoinedKey) obj;
        if (!UntypedDecoder.equalsNullSafe(this.left, other.left)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.right, other.right);
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        // Enums contribute their ordinal instead of their identity-based hashCode, so the hash is
        // the same in every run, and nulls contribute 0. Example: a left enum with ordinal 2 and a
        // null right give 0 + 2 × 31 = 62.
        int ord_left = obj instanceof Enum ? ((Enum) obj).ordinal() : (obj != null ? obj.hashCode() : 0);
        Object obj2 = this.right;
        int ord_right = obj2 instanceof Enum ? ((Enum) obj2).ordinal() : obj2 != null ? obj2.hashCode() : 0;
        return ord_right + (ord_left * 31);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
