/*
 * Field-less value type: all EmptyId instances are equal and hash as Long.MIN_VALUE, the same id
 * that toString prints.
 */
package unnamed;

public final class EmptyId extends IdBase {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MIN_VALUE);
    }

    @Override
    public final String toString() {
        return "Empty(id=-9223372036854775808)";
    }
}
