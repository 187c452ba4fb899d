/*
 * Wraps a non-null Throwable as a serializable value whose equality, hash code and text all come
 * from that exception.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final java.lang.Throwable exception;

    public Failure(java.lang.Throwable exception) {
        super();
        // A null exception is rejected here with NullPointerException, so hashCode can dereference
        // the field without a check.
        exception.getClass();
        this.exception = exception;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        boolean result;
        if (other instanceof Failure) {
            java.lang.Throwable field = this.exception;
            // Two Failures are equal when equalsNullSafe reports their exceptions equal; any other
            // type of object is unequal.
            result = UntypedDecoder.equalsNullSafe(field, ((Failure) other).exception);
        } else {
            result = false;
        }
        return result;
    }

    @java.lang.Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "Failure(" + this.exception + ")";
    }
}
