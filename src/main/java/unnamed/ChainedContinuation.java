/*
 * Holds the resumed result and label for MentalAccountKt.createMentalAccount and re-enters it with
 * itself as the continuation.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;

   public ChainedContinuation(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's sign bit before re-entering.
      this.label |= Integer.MIN_VALUE;
      return MentalAccountKt.createMentalAccount(null, null, null, null, null, null, this);
   }
}
