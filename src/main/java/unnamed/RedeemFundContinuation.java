/*
 * Continuation for redeemFund. Resuming stores the result, sets the top bit of label, and calls
 * redeemFund again with null arguments plus this object.
 */
package unnamed;

public final class RedeemFundContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

   public RedeemFundContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FundDetailComposables.redeemFund(null, null, this);
   }
}
