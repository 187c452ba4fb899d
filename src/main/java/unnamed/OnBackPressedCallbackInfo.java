/*
 * A value pair of a back callback and an optional p67 owner. Both fields are compared with
 * UntypedDecoder.equalsNullSafe and combined into the hash and text form.
 */
package unnamed;

public final class OnBackPressedCallbackInfo
extends TaskHost {
    public final BackCallback callback;
    public final p67 owner;

    public OnBackPressedCallbackInfo(p67 lifecycleOwner, BackCallback onBackPressedCallback) {
        this.callback = onBackPressedCallback;
        this.owner = lifecycleOwner;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo)object;
        if (!UntypedDecoder.equalsNullSafe(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.owner, onBackPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = this.callback.hashCode();
        n *= 31;
        p67 lifecycleOwner = this.owner;
        // A null owner adds 0, so the hash is then just callback.hashCode() * 31.
        return n + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
