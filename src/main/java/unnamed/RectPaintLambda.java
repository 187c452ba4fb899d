/*
 * Composable callback that redraws InvestmentScreens.ProportionBar with the stored paint, four
 * edge values and radius; both variants run the same call.
 */
package unnamed;

public final class RectPaintLambda implements Function2 {
   public final byte variant;
   public final Combinator paint;
   public final double left;
   public final double top;
   public final double right;
   public final double bottom;
   public final double radius;

   public RectPaintLambda(Combinator paint, double left, double top, double right, double bottom, double radius, int flags, byte variant) {
      this.variant = variant;
      this.paint = paint;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.radius = radius;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      int updatedFlags;
      switch (this.variant) {
         case 0:
            ((Integer)changed).intValue();
            // The flags passed on are always spreadBits(7), whatever the changed argument holds.
            updatedFlags = AppUiKt.spreadBits(7);
            InvestmentScreens.ProportionBar(this.paint, this.left, this.top, this.right, this.bottom, this.radius, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
         default:
            ((Integer)changed).intValue();
            updatedFlags = AppUiKt.spreadBits(7);
            InvestmentScreens.ProportionBar(this.paint, this.left, this.top, this.right, this.bottom, this.radius, (Composer)composer, updatedFlags);
            return Unit.INSTANCE;
      }
   }
}
