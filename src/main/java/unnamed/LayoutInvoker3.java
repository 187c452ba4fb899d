/*
 * Composable lambda that captures every argument of ColorUtils2.fundAllocationCard and repeats the
 * call with the same inputs whenever it is invoked with a Composer.
 */
package unnamed;

public final class LayoutInvoker3 implements Function2 {
   public final Modifier3 modifier;
   public final Fund3 fund;
   public final AllocationInfo allocation;
   public final Double percent;
   public final boolean showPercent;
   public final boolean showAmount;
   public final boolean showRate;
   public final boolean highlighted;
   public final int changed;
   public final short defaults;

   public LayoutInvoker3(Modifier3 modifier, Fund3 fund, AllocationInfo allocation, Double percent, boolean showPercent, boolean showAmount, boolean showRate, boolean highlighted, int changed, int defaults) {
      this.modifier = modifier;
      this.fund = fund;
      this.allocation = allocation;
      this.percent = percent;
      this.showPercent = showPercent;
      this.showAmount = showAmount;
      this.showRate = showRate;
      this.highlighted = highlighted;
      this.changed = changed;
      // Narrowing to short keeps only the low 16 bits of defaults.
      this.defaults = (short) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The value given to spreadBits always has its lowest bit set, whatever changed holds.
      int spread = ComposableKey.spreadBits(this.changed | 1);
      ColorUtils2.fundAllocationCard(this.modifier, this.fund, this.allocation, this.percent, this.showPercent, this.showAmount, this.showRate, this.highlighted, composer, spread, this.defaults);
      return Unit.INSTANCE;
   }
}
