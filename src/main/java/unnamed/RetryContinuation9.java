/*
 * Continuation frame for fetchMentalAccountName. It stores the resumed result, sets the sign bit
 * of label and calls the function again with this frame.
 */
package unnamed;

public final class RetryContinuation9 extends ContinuationImpl4 {
   public int label;
   public Object result;

   public RetryContinuation9(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return MentalAccountKt.fetchMentalAccountName(null, 0L, this);
   }
}
