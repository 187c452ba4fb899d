/*
 * Continuation state for the suspending getLatestCashFlow call. invokeSuspend stores the result,
 * sets the high bit of label and re-enters the function with this object.
 */
package unnamed;

public final class LatestCashFlowContinuation extends ContinuationBase {
   public Object result;
   public int label;

   public LatestCashFlowContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FolderScreens.getLatestCashFlow(null, this);
   }
}
