/*
 * Runnable that finishes a refresh on a SmartRefreshLayout in two passes, using step to tell which
 * pass is running. The first pass settles the refresh state and, only when the layout is
 * Refreshing, enters RefreshFinish and reposts itself after delay milliseconds. The second pass
 * asks the header for a finish duration, ends any touch gesture still in progress and returns the
 * spinner to zero.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshFinishTask implements Runnable {
   public final SmartRefreshLayout layout;
   public final int delay;
   public final Boolean success;
   public final boolean notifyEnd;
   public int step;
   
   public RefreshFinishTask(SmartRefreshLayout layout, int delay, Boolean success, boolean notifyEnd) {
      this.layout = layout;
      this.delay = delay;
      this.success = success;
      this.notifyEnd = notifyEnd;
      this.step = 0;
   }
   
   @Override
   public final void run() {
      int step = this.step;
      SmartRefreshLayout layout = this.layout;
      int duration = layout.f;
      ViewStyle interpolator = layout.z;
      AccountEventHandler kernel = layout.H0;
      SpinnerUpdateListener updateListener = null;
      // first pass finishes the refresh state, the delayed second pass moves the spinner back
      if (step == 0) {
         RefreshState state = layout.I0;
         RefreshState none = RefreshState.None;
         Boolean success = this.success;
         // When the current state is None but J0 is Refreshing, J0 is reset to None and nothing
         // animates.
         if (state == none && layout.J0 == RefreshState.Refreshing) {
            layout.J0 = none;
         } else {
            ValueAnimator animator = layout.U0;
            // A running animator in a state with flag a, plus d or RefreshReleased, is stopped at
            // once; the state becomes None if animateSpinner(0) returns null, else
            // PullDownCanceled.
            if (animator != null && state.a && (state.d || state == RefreshState.RefreshReleased)) {
               animator.setDuration(0L);
               layout.U0.cancel();
               layout.U0 = null;
               if (kernel.animateSpinner(0) == null) {
                  layout.q(none);
               } else {
                  layout.q(RefreshState.PullDownCanceled);
               }
            } else if (state == RefreshState.Refreshing) {
               // Only this branch advances step and reposts, so the second pass runs only for a
               // layout that was refreshing.
               this.step = step + 1;
               layout.G0.postDelayed(this, this.delay);
               layout.q(RefreshState.RefreshFinish);
               if (success == Boolean.FALSE) {
                  layout.s(false);
               }
            }
         }
         
         // TRUE reaches s whichever branch ran; FALSE reaches it only in the Refreshing branch,
         // and null never does.
         if (success == Boolean.TRUE) {
            layout.s(true);
         }
      } else {
         SmartRefreshHeader header = layout.C0;
         int finishDuration = 0;
         if (header != null) {
            finishDuration = header.onFinish(layout, this.notifyEnd);
         }
         
         // A header returning Integer.MAX_VALUE skips the return animation; no header means a
         // duration of 0.
         if (finishDuration < Integer.MAX_VALUE) {
            if (layout.n || layout.n0) {
               long now = System.currentTimeMillis();
               if (layout.n) {
                  layout.i = layout.k;
                  layout.d = 0;
                  layout.n = false;
                  // Flag n is ended by replaying a DOWN then a MOVE event, flag n0 by an UP at k.
                  SmartRefreshLayout.a(layout, MotionEvent.obtain(now, now, 0, layout.j, layout.k + layout.b - layout.a * 2, 0));
                  SmartRefreshLayout.b(layout, MotionEvent.obtain(now, now, 2, layout.j, layout.k + layout.b, 0));
               }
               
               if (layout.n0) {
                  layout.m0 = 0;
                  SmartRefreshLayout.c(layout, MotionEvent.obtain(now, now, 1, layout.j, layout.k, 0));
                  layout.n0 = false;
                  layout.d = 0;
               }
            }
            
            // A positive spinner animates to 0 with an optional E0 listener when O is set, a
            // negative one animates plainly, and zero jumps straight to None.
            int spinner = layout.b;
            if (spinner > 0) {
               ValueAnimator animator = layout.g(0, finishDuration, interpolator, duration);
               if (layout.O) {
                  updateListener = layout.E0.d(layout.b);
               }
               
               if (animator != null && updateListener != null) {
                  animator.addUpdateListener(updateListener);
               }
            } else if (spinner < 0) {
               layout.g(0, finishDuration, interpolator, duration);
            } else {
               kernel.moveSpinner(0, false);
               kernel.setRefreshState(RefreshState.None);
            }
         }
      }
   }
}
