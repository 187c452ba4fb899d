/*
 * Holds the resumed result and label for ClickableModifiers.queryReservations and re-enters it
 * with itself as the continuation.
 */
package unnamed;

public final class ScheduledContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;

   public ScheduledContinuation(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's sign bit before re-entering.
      this.label |= Integer.MIN_VALUE;
      return ClickableModifiers.queryReservations(null, null, null, null, this);
   }
}
