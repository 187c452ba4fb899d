package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState3 extends ContinuationImpl {
   public int label;
   public Object result;

   public SuspendResumeState3(Continuation completion) {
      super(completion);
   }

   /**
    * Setting the sign bit of label marks this continuation as resumed before it re-enters
    * resumeState.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return InteractableKt.resumeState(null, null, this);
   }
}
