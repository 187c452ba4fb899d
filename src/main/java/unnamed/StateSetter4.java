/*
 * Single-argument callback over a CheckoutViewModel whose kind picks the action. Kind 0 formats a
 * WalletShare and kind 1 stores one in walletShare. Kind 2, or any other value, stores a non-null
 * ReadyState in readyState.
 */
package unnamed;

public final class StateSetter4 implements jv4 {

    public final byte kind;
    public final CheckoutViewModel target;

    public StateSetter4(CheckoutViewModel checkoutViewModel, byte kind) {
        this.kind = kind;
        this.target = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                WalletShare it = (WalletShare)value;
                // A null share shows as -- instead of being formatted, and this kind returns the
                // text rather than m2d.a.
                if(it != null) {
                    return WalletFormatter.format(this.target, it);
                }
                return "--";
            case 1:
                WalletShare walletShare = (WalletShare)value;
                this.target.walletShare.setValue(walletShare);
                break;
            case 2:
                ReadyState readyState = (ReadyState)value;
                // getClass rejects null with NullPointerException before the state is set; the
                // default case does the same.
                readyState.getClass();
                this.target.readyState.setValue(readyState);
                break;
            default:
                ReadyState nextState = (ReadyState)value;
                nextState.getClass();
                this.target.readyState.setValue(nextState);
        }
        return m2d.a;
    }
}
