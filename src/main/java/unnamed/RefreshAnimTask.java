/*
 * Finishes a loading pass on a SmartRefreshLayout by reading and writing the layout's fields from
 * a Runnable posted to its handler. retryCount is the only state kept between runs, and it picks
 * the branch: the first pass settles the refresh states and animator, and the second sends
 * synthetic touches and hands the remaining offset to a ScrollStep. notifyFinish goes to s(true)
 * in the first pass and to the ScrollStep in the second.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Runs on the layout's handler G0. The first run, with retryCount 0, may switch to LoadFinish and
 * repost itself after delayMillis. The repost takes the other branch and schedules a ScrollStep.
 */
public final class RefreshAnimTask implements Runnable {
    public final int delayMillis;
    public final boolean isLoadingMore;
    public final boolean notifyFinish;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Zero until the first pass reposts this task; any nonzero value sends run to the second
     * branch.
     */
    public int retryCount = 0;

    public RefreshAnimTask(final SmartRefreshLayout refreshLayout, int delayMillis, boolean notifyFinish, boolean isLoadingMore) {
        this.refreshLayout = refreshLayout;
        this.delayMillis = delayMillis;
        this.notifyFinish = notifyFinish;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final void run() {
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        int count = this.retryCount;
        Handler handler = smartRefreshLayout.G0;
        boolean notify = this.notifyFinish;
        if (count != 0) {
            int delay = smartRefreshLayout.D0.f(smartRefreshLayout, this.isLoadingMore);
            // A delay of Integer.MAX_VALUE ends the pass with nothing posted.
            if (delay < Integer.MAX_VALUE) {
                boolean keepFooter = notify && smartRefreshLayout.H && smartRefreshLayout.b < 0 && smartRefreshLayout.E0.a();
                // kept is 0 unless keepFooter holds, and then it is max(b, -t0): with b = -80 and
                // t0 = 50 it is -50, so offset is -30; with b = -40, kept is -40 and offset is 0.
                int kept = !keepFooter ? 0 : Math.max(smartRefreshLayout.b, -smartRefreshLayout.t0);
                int offset = smartRefreshLayout.b - kept;
                if (smartRefreshLayout.n || smartRefreshLayout.n0) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (smartRefreshLayout.n) {
                        float lastY = smartRefreshLayout.k;
                        smartRefreshLayout.i = lastY;
                        smartRefreshLayout.d = smartRefreshLayout.b - offset;
                        smartRefreshLayout.n = false;
                        float shift = (float) (!smartRefreshLayout.G ? 0 : offset);
                        // A down event (action 0) at x j and y k plus shift plus 2·a, then a move
                        // (action 2) to k plus shift; shift equals offset only when G is set.
                        SmartRefreshLayout.d(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 0, smartRefreshLayout.j, lastY + shift + ((float) (smartRefreshLayout.a * 2)), 0));
                        SmartRefreshLayout.e(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 2, smartRefreshLayout.j, smartRefreshLayout.k + shift, 0));
                    }
                    if (smartRefreshLayout.n0) {
                        smartRefreshLayout.m0 = 0;
                        // An up event (action 1) at j, k after m0 is zeroed; clearing n0
                        // afterwards keeps a later pass from sending it again.
                        SmartRefreshLayout.f(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 1, smartRefreshLayout.j, smartRefreshLayout.k, 0));
                        smartRefreshLayout.n0 = false;
                        smartRefreshLayout.d = 0;
                    }
                }
                // The ScrollStep waits for the delay only while b is negative, so b = -80 with a
                // delay of 300 posts after 300 ms; otherwise it runs at once.
                handler.postDelayed(new ScrollStep((byte) 1, offset, this, notify), smartRefreshLayout.b < 0 ? delay : 0);
            }
        } else {
            RefreshState refreshState = smartRefreshLayout.J0;
            RefreshState currentState = smartRefreshLayout.I0;
            RefreshState noneState = RefreshState.None;
            // With I0 None and J0 Loading, only J0 is reset to None; the s(true) call below still
            // runs when notify is set.
            if (currentState == noneState && refreshState == RefreshState.Loading) {
                smartRefreshLayout.J0 = noneState;
            } else {
                ValueAnimator valueAnimator = smartRefreshLayout.U0;
                // A live animator in an opening state that is dragging or LoadReleased is cut to
                // zero duration, cancelled and dropped; H0.u(0) then picks None or PullUpCanceled.
                if (valueAnimator != null && (currentState.isDragging || currentState == RefreshState.LoadReleased) && currentState.isOpening) {
                    valueAnimator.setDuration(0);
                    smartRefreshLayout.U0.cancel();
                    smartRefreshLayout.U0 = null;
                    if (smartRefreshLayout.H0.u(0) == null) {
                        smartRefreshLayout.q(noneState);
                    } else {
                        smartRefreshLayout.q(RefreshState.PullUpCanceled);
                    }
                } else if (currentState == RefreshState.Loading && smartRefreshLayout.D0 != null) {
                    if (smartRefreshLayout.E0 != null) {
                        // Counting up before the repost sends the next run to the other branch;
                        // the LoadFinish switch follows the post, and the return skips s(true) in
                        // this pass.
                        this.retryCount = count + 1;
                        handler.postDelayed(this, this.delayMillis);
                        smartRefreshLayout.q(RefreshState.LoadFinish);
                        return;
                    }
                }
            }
            if (notify) {
                smartRefreshLayout.s(true);
            }
        }
    }
}
