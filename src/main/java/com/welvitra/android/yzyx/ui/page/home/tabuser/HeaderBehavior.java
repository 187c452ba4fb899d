/*
 * Lets a ConstraintLayout child of a CoordinatorLayout slide up by moving its translationY between
 * 0 and getMaxOffset. Its top padding is kept at the header's measured height plus 24dp, at
 * measure time and whenever the header changes. The slide comes from direct drags, which
 * onInterceptTouchEvent claims and onTouchEvent applies, from vertical nested scrolls of its
 * content, and from an OverScroller fling stepped by HeaderFlingRunnable. Every move goes through
 * setHeaderTopBottomOffset, which clamps it and reports the translation and its fraction of
 * getMaxOffset to offsetCallback.
 */
package com.welvitra.android.yzyx.ui.page.home.tabuser;

import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import unnamed.AppUiKt2;
import kotlin.math.MathKt;
import unnamed.OffsetCallback;

import unnamed.ViewRegistry;

public final class HeaderBehavior extends CoordinatorLayout.Behavior {
    /**
     * Set on ACTION_DOWN when the press is inside the child and cleared only by ACTION_CANCEL;
     * while true, onTouchEvent claims every event.
     */
    public boolean isDragging;
    public int lastTouchY;
    public final View headerView;
    public final OffsetCallback offsetCallback;
    /**
     * -1 until the first intercept call reads the scaled slop from ViewConfiguration.
     */
    public int touchSlop;
    /**
     * -1 means no pointer is tracked, and intercepted moves are then ignored.
     */
    public int activePointerId;
    public VelocityTracker velocityTracker;
    public OverScroller scroller;
    /**
     * The fling step currently posted on the child, kept so a new fling can remove it first.
     */
    public HeaderFlingRunnable flingRunnable;

    public HeaderBehavior(View headerView, OffsetCallback offsetCallback) {
        this.headerView = headerView;
        this.offsetCallback = offsetCallback;
        this.touchSlop = -1;
        this.activePointerId = -1;
    }

