/*
 * Continuation frame for queryFundShares. It stores the resumed result, sets the sign bit of label
 * and calls the function again with this frame.
 */
package unnamed;

public final class ScopeContinuation2 extends ContinuationImpl4 {
   public int label;
   public Object result;

   public ScopeContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return AppUiKt.queryFundShares(null, null, this);
   }
}
