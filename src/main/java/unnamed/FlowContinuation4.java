/*
 * Holds the resumed result and label for AppUiUtils3.queryFundMarketInfo, which invokeSuspend
 * calls again with this object as the continuation.
 */
package unnamed;

public final class FlowContinuation4 extends ContinuationImpl4 {
   public Object result;
   public int label;

   public FlowContinuation4(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's sign bit before re-entering.
      this.label |= Integer.MIN_VALUE;
      return AppUiUtils3.queryFundMarketInfo(null, null, this);
   }
}
