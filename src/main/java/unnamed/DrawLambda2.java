/*
 * Closure that, when the changed-bits test lets it render, reads the current VerticalEdge from the
 * state holder and passes it with the stored brush, start and end coordinates, size and shape to
 * DrawShape; otherwise it calls X. It returns m2d.a either way.
 */
package unnamed;

public final class DrawLambda2 implements xv4 {
   public final LayoutCallback brush;
   public final float startX;
   public final float startY;
   public final float endX;
   public final float endY;
   public final long size;
   public final GainProvider shape;
   public final MutableValueHolder state;

   public DrawLambda2(LayoutCallback brush, float startX, float startY, float endX, float endY, long size, GainProvider shape, MutableValueHolder state) {
      this.brush = brush;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      this.size = size;
      this.shape = shape;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      yn2 composer = (yn2)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRender = true;
      if ((changed & 3) == 2) {
         shouldRender = false;
      }

      int forceFlag = changed & 1;
      x55 composerImpl = (x55)composer;
      if (composerImpl.U(forceFlag, shouldRender)) {
         // The state is read on each render pass, so the latest value is drawn; it must hold a
         // VerticalEdge or the cast fails.
         VerticalEdge value = (VerticalEdge)this.state.getValue();
         Utf8Codec.DrawShape(null, this.brush, this.startX, this.startY, this.endX, this.endY, this.size, this.shape, value, composerImpl, 0);
      } else {
         composerImpl.X();
      }

      return m2d.a;
   }
}
