package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for fetchLongtermIntroAssetAllocation; the high bit marks it as resuming.
 */
public final class CoroutineResumeState extends ContinuationImpl {
   public Object result;
   public int label;

   public CoroutineResumeState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      // A null first argument is passed on resume, so the function must read its inputs from this
      // state.
      return AdvisorQueriesKt.fetchLongtermIntroAssetAllocation(null, this);
   }
}
