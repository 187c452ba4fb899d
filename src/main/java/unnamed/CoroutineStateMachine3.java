/*
 * Continuation for FundComposables.runSuspending: it stores the resumed result, sets
 * suspendState's sign bit, then re-enters that function.
 */
package unnamed;

public final class CoroutineStateMachine3 extends ContinuationBase {
   public Object result;
   public int suspendState;

   public CoroutineStateMachine3(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      FundComposables.runSuspending(this);
      return qx2.COROUTINE_SUSPENDED;
   }
}
