/*
 * Serializable box for an operation's outcome: a Failure as the value marks failure, and any other
 * value, null included, is a success. Equality and hashing follow the boxed value.
 */
package unnamed;

import java.io.Serializable;

public final class ResultBox implements Serializable {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /**
     * Takes the raw stored value, not a ResultBox; anything other than a Failure, null included,
     * gives null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).throwable;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResultBox) {
            Object other = ((ResultBox) obj).value;
            if (ObjectsUtil.equalsNullSafe(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        if (value instanceof Failure) {
            return ((Failure) value).toString();
        }
        // A null value prints as "Success(null)".
        return "Success(" + value + ")";
    }
}
