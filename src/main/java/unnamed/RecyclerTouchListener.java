/*
 * Routes RecyclerView touch events into a shared AnimationHolder that drives dragging and swiping
 * of items. Both entry points first feed the holder's gesture detector and velocity tracker, then
 * update its active pointer and selection. Interception returns true only while an item is
 * selected, and after that onTouchEvent receives the stream. A down event can take over an item
 * that is still animating back into place. Move events update offsets, scroll and move the
 * selection. Up or cancel clears both the selection and the active pointer.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerTouchListener implements RecyclerTouchListener_Base {
    public final AnimationHolder holder;

    public RecyclerTouchListener(AnimationHolder animationHolder) {
        this.holder = animationHolder;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        AnimationItem animationItem;
        // The gesture detector sees every event here, including events that end up not
        // intercepted.
        this.holder.gestureDetector.onTouchEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        AnimationHolder animationHolder = this.holder;
        // Action 0 is ACTION_DOWN. It records the first pointer and the start point, and replaces
        // any old velocity tracker with a fresh one.
        if (actionMasked == 0) {
            animationHolder.activePointerId = motionEvent.getPointerId(0);
            animationHolder.initialTouchX = motionEvent.getX();
            animationHolder.initialTouchY = motionEvent.getY();
            VelocityTracker velocityTracker = animationHolder.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.recycle();
            }
            animationHolder.velocityTracker = VelocityTracker.obtain();
            // A touch can grab an item that is still running its recover animation only when
            // nothing is selected yet.
            if (animationHolder.selected == null) {
                ArrayList arrayList = animationHolder.recoverAnimations;
                if (!arrayList.isEmpty()) {
                    View childView = animationHolder.findChildView(motionEvent);
                    int size = arrayList.size() - 1;
                    // Search from the newest item for one that belongs to the touched child.
                    while (true) {
                        if (size < 0) {
                            animationItem = null;
                            break;
                        }
                        animationItem = (AnimationItem) arrayList.get(size);
                        if (animationItem.viewHolder.itemView == childView) {
                            break;
                        }
                        size--;
                    }
                    if (animationItem != null) {
                        BaseViewHolder2 baseViewHolder2 = animationItem.viewHolder;
                        // Subtracting the current translation makes later offsets continue from
                        // where the item is drawn. For example, a touch at x = 300 on an item
                        // translated by 40 starts at 260.
                        animationHolder.initialTouchX -= animationItem.translateX;
                        animationHolder.initialTouchY -= animationItem.translateY;
                        // The recover animation is ended first. If the view was still pending,
                        // clearView resets it before select takes it over with its old action
                        // state.
                        animationHolder.endRecoverAnimation(baseViewHolder2, true);
                        if (animationHolder.pendingViews.remove(baseViewHolder2.itemView)) {
                            ItemTouchCallback.clearView(baseViewHolder2);
                        }
                        animationHolder.select(baseViewHolder2, animationItem.actionState);
                        // Pointer index 0 is used because a down event carries only the first
                        // pointer.
                        animationHolder.updateDxDy(animationHolder.selectedFlags, 0, motionEvent);
                    }
                }
            }
        } else if (actionMasked == 3 || actionMasked == 1) {
            // Actions 3 and 1 are ACTION_CANCEL and ACTION_UP; they end tracking and drop the
            // selection.
            animationHolder.activePointerId = -1;
            animationHolder.select(null, 0);
        } else {
            // Other actions may start a swipe, but only while a pointer is tracked and still
            // present in this event; findPointerIndex returns -1 otherwise.
            int i = animationHolder.activePointerId;
            if (i != -1) {
                int findPointerIndex = motionEvent.findPointerIndex(i);
                if (findPointerIndex >= 0) {
                    animationHolder.checkSelectForSwipe(actionMasked, findPointerIndex, motionEvent);
                }
            }
        }
        // Movement is added after the branch above, so a tracker obtained on down already records
        // the down event.
        VelocityTracker velocityTracker2 = animationHolder.velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.addMovement(motionEvent);
        }
        // True hands the following events to onTouchEvent.
        return animationHolder.selected != null;
    }

    @Override
    public final void onRequestDisallowIntercept(boolean z) {
        // Only a true request matters; it drops the current selection so the child keeps the
        // gesture.
        if (!z) {
            return;
        }
        this.holder.select(null, 0);
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
        AnimationHolder animationHolder = this.holder;
        DispatchTask3 dispatchTask3 = animationHolder.scrollRunnable;
        animationHolder.gestureDetector.onTouchEvent(motionEvent);
        VelocityTracker velocityTracker = animationHolder.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        // With no active pointer (-1), events only feed the detector and the tracker.
        if (animationHolder.activePointerId == -1) {
            return;
        }
        int actionMasked = motionEvent.getActionMasked();
        int findPointerIndex = motionEvent.findPointerIndex(animationHolder.activePointerId);
        if (findPointerIndex >= 0) {
            animationHolder.checkSelectForSwipe(actionMasked, findPointerIndex, motionEvent);
        }
        // checkSelectForSwipe above may have just made a selection, so selected is read only after
        // it runs.
        BaseViewHolder2 selectedHolder = animationHolder.selected;
        if (selectedHolder == null) {
            return;
        }
        boolean z = false;
        // ACTION_UP skips straight to the reset at the end. ACTION_CANCEL also clears the velocity
        // tracker first.
        if (actionMasked != 1) {
            // ACTION_MOVE (2) updates offsets, lets the holder move the item if needed, runs the
            // scroll runnable, and redraws.
            if (actionMasked == 2) {
                if (findPointerIndex >= 0) {
                    animationHolder.updateDxDy(animationHolder.selectedFlags, findPointerIndex, motionEvent);
                    animationHolder.moveIfNecessary(selectedHolder);
                    RecyclerView recyclerView = animationHolder.recyclerView;
                    // Any queued copy of the runnable is removed before it is run directly.
                    recyclerView.removeCallbacks(dispatchTask3);
                    dispatchTask3.run();
                    recyclerView.invalidate();
                }
                return;
            }
            if (actionMasked != 3) {
                // Besides up, move and cancel, only ACTION_POINTER_UP (6) is handled; anything
                // else is ignored.
                if (actionMasked != 6) {
                    return;
                }
                int actionIndex = motionEvent.getActionIndex();
                if (motionEvent.getPointerId(actionIndex) == animationHolder.activePointerId) {
                    // The active pointer went up: hand tracking over to another pointer.
                    if (actionIndex == 0) {
                        z = true;
                    }
                    // If the lifted pointer was at index 0, tracking moves to index 1, otherwise
                    // to index 0. For example, lifting index 2 hands over to index 0.
                    animationHolder.activePointerId = motionEvent.getPointerId(z ? 1 : 0);
                    animationHolder.updateDxDy(animationHolder.selectedFlags, actionIndex, motionEvent);
                    return;
                }
                return;
            }
            VelocityTracker velocityTracker2 = animationHolder.velocityTracker;
            if (velocityTracker2 != null) {
                velocityTracker2.clear();
            }
        }
        // Up and cancel both end here with no selection and no tracked pointer.
        animationHolder.select(null, 0);
        animationHolder.activePointerId = -1;
    }
}
