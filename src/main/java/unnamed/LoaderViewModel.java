/*
 * View model with three WrappedValue holders for loading, error and event state; constructing it
 * launches an InitCoroutine in its own view-model scope.
 */
package unnamed;

public final class LoaderViewModel extends StateViewModel {
   public final WrappedValue loadingState = new WrappedValue();
   public final WrappedValue errorState = new WrappedValue();
   public final WrappedValue eventState = new WrappedValue();

   public LoaderViewModel() {
      // Field initializers run before this constructor body, so all three holders exist by the
      // time the coroutine is launched.
      CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new InitCoroutine(this, null, (byte)0), 3);
   }
}
