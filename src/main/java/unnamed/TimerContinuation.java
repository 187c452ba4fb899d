/*
 * Stores the resumed result, sets the label's top bit to mark a resumption, and re-enters
 * TimerUtils.delay with itself as the continuation.
 */
package unnamed;

public final class TimerContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;

   public TimerContinuation(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TimerUtils.delay(null, 0L, this);
   }
}
