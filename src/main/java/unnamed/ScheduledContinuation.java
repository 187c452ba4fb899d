package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for queryReservations, which re-enters with this object to resume.
 */
public final class ScheduledContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public ScheduledContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resume of the suspended query.
      this.label |= Integer.MIN_VALUE;
      return ClickableModifiers.queryReservations(null, null, null, null, this);
   }
}
