/*
 * Drives a child that sits below headerView and slides up over it, through nested scrolls, direct
 * drags and flings. d and i pad the child's top by the header height plus 24dp. g decides from the
 * touch slop whether to take a touch stream, and u turns moves into scrollHeaderBy calls. On
 * release, u starts an OverScroller fling and posts a g_2 for the next animation frame. Every
 * translation change goes through scrollHeaderBy. It clamps the child between getHeaderMaxOffset
 * (a negative value) and 0 and reports translation / max offset to offsetListener.
 */
package com.welvitra.android.yzyx.view.home.tabuser;

import android.support.v4.media.g_2;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import feature.FeatureFlags;

import function.ClickAction;

import header.HeaderOffsetListener;

import mathutil.FragmentUtils;

import viewcompat.ViewPostHelper;

import viewutil.ViewUtils;

import w2.b_2;

/**
 * 用户页Header的Behavior
 */
public final class HeaderBehavior extends b_2 {
    public final View headerView;
    public final boolean useChallengeOffset;

    public final ClickAction offsetListener;

    /**
     * -1 until the first intercept call reads the scaled touch slop from ViewConfiguration.
     */
    public int touchSlop;
    public int lastTouchY;
    /**
     * Id of the pointer whose Y drives the drag. It is INVALID_POINTER_ID when no tracked touch is
     * active.
     */
    public int activePointerId;
    public boolean isDragging;
    /**
     * Pending fling task, removed from the child before a new fling is started so two never run at
     * once.
     */
    public g_2 flingRunnable;
    public OverScroller scroller;
    public VelocityTracker velocityTracker;

    public HeaderBehavior(LinearLayout headerView, boolean useChallengeOffset, HeaderOffsetListener offsetListener) {
        this.headerView = headerView;
        this.useChallengeOffset = useChallengeOffset;
        this.offsetListener = offsetListener;
        this.touchSlop = -1;
        this.activePointerId = MotionEvent.INVALID_POINTER_ID;
    }

