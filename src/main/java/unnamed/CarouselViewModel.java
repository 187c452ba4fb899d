/*
 * Builds a view model with four observable states: a UI state that starts as EmptyState, an
 * initial value, a selection and a query. If the screen passed in is an InitialArgs, initialValue
 * starts from its value; otherwise it starts null. The constructor then launches an InitTask in
 * the view model's own scope. reload starts a second task only while the UI state equals
 * CoroutineState2.INSTANCE.
 */
package unnamed;

public final class CarouselViewModel extends ViewModelBase {
   public final aya scope;
   public final ch9 selection;
   public final ch9 uiState;
   public final ch9 initialValue;
   public final ch9 query;

   public CarouselViewModel(final aya scope, final InvestmentScreens screen) {
      super();
      // Fails at once on a null scope, before any state is created.
      scope.getClass();
      this.scope = scope;
      this.uiState = AppUiKt2.stateOf(EmptyState.INSTANCE);
      String initial = null;
      InitialArgs args;
      if(screen instanceof InitialArgs) {
         args = (InitialArgs)screen;
      } else {
         args = null;
      }

      if(args != null) {
         initial = args.value;
      }

      this.initialValue = AppUiKt2.stateOf(initial);
      this.selection = AppUiKt2.stateOf(null);
      this.query = AppUiKt2.stateOf(null);
      CoroutineScopeCloser viewScope = ny0.E(this);
      // The task receives this view model, so it is launched last, once every state field has been
      // assigned.
      InitTask task = new InitTask((byte)1, null, this);
      FundUiHelper.launchTask(viewScope, scope, null, null, null, null, task, 62);
   }

   public final void reload(boolean force) {
      // In any other UI state reload does nothing, including when force is true.
      if(UntypedDecoder.equalsNullSafe((DateRange)this.uiState.getValue(), CoroutineState2.INSTANCE)) {
         CoroutineScopeCloser viewScope = ny0.E(this);
         DateRange value = (DateRange)this.uiState.getValue();
         MultiCaseInvoker onState = new MultiCaseInvoker((byte)8, this);
         DispatchSuspendLambda2 task = new DispatchSuspendLambda2(this, force, null, (byte)6);
         FundUiHelper.launchWithState(viewScope, this.scope, value, onState, null, task, 114);
      }
   }
}
