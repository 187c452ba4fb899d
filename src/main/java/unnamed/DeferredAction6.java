/*
 * Launches a LoadingToggleContinuation for viewModel on the stored scope and flow, then returns
 * Unit.
 */
package unnamed;

public final class DeferredAction6 implements Producer {
   public final byte kind;
   public final CoroutineScopeHolder3 scope;
   public final ReminderChannel flow;
   public final SearchViewModel3 viewModel;

   public DeferredAction6(final CoroutineScopeHolder3 scope, final ReminderChannel flow, final SearchViewModel3 viewModel, final byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.flow = flow;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      final Unit instance = Unit.INSTANCE;
      final SearchViewModel3 viewModel = this.viewModel;
      // Kind 0 launches the continuation tagged 1, and any other kind, not only 1, launches it
      // tagged 2. Every other argument is the same.
      if (kind != 0) {
         FundUiHelper.launch(this.scope, this.flow, null, null, null, null, new LoadingToggleContinuation(viewModel, null, (byte)2), 62);
         return instance;
      }
      FundUiHelper.launch(this.scope, this.flow, null, null, null, null, new LoadingToggleContinuation(viewModel, null, (byte)1), 62);
      return instance;
   }
}
