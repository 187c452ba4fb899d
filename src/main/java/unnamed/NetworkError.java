/*
 * A failure case wrapping a Throwable, compared, hashed and printed through that Throwable.
 */
package unnamed;

public final class NetworkError extends AppFailure {
    public final Throwable error;

    public NetworkError(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkError) {
                // equals and hashCode call the wrapped Throwable directly, so error must be
                // non-null for either to work.
                return this.error.equals(((NetworkError) obj).error);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Network(error=" + this.error + ")";
    }
}
