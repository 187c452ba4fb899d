/*
 * Continuation for MentalAccountKt.fetchMentalAccounts. It records the result, sets the top bit of
 * label and calls the function again, passing itself.
 */
package unnamed;

public final class SuspendCallContinuation7 extends ContinuationImpl {
   public int label;
   public Object result;

   public SuspendCallContinuation7(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MentalAccountKt.fetchMentalAccounts(null, false, this);
   }
}
