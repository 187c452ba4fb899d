/*
 * Holds two WrappedValue holders for an SMS step: a loading flag, and a sent flag paired with a
 * long that starts as false and 0.
 */
package unnamed;
import kotlin.Pair;

public final class SmsState {

    public final WrappedValue isPositiveLoading;

    public final WrappedValue isSmsSent;

    public SmsState() {
        WrappedValue positiveLoading = new WrappedValue();
        // isPositiveLoading uses the no-argument WrappedValue constructor, while isSmsSent starts
        // as Pair(false, 0L).
        WrappedValue smsSent = new WrappedValue(new Pair(Boolean.FALSE, 0L));
        this.isPositiveLoading = positiveLoading;
        this.isSmsSent = smsSent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SmsState)) {
                return false;
            }
            SmsState smsState = (SmsState) obj;
            if (!this.isPositiveLoading.equals(smsState.isPositiveLoading) || !this.isSmsSent.equals(smsState.isSmsSent)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // equals and hashCode both rest on WrappedValue's own equality and hash, combined with
        // factor 31.
        return this.isSmsSent.hashCode() + (this.isPositiveLoading.hashCode() * 31);
    }

    public final String toString() {
        // Labels the fields with underscore names under "State" rather than the field names used
        // here.
        return "State(_isPositiveLoading=" + this.isPositiveLoading + ", _isSmsSent=" + this.isSmsSent + ")";
    }
}