    @Override
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        return dependency.getId() == this.headerView.getId();
    }

    @Override
    public final boolean d(View child, View dependency, CoordinatorLayout parent) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        Preconditions.checkParameterIsNotNull(dependency, "dependency");
        // Keeps the child's content starting 24dp below the header's measured height whenever the
        // header changes.
        child.setPadding(child.getPaddingLeft(), dependency.getMeasuredHeight() + ViewUtils.dp(24), child.getPaddingRight(), child.getPaddingBottom());
        return true;
    }

    @Override
    public final boolean g(CoordinatorLayout parent, View child, MotionEvent ev) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        Preconditions.checkParameterIsNotNull(ev, "ev");
        String debugString = "ACTION_DOWN";
        switch (ev.getActionMasked()) {
            case 0:
                debugString = "ACTION_DOWN";
                break;

            case 1:
                debugString = "ACTION_UP";
                break;

            case 2:
                debugString = "ACTION_MOVE";
                break;

            case 3:
                debugString = "ACTION_CANCEL";
                break;

            case 5:
                debugString = "ACTION_POINTER_DOWN";
                break;

            case 6:
                debugString = "ACTION_POINTER_UP";
                break;
            case 4:
            default:
                debugString = "OTHER EVENT";
                break;
        }
        Log.d("mingyu", "onInterceptTouchEvent: ".concat(debugString));
        // The slop is read lazily because a Context is only available here through parent.
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        switch(ev.getActionMasked()) {
            case 0:
                this.isDragging = false;
                int x = (int)ev.getX();
                int y = (int)ev.getY();
                this.activePointerId = MotionEvent.INVALID_POINTER_ID;
                // A down event is tracked only when parent.i reports the point for child. The down
                // event itself returns true only when a fling still running is stopped, so the
                // touch halts the fling.
                if(parent.i(child, x, y)) {
                    this.isDragging = true;
                    this.lastTouchY = y;
                    this.activePointerId = ev.getPointerId(0);
                    if(this.velocityTracker == null) {
                        this.velocityTracker = VelocityTracker.obtain();
                    }

                    OverScroller currentScroller = this.scroller;
                    if(this.scroller != null && !currentScroller.isFinished()) {
                        currentScroller = this.scroller;
                        if(this.scroller != null) {
                            currentScroller.abortAnimation();
                        }

                        return true;
                    }
                }
                break;
            case 2:
                if(this.isDragging) {
                    int pointerId = this.activePointerId;
                    if (pointerId == MotionEvent.INVALID_POINTER_ID) {
                        return false;
                    }

                    int activePointerIndex = ev.findPointerIndex(pointerId);
                    if (activePointerIndex == -1) {
                        return false;
                    }

                    final int y2 = FragmentUtils.roundToInt(ev.getY(activePointerIndex));
                    final int deltaY = lastTouchY - y2;
                    final int absDeltaY = Math.abs(deltaY);
                    // Once the tracked pointer moves more than the slop from the last Y, the touch
                    // is taken and lastTouchY resets so u measures deltas from here. A missing or
                    // lifted pointer returns false.
                    if (absDeltaY > touchSlop) {
                        lastTouchY = y2;
                        return true;
                    }
                }
                break;
        }

        VelocityTracker tracker = this.velocityTracker;
        if(this.velocityTracker != null) {
            tracker.addMovement(ev);
        }

        return false;
    }

    @Override
    public final boolean i(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        // Padding is set before measuring so the child's measured height includes room for the
        // header. Width is forced to exactly the parent's width.
        child.setPadding(child.getPaddingLeft(), headerView.getMeasuredHeight() + ViewUtils.dp(24), child.getPaddingRight(), child.getPaddingBottom());
        int childWidthSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(parentWidthMeasureSpec), View.MeasureSpec.EXACTLY);
        parent.l(child, childWidthSpec, widthUsed, parentHeightMeasureSpec);
        return true;
    }

    @Override
    public final void l(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        Preconditions.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkParameterIsNotNull(target, "target");
        Preconditions.checkParameterIsNotNull(consumed, "consumed");
        Log.d("mingyu,ScrollingBehavior", "onNestedPreScroll: dx=" + dx + ",dy=" + dy);
        if (dy > 0) {
            // Upward pre-scroll moves the child first, and the amount scrollHeaderBy actually
            // applied is reported as consumed.
            consumed[1] = this.scrollHeaderBy(dy, child);
        }
    }

    @Override
    public final void n(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        Preconditions.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkParameterIsNotNull(target, "target");
        Preconditions.checkParameterIsNotNull(consumed, "consumed");
        super.n(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // Downward scroll the target could not use pulls the child back toward 0, and the applied
        // amount is written as consumed.
        if (dyUnconsumed < 0) {
            consumed[1] = this.scrollHeaderBy(dyUnconsumed, child);
        }
    }

    @Override
    public final boolean s(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        Preconditions.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkParameterIsNotNull(directTargetChild, "directTargetChild");
        Preconditions.checkParameterIsNotNull(target, "target");
        return (axes & 2) != 0;
    }

    @Override
    public final boolean u(CoordinatorLayout parent, View child, MotionEvent ev) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        Preconditions.checkParameterIsNotNull(child, "child");
        Preconditions.checkParameterIsNotNull(ev, "ev");
        boolean handledFling = false;
        switch(ev.getActionMasked()) {
            case 0:
                parent.stopNestedScroll();
                break;
            case 1:
                if(this.velocityTracker != null) {
                    VelocityTracker tracker = this.velocityTracker;
                    tracker.addMovement(ev);
                    // Velocity is in pixels per 100 ms and is negated to match the translation
                    // direction. The fling runs on Y from the current translation between
                    // maxFlingOffset (negative) and 0, with X fixed at 0.
                    tracker.computeCurrentVelocity(100);
                    float yvel = tracker.getYVelocity(activePointerId);
                    int maxFlingOffset = FragmentUtils.roundToInt(this.getHeaderMaxOffset(child));
                    yvel = -yvel;
                    if(this.flingRunnable != null) {
                        child.removeCallbacks((Runnable)this.flingRunnable);
                        this.flingRunnable = null;
                    }

                    if(this.scroller == null) {
                        this.scroller = new OverScroller(child.getContext());
                    }

                    int velocity = FragmentUtils.roundToInt(yvel);
                    OverScroller currentScroller = this.scroller;
                    Preconditions.checkNotNull(scroller);
                    currentScroller.fling(0, FragmentUtils.roundToInt(child.getTranslationY()), 0, velocity, 0, 0, maxFlingOffset, 0);
                    currentScroller = this.scroller;
                    Preconditions.checkNotNull(this.scroller);
                    // The fling task is posted only if the scroller has a first frame to show.
                    if(currentScroller.computeScrollOffset()) {
                        g_2 runnable = new g_2(this, parent, child);
                        this.flingRunnable = runnable;
                        ViewPostHelper.postOnAnimation(child, (Runnable)this.flingRunnable);
                    }
                    handledFling = true;
                }
                break;
            case 2:
                int activePointerIndex = ev.findPointerIndex(this.activePointerId);
                if(activePointerIndex == -1) {
                    return false;
                }

                int y = FragmentUtils.roundToInt(ev.getY(activePointerIndex));
                // Finger movement up gives a positive delta, which moves the child up. lastTouchY
                // is updated each move so deltas do not accumulate.
                int deltaY = this.lastTouchY - y;
                this.lastTouchY = y;
                this.scrollHeaderBy(deltaY, child);
                Log.d("zx_debug", "setHeaderTopBottomOffset: " + deltaY);
                break;
            case 3:
                // Cancel clears drag state and returns the VelocityTracker to its pool.
                this.isDragging = false;
                this.activePointerId = MotionEvent.INVALID_POINTER_ID;
                if(this.velocityTracker != null) {
                    VelocityTracker tracker = this.velocityTracker;
                    tracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 6:
                // When the tracked pointer lifts, tracking switches to the other of the first two
                // pointers and restarts from its Y to avoid a jump.
                if (ev.getPointerId(ev.getActionIndex()) == this.activePointerId) {
                    int newIndex = ev.getActionIndex() == 0?1:0;
                    this.activePointerId = ev.getPointerId(newIndex);
                    this.lastTouchY = FragmentUtils.roundToInt(ev.getY(newIndex));
                }
        }

        VelocityTracker tracker = this.velocityTracker;
        if(this.velocityTracker != null) {
            tracker.addMovement(ev);
        }

        // Claims the event while a drag is active or after a fling was started.
        return this.isDragging || handledFling;
    }

    public final float getHeaderMaxOffset(View child) {
        // Lowest translation the child may reach. In challenge mode, with the feature flag
        // disabled, the child moves up until R.id.challenge_view sits at the padding top. For
        // example, a top of 600 with padding 400 gives -200. Otherwise it is header height - child
        // height - 16dp, for example 400 - 1200 - 48 = -848.
        return this.useChallengeOffset && !FeatureFlags.INSTANCE.isEnabled()?-(child.findViewById(R.id.challenge_view).getTop() - child.getPaddingTop()):(float)(this.headerView.getMeasuredHeight() - child.getMeasuredHeight()) - ViewUtils.dp(16);
    }

    /**
     * Returns the part of offsetY actually applied. Upward, from -100 with limit -300, an offset
     * of 250 applies 200 and stops at -300. Downward, from -40, an offset of -100 returns -40 and
     * stops at 0. The listener receives 0 when expanded and 1 at the limit.
     */
    public final int scrollHeaderBy(int offsetY, View child) {
        int finalOffsetY;
        ClickAction listener = this.offsetListener;
        if (offsetY > 0) {
            float minOffset = getHeaderMaxOffset(child);
            if (child.getTranslationY() - offsetY > minOffset) {
                child.setTranslationY(child.getTranslationY() - offsetY);
                finalOffsetY = offsetY;
            } else {
                finalOffsetY = (int) (child.getTranslationY() - minOffset);
                child.setTranslationY(minOffset);
            }
            listener.invoke(child.getTranslationY() / minOffset);
        } else {
            if (child.getTranslationY() - offsetY < 0) {
                child.setTranslationY(child.getTranslationY() - offsetY);
                finalOffsetY = offsetY;
            } else {
                finalOffsetY = (int) (child.getTranslationY() - 0);
                child.setTranslationY(0);
            }
            listener.invoke(child.getTranslationY() / getHeaderMaxOffset(child));
        }
        return finalOffsetY;
    }
}
