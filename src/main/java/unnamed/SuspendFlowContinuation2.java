/*
 * Continuation for UiHelpers.revokeTradeOrder. It stores the result, sets the top bit of label and
 * calls the function again, passing itself.
 */
package unnamed;

public final class SuspendFlowContinuation2 extends ContinuationImpl {
   public int label;
   public Object result;

   public SuspendFlowContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return UiHelpers.revokeTradeOrder(null, null, null, null, this);
   }
}
