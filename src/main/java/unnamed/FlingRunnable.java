/*
 * Continues a fling on a SmartRefreshLayout frame by frame. Each run decays the velocity, moves
 * the spinner by the distance covered since the last frame, and posts itself again after 10 ms.
 * When the offset leaves the side it started on, the spinner returns to 0 and the remaining
 * velocity goes to the content view. Each run exits at once unless the layout's T0 still refers to
 * this runnable and I0.f is false. T0 is set to null when the fling ends.
 */
package unnamed;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 惯性滚动任务
 *
 */
public final class FlingRunnable implements Runnable {

    public final SmartRefreshLayout refreshLayout;
    public float velocity;
    public long startTime;
    public long lastTime;
    public int offset;

    public FlingRunnable(SmartRefreshLayout layout, float velocity) {
        refreshLayout = layout;
        startTime = 0;
        lastTime = AnimationUtils.currentAnimationTimeMillis();
        this.velocity = velocity;
        // offset starts from the layout's current b value.
        this.offset = refreshLayout.b;
    }

    @Override
    public final void run() {
        AccountEventHandler reboundAnimator = refreshLayout.H0;

        if (refreshLayout.T0 != this || refreshLayout.I0.f) {
            return;
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        // Velocity is multiplied by 0.98 raised to t, where t is milliseconds since startTime
        // divided by 100.
        float t = (now - startTime) / 100f;
        velocity = (float) (velocity * Math.pow(.98f, t));
        // Distance this frame is milliseconds since lastTime times velocity per second. For
        // example, 16 ms at 2000 gives 32.
        float velocityFrame = (now - lastTime) * 1f / 1000 * velocity;
        // Steps of one unit or less end the fling in the else branch without moving the spinner.
        if (Math.abs(velocityFrame) > 1) {
            lastTime = now;
            offset += velocityFrame;
            // The product stays positive only while offset keeps the same sign as b; a sign change
            // or zero ends the spinner phase.
            if (refreshLayout.b * offset > 0) {
                reboundAnimator.moveSpinner(offset, true);
                refreshLayout.G0.postDelayed(this, 10);
            } else {
                refreshLayout.T0 = null;
                reboundAnimator.moveSpinner(0, true);
                // hand the remaining velocity over to the scrollable content
                View content = refreshLayout.E0.c;
                // The sign is flipped so the content scrolls opposite to the spinner velocity.
                int flingVelocity = (int) -velocity;
                float scale = ViewMetrics.scale;
                // Only these five scrollable types receive the fling; any other content view is
                // left as is.
                if (content instanceof ScrollView) {
                    ((ScrollView) content).fling(flingVelocity);
                } else if (content instanceof AbsListView) {
                    ((AbsListView) content).fling(flingVelocity);
                } else if (content instanceof WebView) {
                    ((WebView) content).flingScroll(0, flingVelocity);
                } else if (content instanceof NestedScrollView) {
                    ((NestedScrollView) content).fling(flingVelocity);
                } else if (content instanceof RecyclerView) {
                    ((RecyclerView) content).fling(0, flingVelocity);
                }
                // N0 is cleared only when the last frame's step was positive.
                if (refreshLayout.N0 && velocityFrame > 0) {
                    refreshLayout.N0 = false;
                }
            }
        } else {
            refreshLayout.T0 = null;
        }
    }
}
