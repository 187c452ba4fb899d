/*
 * Immutable value describing an error by its message text and a retryable flag. Equality, hashing
 * and the text form are all built from these two fields.
 */
package unnamed;

public final class ErrorState3 extends EmptyMarker6 {
    public final String message;
    public final boolean retryable;

    public ErrorState3(String message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorState3) {
            ErrorState3 errorState3 = (ErrorState3) obj;
            // Both the message text and the flag must match. An object that is not an ErrorState3
            // is never equal, whatever its fields.
            if (this.message.equals(errorState3.message) && this.retryable == errorState3.retryable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the message hash plus the flag hash. For message hash h and retryable
        // true, Boolean.hashCode gives 1231, so the result is 31*h + 1231.
        return Boolean.hashCode(this.retryable) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        sb.append(this.message);
        sb.append(", retryable=");
        sb.append(this.retryable);
        sb.append(")");
        return sb.toString();
    }
}
