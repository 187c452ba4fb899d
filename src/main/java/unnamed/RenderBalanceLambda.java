/*
 * Recomposition callback that replays FundDetailComposables.renderBalance with the balance, flags,
 * modifier, label and click handler captured at construction, passing on the composer it is called
 * with.
 */
package unnamed;

public final class RenderBalanceLambda implements TwoArgFunction {
   public final double balance;
   public final boolean showBalance;
   public final boolean showDetail;
   public final Modifier3 modifier;
   public final String label;
   public final OneArgFunction onClick;
   public final int changedFlags;

   public RenderBalanceLambda(
               double balance,
               boolean showBalance,
               boolean showDetail,
               Modifier3 modifier,
               String label,
               OneArgFunction onClick,
               int changed) {
      this.balance = balance;
      this.showBalance = showBalance;
      this.showDetail = showDetail;
      this.modifier = modifier;
      this.label = label;
      this.onClick = onClick;
      this.changedFlags = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle composer2 = (ComposerHandle)composer;
      ((Integer)changed).getClass();
      // The incoming changed argument must be an Integer, as the cast above checks, but its value
      // is not used. The flags come from changedFlags, with 1 ORed in before spreadBits, whatever
      // their value was.
      int newChanged = AppUiKt.spreadBits(this.changedFlags | 1);
      FundDetailComposables.renderBalance(
            this.balance,
            this.showBalance,
            this.showDetail,
            this.modifier,
            this.label,
            this.onClick,
            composer2,
            newChanged
      );
      return UnitValue.INSTANCE;
   }
}
