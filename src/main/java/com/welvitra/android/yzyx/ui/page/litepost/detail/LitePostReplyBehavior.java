/*
 * Moves a reply panel so its top meets another view's bottom, takes part in vertical nested
 * scrolling, and springs the layout back when a nested scroll ends. The calls come in order:
 * start, accepted, pre-scroll and scroll, then stop. flingAnimation is the state these calls
 * share. A stop cancels any running spring and starts a new one, and accepting the next scroll
 * cancels and clears it, so a drag never fights a spring. Each step is logged under the tag
 * zx_debug.
 */
package com.welvitra.android.yzyx.ui.page.litepost.detail;

import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welvitra.android.yzyx.R;

import java.util.WeakHashMap;

import unnamed.CoordinatorBehavior;
import unnamed.SpringBackHelper;
import unnamed.ViewRegistry;

public final class LitePostReplyBehavior extends CoordinatorBehavior {
    /**
     * The running spring-back, or null when none has been started or an accepted scroll has
     * cleared it.
     */
    public SpringBackHelper flingAnimation;

    /**
     * True only for the reply list or the refresh layout. The scroll callbacks use it to tell
     * scrolls from those views apart from scrolls from other nested children.
     */
    public static boolean isScrollTarget(View view) {
        return (view.getId() == R.id.rv_replies) || (view.getId() == R.id.refreshLayout);
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        dependency.getClass();
        // A dependency that is not yet measured gives no usable bottom edge, so nothing moves and
        // false reports no change.
        if (dependency.getHeight() <= 0) {
            return false;
        }
        int bottom = dependency.getBottom();
        int top = child.getTop();
        // A bottom at or above zero means there is nothing to follow. A bottom equal to the
        // child's top means the child is already in place. For example, a bottom of 400 and a top
        // of 380 shift the child down by 20.
        if (bottom <= 0 || bottom == top) {
            return false;
        }
        WeakHashMap weakHashMap = ViewRegistry.registry;
        child.offsetTopAndBottom(bottom - top);
        return true;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.j(layoutDirection, child);
        throw null;
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        View.MeasureSpec.getSize(parentHeightMeasureSpec);
        throw null;
    }

    @Override
    public final boolean onNestedFling(CoordinatorLayout parent, View child, View target) {
        target.getClass();
        Log.d("zx_debug", "onNestedFling: target=" + target);
        // False reports that this behavior did not consume the fling.
        return false;
    }

    @Override
    public final boolean onNestedPreFling(CoordinatorLayout parent, View child, View target, float velocityY) {
        target.getClass();
        Log.d("zx_debug", "onNestedPreFling: target=" + target + ",velocityY=" + velocityY);
        // False leaves the fling to the scrolling target.
        return false;
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
        target.getClass();
        consumed.getClass();
        Log.d("zx_debug", "onNestedPreScroll: target=" + target + ",dy=" + dy + ",type=" + type);
        // A positive dy means the content is being scrolled upward.
        if (dy > 0) {
            if (isScrollTarget(target)) {
                throw null;
            }
            // Pull the layout back up by as much of the scroll as its translation allows.
            int consumedDy = Math.min(dy, (int) parent.getTranslationY());
            // For example, with a translation of 120 and a dy of 50, the behavior consumes 50 and
            // the translation becomes 70. With a dy of 200 it consumes only 120, the translation
            // becomes 0, and the target keeps the remaining 80.
            parent.setTranslationY(parent.getTranslationY() - consumedDy);
            // Index 1 is the vertical part of consumed, so the target scrolls only by what is
            // left.
            consumed[1] = consumedDy;
            return;
        }
        if (!isScrollTarget(target)) {
            throw null;
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout parent, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        target.getClass();
        consumed.getClass();
        if (dyUnconsumed > 0) {
            if (!isScrollTarget(target)) {
                throw null;
            }
        } else if (dyUnconsumed < 0 && isScrollTarget(target)) {
            throw null;
        }
        // The "consumed=0" in the log is literal text, not read from the array.
        Log.d("zx_debug", "onNestedScroll:dyConsumed=" + dyConsumed + ",dyUnconsumed=" + dyUnconsumed + ",consumed=0" + ",type=" + type);
    }

    @Override
    public final void onNestedScrollAccepted(CoordinatorLayout coordinatorLayout, View view, View directTargetChild, View target, int type) {
        directTargetChild.getClass();
        target.getClass();
        Log.d("zx_debug", "onNestedScrollAccepted: type=" + type);
        // A spring still running from the last stop is cancelled before the new drag moves
        // anything.
        SpringBackHelper springBackHelper = this.flingAnimation;
        if (springBackHelper != null) {
            springBackHelper.cancel();
        }
        this.flingAnimation = null;
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target, int axes, int type) {
        directTargetChild.getClass();
        target.getClass();
        Log.d("zx_debug", "onStartNestedScroll: type=" + type + ",target=" + target);
        // Bit 2 is the vertical axis, so a scroll without it is declined at once.
        if ((axes & 2) == 0) {
            return false;
        }
        parent.getHeight();
        throw null;
    }

    @Override
    public final void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View view, View target, int type) {
        target.getClass();
        Log.d("zx_debug", "onStopNestedScroll: type=" + type);
        // The earlier spring is cancelled first so that two springs never run at the same time.
        if (this.flingAnimation != null) {
            this.flingAnimation.cancel();
        }
        // A stiffness of 1500 with a damping ratio of 1.2 is overdamped because the ratio is above
        // 1, so the spring settles without overshooting. The new helper is kept in flingAnimation
        // so the next scroll can cancel it.
        SpringBackHelper springAnim = new SpringBackHelper(coordinatorLayout);
        springAnim.spring.setStiffness(1500.0f);
        springAnim.spring.setDampingRatio(1.2f);
        springAnim.start();
        this.flingAnimation = springAnim;
    }
}
