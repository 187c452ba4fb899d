/*
 * Keeps the result and label for a redeemWallet call. Resuming stores the result, sets label's top
 * bit, and calls redeemWallet again with two null arguments and this continuation.
 */
package unnamed;

public final class RedeemWalletContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FundDetailComposables.redeemWallet(null, null, this);
    }

    public RedeemWalletContinuation(Continuation continuation) {
        super(continuation);
    }
}
