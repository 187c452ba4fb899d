/*
 * Records the resume result and re-enters InvestComposables.updatePeriodicPlan with null arguments
 * and itself.
 */
package unnamed;

public final class StartContinuation extends ContinuationImpl4 {
   public Object result;
   public int state;

   public StartContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on every resume, before re-entry.
      this.state |= Integer.MIN_VALUE;
      return InvestComposables.updatePeriodicPlan(null, null, this);
   }
}
