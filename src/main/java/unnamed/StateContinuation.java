/*
 * Stores the resumed result, sets the label's top bit to mark a resumption, and re-enters
 * CoroutineUtils.execute with itself as the continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;

   public StateContinuation(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.execute(null, null, null, this);
   }
}
