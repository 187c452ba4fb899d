/*
 * Drives a decaying fling of a SmartRefreshLayout's offset by reposting itself every 10 ms through
 * G0. The constructor starts the loop and sets the pull state from the velocity's sign: positive
 * means pull-down-to-refresh, otherwise pull-up-to-load. Each run shrinks the velocity and moves
 * the offset by velocity times elapsed seconds. Once a step falls below one, it cancels any drag
 * state and animates the offset back to the target.
 */
package unnamed;

import android.view.animation.AnimationUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshOffsetAnimator implements Runnable {
   public final SmartRefreshLayout layout;
   public int bounceCount;
   public float accumulatedOffset;
   public float velocity;
   public final int targetOffset;
   public long lastFrameTime;

   public RefreshOffsetAnimator(SmartRefreshLayout var1, final float var2, final int var3) {
      this.layout = var1;
      this.bounceCount = 0;
      this.accumulatedOffset = 0.0F;
      this.velocity = var2;
      this.targetOffset = var3;
      this.lastFrameTime = AnimationUtils.currentAnimationTimeMillis();
      var1.G0.postDelayed(this, 10L);
      AccountEventHandler var4 = var1.H0;
      if (var2 > 0.0F) {
         var4.setState(PullState.PullDownToRefresh);
         return;
      }

      var4.setState(PullState.PullUpToLoad);
   }

   @Override
   public final void run() {
      SmartRefreshLayout layout = this.layout;
      AccountEventHandler var3 = layout.H0;
      // The loop stops quietly when T0 no longer refers to this animator or I0 is finishing, so
      // replacing T0 halts this instance.
      if (layout.T0 == this && !layout.I0.isFinishing) {
         float var2 = this.velocity;
         // the velocity decays faster once the target offset has been reached
         if (Math.abs(layout.b) >= Math.abs(this.targetOffset)) {
            if (this.targetOffset != 0) {
               // Decay compounds: bounceCount rises every frame and the factor is raised to twice
               // that count, with 0.45 past a non-zero target, 0.85 past a zero target, and 0.95
               // before reaching it. Example: velocity 1000 before the target gives 1000 × 0.9025
               // = 902.5 on the first frame.
               this.velocity = (float)(Math.pow(0.44999998807907104, ++this.bounceCount * 2) * var2);
            } else {
               this.velocity = (float)(Math.pow(0.8500000238418579, ++this.bounceCount * 2) * var2);
            }
         } else {
            this.velocity = (float)(Math.pow(0.949999988079071, ++this.bounceCount * 2) * var2);
         }

         long var6 = AnimationUtils.currentAnimationTimeMillis();
         // Elapsed time is in seconds since the last applied frame: velocity 500 over 20 ms gives
         // a step of 10.
         float elapsed = (var6 - this.lastFrameTime) * 1.0F / 1000.0F;
         float step = this.velocity * elapsed;
         // Only applied steps advance lastFrameTime; a step smaller than one in magnitude ends the
         // fling instead.
         if (Math.abs(step) >= 1.0F) {
            this.lastFrameTime = var6;
            layout.p(this.accumulatedOffset += step);
            layout.G0.postDelayed(this, 10L);
            return;
         }

         PullState var4 = layout.J0;
         boolean dragging = var4.isDragging;
         if (dragging && var4.isHeader) {
            var3.setState(PullState.PullDownCanceled);
         } else if (dragging && var4.isFooter) {
            var3.setState(PullState.PullUpCanceled);
         }

         // T0 is cleared so this animator no longer counts as the active one.
         layout.T0 = null;
         if (Math.abs(layout.b) >= Math.abs(this.targetOffset)) {
            // The settle duration is the gap divided by density, clamped to 30–100, times 10: a
            // gap of 90 at density 2 gives 45, then 450.
            int duration = Math.min(Math.max((int)(Math.abs(layout.b - this.targetOffset) / ScreenDensity.density), 30), 100) * 10;
            layout.g(this.targetOffset, 0, layout.z, duration);
         }
      }
   }
}
