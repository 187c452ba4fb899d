/*
 * Drag callback that lets a view be swiped sideways and dismissed under the settings of a
 * SwipeDismissBehavior. onCaptureStarted records the pointer and the view's starting left edge;
 * getChildOrder then clamps each horizontal position to the directions the behaviour's d value
 * allows, onPositionChanged fades the view with distance, and onReleased chooses whether to settle
 * back at startLeft or slide one full width away. activePointer and startLeft are the shared
 * state, so capture must come before the other calls read them; release resets the pointer to -1.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCallback extends BudgetScreens {
    /**
     * -1 means no pointer holds the view, and isCaptureAllowed then accepts any pointer.
     */
    public int activePointer;
    public final SwipeDismissBehavior dismissBehavior;
    /**
     * Left edge at capture time; every clamp, fade and settle target is measured from it.
     */
    public int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.dismissBehavior = swipeDismissBehavior;
        this.activePointer = -1;
    }

    @Override
    public final int getChildOrder(int i, View view) {
        int dimensionPixelSize;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, which mirrors the allowed swipe side.
        boolean z = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.dismissBehavior;
        int i2 = swipeDismissBehavior.d;
        // d 0 allows movement only toward the end side, d 1 only toward the start side, and any
        // other value both ways. Example: startLeft 0, width 300, d 0, left-to-right gives the
        // range [0, 300], so a requested left of -50 is clamped to 0.
        if (i2 == 0) {
            if (z) {
                dimensionPixelSize = this.startLeft - view.getWidth();
                i2 = this.startLeft;
            } else {
                dimensionPixelSize = this.startLeft;
                i2 = view.getWidth() + dimensionPixelSize;
            }
        } else if (i2 != 1) {
            dimensionPixelSize = this.startLeft - view.getWidth();
            i2 = this.startLeft + view.getWidth();
        } else if (z) {
            dimensionPixelSize = this.startLeft;
            i2 = view.getWidth() + dimensionPixelSize;
        } else {
            dimensionPixelSize = this.startLeft - view.getWidth();
            i2 = this.startLeft;
        }
        return Math.min(Math.max(dimensionPixelSize, i), i2);
    }

    @Override
    public final int getHorizontalRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onCaptureStarted(int i, View view) {
        this.activePointer = i;
        this.startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.dismissBehavior;
            // c is true only while requestDisallowInterceptTouchEvent runs; that call stops
            // ancestors from taking over the drag.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final boolean isCaptureAllowed(int i, View view) {
        int i2 = this.activePointer;
        return (i2 == -1 || i2 == i) && this.dismissBehavior.y();
    }

    @Override
    public final void onPositionChanged(View view, int i, int i2) {
        // The fade band lies between e and f times the width. Example: width 200, e 0.1, f 0.6
        // gives 20 and 120 px; at 70 px the alpha is 1 - 50/100 = 0.5.
        float width = ((float) view.getWidth()) * this.dismissBehavior.e;
        float width2 = ((float) view.getWidth()) * this.dismissBehavior.f;
        float abs = (float) Math.abs(i - this.startLeft);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override
    public final void onReleased(View view, float f, float f2) {
        int i;
        boolean z;
        this.activePointer = -1;
        int width = view.getWidth();
        // f is the horizontal release velocity. With a fling, d 2 dismisses in either direction, d
        // 0 and 1 only toward their allowed side (mirrored in RTL), and other d values return to
        // startLeft.
        if (f != 0.0f) {
            boolean z2 = view.getLayoutDirection() == 1;
            SwipeDismissBehavior swipeDismissBehavior = this.dismissBehavior;
            int i2 = swipeDismissBehavior.d;
            if (i2 == 2) {
                z = true;
            } else if (i2 == 0) {
                z = z2 ? f < 0.0f : f > 0.0f;
            } else if (i2 != 1) {
                z = false;
            } else {
                z = z2 ? f > 0.0f : f < 0.0f;
            }
            if (z) {
                // Negative velocity slides one width to the left; otherwise the side the view now
                // sits on picks the direction.
                if (f < 0.0f) {
                    i = this.startLeft - width;
                } else if (view.getLeft() >= this.startLeft) {
                    i = this.startLeft + width;
                } else {
                    i = this.startLeft - width;
                }
            } else {
                i = this.startLeft;
            }
        } else {
            // Without a fling the view is dismissed only after travelling at least half its width,
            // rounded: width 300 needs 150 px, and it slides on in the direction it was dragged.
            if (Math.abs(view.getLeft() - this.startLeft) >= Math.round(((float) view.getWidth()) * 0.5f)) {
                if (view.getLeft() < this.startLeft) {
                    i = this.startLeft - width;
                } else {
                    i = this.startLeft + width;
                }
                z = true;
            } else {
                i = this.startLeft;
                z = false;
            }
        }
        SwipeDismissBehavior swipeDismissBehavior2 = this.dismissBehavior;
        // The runnable is posted only when n returns true (the view still has to move); it receives
        // z, which is true when the target lies off startLeft. A view already at a dismissing
        // target is dismissed at once.
        if (swipeDismissBehavior2.a.n(i, view.getTop())) {
            view.postOnAnimation(new MultiTaskRunnable(swipeDismissBehavior2, view, z));
        } else if (z && swipeDismissBehavior2.getListener() != null) {
            swipeDismissBehavior2.getListener().onDismiss(view);
        }
    }
}
