/*
 * Stores each resumed result, sets labelState's sign bit, then calls UiHelpers3.awaitResult again
 * with null and itself.
 */
package unnamed;

public final class SuspendResultContinuation5 extends sv2 {
   public Object result;
   public int labelState;

   public SuspendResultContinuation5(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return UiHelpers3.awaitResult(null, this);
   }
}
