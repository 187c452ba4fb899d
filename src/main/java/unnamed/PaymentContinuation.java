/*
 * Continuation for MentalAccountKt.fetchMentalAccountBalance. On resume it records the result,
 * sets the sign bit of label and calls that function again with itself.
 */
package unnamed;

public final class PaymentContinuation extends ContinuationImpl4 {
   public int label;
   public Object result;

   public PaymentContinuation(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MentalAccountKt.fetchMentalAccountBalance(null, this);
   }
}
