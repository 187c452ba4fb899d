/*
 * Continuation frame for purchaseWalletFund. It stores the resumed result, sets the sign bit of
 * label and calls the function again with this frame.
 */
package unnamed;

public final class SuspendResultHolder4 extends ContinuationImpl4 {
   public int label;
   public Object result;

   public SuspendResultHolder4(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return ComposeUtilsKt.purchaseWalletFund(null, null, this);
   }
}
