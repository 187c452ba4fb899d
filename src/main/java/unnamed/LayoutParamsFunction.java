/*
 * Captures a set of layout settings and replays them on each call. invoke checks that the changed
 * argument is not null but does not use its value. It builds a fixed mask with
 * AppUiKt.spreadBits(7) and passes every captured value, the composer and that mask to
 * ChartColorUtils.applyLayout.
 */
package unnamed;

public final class LayoutParamsFunction implements Function2 {
   public final Combinator style;
   public final float offsetX;
   public final float offsetY;
   public final float scale;
   public final byte mode;
   public final byte align;
   public final int columns;
   public final int rows;

   /**
    * mode and align are narrowed to byte, so only their low eight bits survive, e.g. 258 is stored
    * as 2.
    */
   public LayoutParamsFunction(Combinator style, float offsetX, float offsetY, float scale, int mode, int align, int columns, int rows, int unusedFlags) {
      this.style = style;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.scale = scale;
      this.mode = (byte)mode;
      this.align = (byte)align;
      this.columns = columns;
      this.rows = rows;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int $dirty = AppUiKt.spreadBits(7);
      ChartColorUtils.applyLayout(this.style, this.offsetX, this.offsetY, this.scale, this.mode, this.align, this.columns, this.rows, $composer, $dirty);
      return Unit.INSTANCE;
   }
}
