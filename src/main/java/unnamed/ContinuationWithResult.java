/*
 * Resumption object for createCashFlowCell: it stores the resumed result, sets the sign bit of
 * label, and calls back into that function with null and zero arguments and itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWithResult extends ContinuationImpl4 {
   public Object result;
   public int label;

   public ContinuationWithResult(SuspendContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CashFlowGraphqlKt.createCashFlowCell(null, 0, null, null, null, 0.0, null, this);
   }
}
