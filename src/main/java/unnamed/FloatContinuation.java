/*
 * Keeps the suspended state of ListFetcher.animateValue so the call can resume where it stopped.
 */
package unnamed;

public final class FloatContinuation extends ContinuationImpl4 {
   public AnimationState2 owner;
   public Object result;
   public int label;


   public FloatContinuation(Continuation $completion) {
      super($completion);
   }

   @Override
   public Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label to mark this re-entry as a resume.
      this.label |= -2147483648;
      return ListFetcher.animateValue(null, 0.0F, null, this);
   }
}
