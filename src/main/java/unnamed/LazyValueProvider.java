/*
 * Produces a redeem-related value from a RedeemShareState on each call, choosing what to produce
 * by mode.
 */
package unnamed;

public final class LazyValueProvider implements Producer {
    public final byte mode;
    public final RedeemShareState data;

    public LazyValueProvider(RedeemShareState data, byte mode) {
        this.mode = mode;
        this.data = data;
    }

    public final Object invoke() {
        byte modeId = this.mode;
        RedeemShareState data = this.data;

        // A non-zero mode wraps both share amounts and the eligibility flag in a
        // FundListQueryBuilder. Mode 0 returns quickRedeemShares when eligible and enableShares
        // otherwise, so eligible with 120.0 quick and 300.0 enabled gives 120.0.
        if (modeId != 0) {
            boolean isEligible = data.isEligible();
            WalletShare wallet = data.wallet;

            Double redeemShares = wallet.quickRedeemShares;
            Double enableShares = wallet.enableShares;

            return new FundListQueryBuilder(enableShares, isEligible, redeemShares, (byte) 13);
        } else {
            boolean isEligible = data.isEligible();
            WalletShare wallet = data.wallet;

            return isEligible ? wallet.quickRedeemShares : wallet.enableShares;
        }
    }
}
