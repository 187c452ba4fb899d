/*
 * Adapts an Android Drawable to the painter interface. The constructor fixes the intrinsic size
 * and initial bounds from the drawable's own dimensions. Each draw stretches the drawable to the
 * scope size and paints it onto the underlying platform Canvas. attach hooks up a lazily built
 * callback and starts animation. detach and release undo both steps.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends BasePainter implements RememberListener {
   public final Drawable drawable;
   public final MutableState alpha;
   public final MutableState intrinsicSize;
   public final Codec callback;

   public DrawablePainter(Drawable drawable) {
      super();
      this.drawable = drawable;
      // Alpha state that draw reads but never changes. Reading it subscribes draw to changes of
      // this state.
      this.alpha = AppUiKt2.mutableStateOf(0);
      LazyRef sharedLazy = DrawablePainterStatics.lazyValue;
      // 9205357640488583168L is the packed size with both dimensions NaN, i.e. unspecified
      long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
            ? MathHelpers.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
      this.intrinsicSize = AppUiKt2.mutableStateOf(new SizeUtils(size));
      // Wrapped lazily so the Drawable.Callback is built only when attach first asks for it.
      this.callback = new Codec(new SwitchingLambda((byte)6, this));
      // Starts the bounds at the intrinsic size. A drawable without one keeps whatever bounds it
      // had until the first draw.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public final long getIntrinsicSize() {
      return ((SizeUtils)this.intrinsicSize.getValue()).packedSize;
   }

   @Override
   public final void draw(PainterDrawScope $this$draw) {
      DrawScopeImpl scope = $this$draw.canvasScope;
      DrawCanvas canvas = scope.drawContext.getCanvas();
      // read so that a change of this state triggers a redraw
      ((Number)this.alpha.getValue()).intValue();
      // Fractional scope sizes are rounded to whole pixels, because Drawable bounds are integer
      // rectangles.
      int width = FourMoneyScreens.roundFloatToInt(SizeUtils.width(scope.size()));
      int height = FourMoneyScreens.roundFloatToInt(SizeUtils.height(scope.size()));
      Drawable drawable = this.drawable;
      drawable.setBounds(0, 0, width, height);
      Canvas nativeCanvas = ((BitmapBridge)canvas).canvas;
      // save returns the depth that restoreToCount later returns to. That undoes any transforms or
      // clips the drawable leaves behind, however many saves it nested.
      int saveCount = nativeCanvas.save();

      try {
         // Drawing goes through the platform Canvas underneath, so the wrapper is flushed first
         // and the saved state is restored in finally even if draw throws.
         canvas.flush();
         Canvas placeholder = CanvasUtils.placeholderCanvas;
         drawable.draw(nativeCanvas);
      } finally {
         nativeCanvas.restoreToCount(saveCount);
      }

   }

   @Override
   public final void setAlpha(float alpha) {
      // Converts the 0–1 float alpha to the drawable's 0–255 integer range. For example, 0.4
      // becomes 102, and 1.2 becomes 306, which the clamp brings down to 255.
      this.drawable.setAlpha(MathHelpers.clampInt(FourMoneyScreens.roundFloatToInt(alpha * 255.0F), 0, 255));
   }

   @Override
   public final void setColorFilter(ColorFilterHolder colorFilter) {
      ColorFilter filter;
      if (colorFilter != null) {
         filter = colorFilter.nativeFilter;
      } else {
         filter = null;
      }

      this.drawable.setColorFilter(filter);
   }

   @Override
   public final void setLayoutDirection(TextDirection layoutDirection) {
      // Maps the first enum constant to 0 and the second to 1. Any other ordinal fails and leaves
      // the drawable unchanged.
      int ordinal = layoutDirection.ordinal();
      int direction;
      if (ordinal != 0) {
         direction = 1;
         if (ordinal != 1) {
            Unreachable.fail();
            return;
         }
      } else {
         direction = 0;
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public final void attach() {
      Drawable.Callback drawableCallback = (Drawable.Callback)this.callback.getValue();
      this.drawable.setCallback(drawableCallback);
      // The drawable is marked visible and told to restart, so animated drawables run again after
      // a detach.
      this.drawable.setVisible(true, true);
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).start();
      }

   }

   @Override
   public final void detach() {
      // Detaching is the same as releasing. The painter can be attached again later.
      this.release();
   }

   @Override
   public final void release() {
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      drawable.setVisible(false, false);
      // The callback is cleared last, so the drawable no longer holds a path back to this painter.
      drawable.setCallback((Drawable.Callback)null);
   }
}
