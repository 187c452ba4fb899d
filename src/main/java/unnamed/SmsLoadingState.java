/*
 * Two wrapped UI state values: a positive-action loading flag and a sent flag paired with a long.
 * Equality and hash combine both wrappers.
 */
package unnamed;
import kotlin.Pair;

public final class SmsLoadingState {
    public final WrappedValue isPositiveLoading = new WrappedValue(Boolean.FALSE);
    /**
     * Starts as the pair (false, 0L); toString prints both fields under underscored names.
     */
    public final WrappedValue isSmsSent = new WrappedValue(new Pair(Boolean.FALSE, 0L));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SmsLoadingState) {
            SmsLoadingState smsLoadingState = (SmsLoadingState) obj;
            return this.isPositiveLoading.equals(smsLoadingState.isPositiveLoading) && this.isSmsSent.equals(smsLoadingState.isSmsSent);
        }
        return false;
    }

    public final int hashCode() {
        return this.isSmsSent.hashCode() + (this.isPositiveLoading.hashCode() * 31);
    }

    public final String toString() {
        return "State(_isPositiveLoading=" + this.isPositiveLoading + ", _isSmsSent=" + this.isSmsSent + ")";
    }
}
