/*
 * Continuation for ConfigLoader.loadSuspending: it saves the resumed result, sets suspendState's
 * sign bit and re-enters that function with null arguments, returning its result.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationBase {
   public Object result;
   public int suspendState;

   public SuspendingStateMachine(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return ConfigLoader.loadSuspending(null, null, this);
   }
}
