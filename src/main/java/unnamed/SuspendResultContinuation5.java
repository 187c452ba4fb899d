package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation5 extends ContinuationImpl {
   public Object result;
   public int labelState;

   public SuspendResultContinuation5(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call, so awaitResult continues from the saved
      // state rather than starting over.
      this.labelState |= Integer.MIN_VALUE;
      return UiHelpers3.awaitResult(null, this);
   }
}
