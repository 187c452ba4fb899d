/*
 * Groups a supplied state setter with a callbacks object built over this bundle, a fresh
 * RedeemState, and a visibility flag that starts false.
 */
package unnamed;

public final class StateSetterBundle {
   public final StateCallbacks callbacks;
   public final RedeemState bus;
   public final ObservableState visible;
   public final MutableStateSetter dataSource;

   public StateSetterBundle(MutableStateSetter ds) {
      this.dataSource = ds;
      // this is handed over before bus and visible are assigned.
      this.callbacks = new StateCallbacks(this);
      this.bus = new RedeemState();
      this.visible = AppUiKt2.mutableStateOf(Boolean.FALSE);
   }
}
