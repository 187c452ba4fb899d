/*
 * Two-argument callback taking a Composer and a change value, which renders RetirementInfoCard
 * from the stored view model, combinator and action. All three id cases make the identical call.
 */
package unnamed;

public final class SegmentCollector implements Function2 {
   public final byte id;
   public final PensionViewModel store;
   public final Combinator flow;
   public final Producer action;

   /**
    * format is not kept, and b becomes id.
    */
   public SegmentCollector(PensionViewModel store, Combinator flow, Producer action, int format, byte b) {
      this.id = b;
      this.store = store;
      this.flow = flow;
      this.action = action;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      Producer action = this.action;
      Combinator flow = this.flow;
      PensionViewModel store = this.store;

      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Whatever the id, the output is the same, and the flags always come from spreadBits(57),
      // not from changedArg.
      switch (id) {
         case 0:
            FundUiHelpers.RetirementInfoCard(store, flow, action, composer, AppUiKt.spreadBits(57));
            return unit;
         case 1:
            FundUiHelpers.RetirementInfoCard(store, flow, action, composer, AppUiKt.spreadBits(57));
            return unit;
         default:
            FundUiHelpers.RetirementInfoCard(store, flow, action, composer, AppUiKt.spreadBits(57));
            return unit;
      }
   }
}
