/*
 * Continuation for ComposeUtilsKt.previewFundPurchase. It stores the result, sets the top bit of
 * label and calls the function again, passing itself.
 */
package unnamed;

public final class SuspendResultContinuation14 extends ContinuationImpl {
   public int label;
   public Object result;

   public SuspendResultContinuation14(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeUtilsKt.previewFundPurchase(null, null, this);
   }
}
