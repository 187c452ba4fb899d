/*
 * Continuation for fetchLongtermIntroAssetAllocation. invokeSuspend stores the result, sets the
 * label's sign bit and re-enters that call with a null first argument and itself.
 */
package unnamed;

public final class CoroutineResumeState extends sv2 {
   public Object result;
   public int label;

   public CoroutineResumeState(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return AdvisorQueriesKt.fetchLongtermIntroAssetAllocation(null, this);
   }
}
