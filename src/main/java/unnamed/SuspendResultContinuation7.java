/*
 * Resumption frame for CashFlowGraphqlKt.updateCashFlowPlanRecord: invokeSuspend stores the
 * resumed value and calls that function again with this frame, passing null or zero for every
 * other argument.
 */
package unnamed;

public final class SuspendResultContinuation7 extends ContinuationImpl4 {
   public Object result;
   public int label;

   public SuspendResultContinuation7(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return CashFlowGraphqlKt.updateCashFlowPlanRecord(null, 0L, null, null, null, this);
   }
}
