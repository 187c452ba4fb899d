package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FundComposables.runSuspending; result and state are stored before the call
 * resumes.
 */
public final class CoroutineStateMachine3 extends ContinuationImpl {
   public Object result;
   public int suspendState;

   public CoroutineStateMachine3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on suspendState to mark the call as resumed.
      this.suspendState |= Integer.MIN_VALUE;
      FundComposables.runSuspending(this);
      return qx2.COROUTINE_SUSPENDED;
   }
}
