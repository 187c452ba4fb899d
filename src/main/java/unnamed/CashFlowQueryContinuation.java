/*
 * Resumes CashFlowGraphqlKt.query: it stores the delivered result, sets the top bit of label and
 * calls query again with null, 0L and this object.
 */
package unnamed;

public final class CashFlowQueryContinuation extends ContinuationBase {
   public Object result;
   public int label;

   public CashFlowQueryContinuation(SuspendContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CashFlowGraphqlKt.query(null, 0L, this);
   }
}