    @Override
    public final boolean layoutDependsOn(final CoordinatorLayout coordinatorLayout, View child, View dependency) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) child;
        return dependency.getId() == this.headerView.getId();
    }

    @Override
    public final boolean onDependentViewChanged(final CoordinatorLayout coordinatorLayout, View child, View dependency) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) child;
        dependency.getClass();
        // Same rule as onMeasureChild: if 24dp comes to 72px, a 600px header gives 672px of top
        // padding.
        constraintLayout.setPadding(constraintLayout.getPaddingLeft(), dependency.getMeasuredHeight() + ((int) AppUiKt2.dpToPx(24.0f)), constraintLayout.getPaddingRight(), constraintLayout.getPaddingBottom());
        return true;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View child, MotionEvent motionEvent) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) child;
        motionEvent.getClass();
        String concat = "onInterceptTouchEvent: ";
        int actionMasked = motionEvent.getActionMasked();
        String action;
        // Codes 0, 1, 2, 3, 5 and 6 are mapped to names only for the debug log below.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        if (actionMasked != 5) {
                            if (actionMasked != 6) {
                                action = "OTHER EVENT";
                            } else {
                                action = "ACTION_POINTER_UP";
                            }
                        } else {
                            action = "ACTION_POINTER_DOWN";
                        }
                    } else {
                        action = "ACTION_CANCEL";
                    }
                } else {
                    action = "ACTION_MOVE";
                }
            } else {
                action = "ACTION_UP";
            }
        } else {
            action = "ACTION_DOWN";
        }

        Log.d("jdoe", concat + action);
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // A drag can start only when the press lands inside the child; the tracker is created
        // lazily and kept until a cancel recycles it.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            boolean hit = coordinatorLayout.isPointInChildBounds(constraintLayout, x, y);
            this.isDragging = hit;

            if (hit) {
                this.lastTouchY = y;
                this.activePointerId = motionEvent.getPointerId(0);

                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }

                // A press during a running fling stops it and claims the gesture at once; this
                // return skips adding the event to the tracker.
                OverScroller overScroller = this.scroller;
                if (overScroller != null && !overScroller.isFinished()) {
                    OverScroller overScroller2 = this.scroller;
                    if (overScroller2 != null) {
                        overScroller2.abortAnimation();
                    }
                    return true;
                }
            }
        } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE && this.isDragging) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = MathKt.roundToInt(motionEvent.getY(findPointerIndex));
            // The gesture is claimed once the finger is more than the slop from lastTouchY either
            // way; with slop 24, lastTouchY 500 and y 470, 30 > 24, so it intercepts and
            // lastTouchY becomes 470.
            if (Math.abs(this.lastTouchY - y) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // Unclaimed events still feed the tracker, so the fling velocity covers the whole gesture.
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }

        return false;
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, final View child, int widthMeasureSpec, int widthUsed, int heightMeasureSpec, int heightUsed) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) child;
        // Padding is set before measuring so the measured height includes the header space.
        constraintLayout.setPadding(constraintLayout.getPaddingLeft(), this.headerView.getMeasuredHeight() + ((int) AppUiKt2.dpToPx(24.0f)), constraintLayout.getPaddingRight(), constraintLayout.getPaddingBottom());
        // Width is forced to EXACTLY at the parent's size; height keeps the parent's
        // spec.
        coordinatorLayout.onMeasureChild(constraintLayout, View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.EXACTLY), widthUsed, heightMeasureSpec, 0);
        return true;
    }

    @Override
    public final void onNestedPreScroll(final CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) child;
        target.getClass();
        consumed.getClass();
        Log.d("jdoe,ScrollingBehavior", "onNestedPreScroll: dx=" + dx + ",dy=" + dy);
        // Only upward content scrolls (dy > 0) are taken here, so the child slides up before its
        // content scrolls; consumed[1] gets just the part that was applied.
        if (dy > 0) {
            consumed[1] = setHeaderTopBottomOffset(dy, constraintLayout);
        }
    }

    @Override
    public final void onNestedScroll(final CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) child;
        target.getClass();
        consumed.getClass();
        super.onNestedScroll(coordinatorLayout, constraintLayout, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // Downward scroll the content could not use, as when it is already at its top, slides the
        // child back toward 0.
        if (dyUnconsumed < 0) {
            consumed[1] = setHeaderTopBottomOffset(dyUnconsumed, constraintLayout);
        }
    }

    @Override
    public final boolean onStartNestedScroll(final CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) child;
        directTargetChild.getClass();
        target.getClass();
        // Bit 2 is ViewCompat.SCROLL_AXIS_VERTICAL, so only vertical nested scrolls are accepted.
        return (axes & 2) != 0;
    }

    @Override
    public final boolean onTouchEvent(final CoordinatorLayout coordinatorLayout, final View view, MotionEvent motionEvent) {
        final ConstraintLayout constraintLayout = (ConstraintLayout) view;
        constraintLayout.getClass();
        motionEvent.getClass();
        int actionMasked = motionEvent.getActionMasked();
        boolean result = false;

        boolean handled;
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        // When the tracked pointer lifts, tracking moves to another pointer: index
                        // 0 leaving hands over to index 1, any other to index 0.
                        if (actionMasked == 6 && motionEvent.getPointerId(motionEvent.getActionIndex()) == this.activePointerId) {
                            int newPointerIndex = motionEvent.getActionIndex() == 0 ? 1 : 0;
                            this.activePointerId = motionEvent.getPointerId(newPointerIndex);
                            this.lastTouchY = MathKt.roundToInt(motionEvent.getY(newPointerIndex));
                        }
                    } else {
                        // Cancel resets the drag and recycles the tracker; the null check below
                        // then skips adding the event.
                        this.isDragging = false;
                        this.activePointerId = -1;
                        VelocityTracker velocityTracker = this.velocityTracker;
                        if (velocityTracker != null) {
                            velocityTracker.recycle();
                            this.velocityTracker = null;
                        }
                    }
                } else {
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if (findPointerIndex == -1) {
                        return false;
                    }
                    int y = MathKt.roundToInt(motionEvent.getY(findPointerIndex));
                    // A finger moving up gives a positive delta, which slides the child up;
                    // lastTouchY 500 and y 460 give 40.
                    int delta = this.lastTouchY - y;
                    this.lastTouchY = y;
                    setHeaderTopBottomOffset(delta, constraintLayout);
                    Log.d("app_debug", "setHeaderTopBottomOffset: " + delta);
                }
                handled = false;
            } else {
                VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.addMovement(motionEvent);
                    // Velocity is in pixels per 100 ms and is negated before the fling, which
                    // starts at the current translation and is bounded by getMaxOffset and 0.
                    velocityTracker2.computeCurrentVelocity(100);
                    float yVelocity = velocityTracker2.getYVelocity(this.activePointerId);
                    int minY = MathKt.roundToInt(getMaxOffset(constraintLayout));
                    float flingVelocity = -yVelocity;
                    // Any posted step from an earlier fling is removed so it does not run
                    // alongside the new one.
                    HeaderFlingRunnable runnable = this.flingRunnable;
                    if (runnable != null) {
                        constraintLayout.removeCallbacks(runnable);
                        this.flingRunnable = null;
                    }
                    if (this.scroller == null) {
                        this.scroller = new OverScroller(constraintLayout.getContext());
                    }
                    int velocityY = MathKt.roundToInt(flingVelocity);
                    OverScroller overScroller = this.scroller;
                    overScroller.getClass();
                    overScroller.fling(0, MathKt.roundToInt(constraintLayout.getTranslationY()), 0, velocityY, 0, 0, minY, 0);
                    OverScroller overScroller2 = this.scroller;
                    overScroller2.getClass();
                    // The runnable is posted only if the scroller is still moving after its first
                    // step.
                    if (overScroller2.computeScrollOffset()) {
                        HeaderFlingRunnable newRunnable = new HeaderFlingRunnable(this, coordinatorLayout, constraintLayout);
                        this.flingRunnable = newRunnable;
                        WeakHashMap map = ViewRegistry.viewMap;
                        constraintLayout.postOnAnimation(newRunnable);
                    }
                    handled = true;
                } else {
                    handled = false;
                }
            }
        } else {
            // A new press stops any nested scroll the coordinator has in progress.
            coordinatorLayout.stopNestedScroll();
            handled = false;
        }
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // True while a drag is active or after a fling was started.
        if (this.isDragging || handled) {
            result = true;
        }
        return result;
    }

    /**
     * Lowest translation the child may take: header height minus child height minus 16dp; header
     * 600, child 1000 and 48px for 16dp give -448, so translation runs from -448 to 0.
     */
    public final float getMaxOffset(View view) {
        return (float) (((this.headerView.getMeasuredHeight() - view.getMeasuredHeight()) - ((int) AppUiKt2.dpToPx(16.0f))));
    }

    // Moves the view by the scroll delta, clamped between the max offset and 0, and returns the consumed amount.
    public final int setHeaderTopBottomOffset(int n, View view) {
        OffsetCallback callback = this.offsetCallback;
        int n2;
        // Trace: translation -400, n 100 and limit -448 give -500, past the limit, so translation
        // is set to -448, the callback gets (-448, 1.0) and 48 is returned. Downward, translation
        // -20 and n -50 would pass 0, so it stops at 0 and -20 is returned.
        if (n > 0) {
            float maxOffset = getMaxOffset(view);
            if (view.getTranslationY() - n > maxOffset) {
                view.setTranslationY(view.getTranslationY() - n);
            } else {
                n2 = (int) (view.getTranslationY() - maxOffset);
                view.setTranslationY(maxOffset);
                callback.invoke(view.getTranslationY(), view.getTranslationY() / maxOffset);
                return n2;
            }
        } else {
            float minOffset = 0.0f;
            if (view.getTranslationY() - n < minOffset) {
                view.setTranslationY(view.getTranslationY() - n);
            } else {
                n2 = (int) (view.getTranslationY() - minOffset);
                view.setTranslationY(minOffset);
                callback.invoke(view.getTranslationY(), view.getTranslationY() / getMaxOffset(view));
                return n2;
            }
        }
        // An unclamped move reports the new translation and its fraction of the limit, 0 at rest
        // and 1 fully slid for a negative limit, and returns the whole delta.
        float maxOffset = getMaxOffset(view);
        callback.invoke(view.getTranslationY(), view.getTranslationY() / maxOffset);
        return n;
    }
}
