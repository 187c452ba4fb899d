/*
 * Continuation for AccountSetupViewModel.loadSummaries: on resume it stores the result, sets the
 * sign bit of label, and calls loadSummaries again, passing itself.
 */
package unnamed;

public final class SuspendContinuation36 extends ContinuationBase {
   public Object result;
   public int label;
   public final AccountSetupViewModel viewModel;

   public SuspendContinuation36(AccountSetupViewModel viewModel, ContinuationBase continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadSummaries(this);
   }
}
