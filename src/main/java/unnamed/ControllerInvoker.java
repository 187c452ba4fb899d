/*
 * Replay callback that re-renders a PensionCalculatorFragment with the Composer it is given. Both
 * variant branches make the same render call, and the flags constructor argument is not stored.
 */
package unnamed;

public final class ControllerInvoker implements Function2 {
   public final byte variant;
   public final PensionCalculatorFragment controller;

   public ControllerInvoker(PensionCalculatorFragment controller, int flags, byte variant) {
      this.variant = variant;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      PensionCalculatorFragment controller = this.controller;
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      switch(variant) {
      case 0:
         controller.render(composer, AppUiKt.updateChangedFlags(1));
         return unit;
      default:
         controller.render(composer, AppUiKt.updateChangedFlags(1));
         return unit;
      }
   }
}
