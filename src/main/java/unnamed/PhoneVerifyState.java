/*
 * Pairs two WrappedValue holders, each created new by the constructor, and gives the pair value
 * equality over both fields.
 */
package unnamed;

public final class PhoneVerifyState {
    public final WrappedValue phoneInput;
    public final WrappedValue phoneVerifyResult;

    public PhoneVerifyState() {
        WrappedValue phoneInput = new WrappedValue();
        WrappedValue phoneVerifyResult = new WrappedValue();
        this.phoneInput = phoneInput;
        this.phoneVerifyResult = phoneVerifyResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneVerifyState) {
                PhoneVerifyState state = (PhoneVerifyState) other;
                // Equal only when both holders compare equal, in matching positions.
                if (phoneInput.equals(state.phoneInput) && phoneVerifyResult.equals(state.phoneVerifyResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the phoneInput hash plus the phoneVerifyResult hash, so swapping the
        // two fields changes the result.
        int hash = phoneInput.hashCode() * 31;
        return hash + phoneVerifyResult.hashCode();
    }

    @Override
    public final String toString() {
        // The class prints as State, and each field label carries a leading underscore.
        return "State(_phoneInput=" + phoneInput + ", _phoneVerifyResult=" + phoneVerifyResult + ")";
    }
}
