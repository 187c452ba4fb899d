/*
 * Callback that pushes a loader result into LoaderViewModel.uiState, with kind choosing the
 * expected input type.
 */
package unnamed;

public final class StateForwarder implements Transform {
   public final byte kind;
   public final LoaderViewModel viewModel;
   
   public StateForwarder(LoaderViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }
   
   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      LoaderViewModel viewModel = this.viewModel;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         value = (Exception)value;
         value.getClass();
         // An exception becomes an ErrorState carrying a retry action bound to the view model's
         // loadData method.
         viewModel.uiState.setValue((new ErrorState((Exception)value, new ActionFunction(0, viewModel, LoaderViewModel.class, "loadData", "loadData()V", 0, (byte)5))));
         return unit;
      case 1:
         value = (DateRange)value;
         value.getClass();
         viewModel.uiState.setValue((DateRange)value);
         return unit;
      // Kind 1 and every other kind behave the same, storing the DateRange directly;
      // value.getClass() throws on null input.
      default:
         value = (DateRange)value;
         value.getClass();
         viewModel.uiState.setValue((DateRange)value);
         return unit;
      }
   }
}
