/*
 * Continuation state for a suspended call to AccountGraphQlQueries.queryAccountCoverView.
 * invokeSuspend stores the result, sets the sign bit of labelBits, and re-enters that function
 * with this object.
 */
package unnamed;

public final class SuspendResumeState4 extends ContinuationImpl4 {
   public Object suspendResult;
   public int labelBits;

   public SuspendResumeState4(qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.suspendResult = result;
      this.labelBits |= Integer.MIN_VALUE;
      Object outcome = AccountGraphQlQueries.queryAccountCoverView(null, this);
      return outcome;
   }
}
