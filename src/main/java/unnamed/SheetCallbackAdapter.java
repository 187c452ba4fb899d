/*
 * Routes drag callbacks from one adapter to either a BottomSheetBehavior or a SideSheetBehavior,
 * picking the branch by type on every call and casting target to the matching class. G decides
 * whether a child is captured, t and u return a coordinate for it, C reports moves, D picks the
 * state to settle into after release, and x and y give ranges. A target whose class differs from
 * the one type selects fails with ClassCastException on the first cast.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;

public final class SheetCallbackAdapter extends apc {
    // 0 drives a BottomSheetBehavior, any other value a SideSheetBehavior
    public final byte type;
    public final bw2 target;

    public SheetCallbackAdapter(bw2 target, byte any) {
        super();
        this.type = any;
        this.target = target;
    }

    @Override
    public final void B(int state) {
        // Only state 1 has an effect: the bottom sheet then calls Q(1) when its L flag is set, and
        // the side sheet calls z(1) when its g flag is set.
        switch (type) {
            case 0: {
                if (state != 1) {
                    return;
                }

                BottomSheetBehavior sheet = (BottomSheetBehavior) target;
                if (sheet.L) {
                    sheet.Q(1);
                    return;
                }
                return;
            }
            default: {
                if (state != 1) {
                    return;
                }

                SideSheetBehavior sidesheet = (SideSheetBehavior) target;
                if (sidesheet.g) {
                    sidesheet.z(1);
                    return;
                }
            }
        }
    }

    @Override
    public final void C(View view, int newLeft, int newTop) {
        switch (type) {
            // The bottom sheet receives only newTop; the view and left coordinate are not passed
            // on.
            case 0: {
                ((BottomSheetBehavior) target).C(newTop);
                return;
            }
            default: {
                SideSheetBehavior sidesheet = (SideSheetBehavior) target;
                View coplanarView = null;
                if (sidesheet.q != null) {
                    coplanarView = (View) sidesheet.q.get();
                }

                // The coplanar view comes from the weak reference q; its margins are updated from
                // the dragged view's left and right by a.L0 and reapplied with setLayoutParams. A
                // cleared reference or missing params skip this.
                if (coplanarView != null) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) coplanarView.getLayoutParams();
                    if (layoutParams != null) {
                        sidesheet.a.L0(layoutParams, view.getLeft(), view.getRight());
                        coplanarView.setLayoutParams(layoutParams);
                    }
                }

                Set listeners = sidesheet.v;
                if (!listeners.isEmpty()) {
                    // a.N runs with newLeft only when at least one listener is registered.
                    sidesheet.a.N(newLeft);

                    Iterator iterator = listeners.iterator();
                    if (iterator.hasNext()) {
                        throw GraphqlClientFactory.castFailure(iterator);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void D(View dragNode, float xVel, float yVel) {
        int targetState = 3;

        switch (type) {
            case 0: {
                BottomSheetBehavior bottomsheet = (BottomSheetBehavior) target;
                // An upward release (negative yVel) keeps 3 unless b is false and the top exceeds
                // F, which gives 6.
                if (!(yVel < 0.0f)) {
                    // When J holds and R accepts the release, a mostly vertical fling faster than
                    // d gives 5; otherwise the top is compared with the midpoint of G() and X.
                    // Example: G() 100 and X 1000 give midpoint 550, so top 600 gives 5, while top
                    // 300 stays 3, or becomes 6 when b is false and F is at least as close as G().
                    if (bottomsheet.J && bottomsheet.R(dragNode, yVel)) {
                        if (!(Math.abs(xVel) < Math.abs(yVel)) || !(yVel > bottomsheet.d)) {
                            int curTop = dragNode.getTop();
                            int hiddenOffset = bottomsheet.X;
                            if (curTop <= (bottomsheet.G() + hiddenOffset) / 2) {
                                if (!bottomsheet.b && Math.abs(dragNode.getTop() - bottomsheet.G())
                                        >= Math.abs(dragNode.getTop() - bottomsheet.F)) {
                                    targetState = 6;
                                }
                            } else {
                                targetState = 5;
                            }
                        } else {
                            targetState = 5;
                        }
                    } else if (yVel != 0.0f && !(Math.abs(xVel) > Math.abs(yVel))) {
                        int curTop = dragNode.getTop();
                        if (!bottomsheet.b && Math.abs(curTop - bottomsheet.F) < Math.abs(curTop - bottomsheet.H)) {
                            targetState = 6;
                        } else {
                            targetState = 4;
                        }
                    } else {
                        int curTop = dragNode.getTop();
                        // With no vertical velocity or a mostly horizontal one, b set chooses
                        // between E and H by distance, ties going to 4.
                        if (bottomsheet.b) {
                            if (Math.abs(curTop - bottomsheet.E) >= Math.abs(curTop - bottomsheet.H)) {
                                targetState = 4;
                            }
                        } else {
                            int settleTop = bottomsheet.F;
                            if (curTop < settleTop) {
                                // Above F the raw top value is compared with its distance from H;
                                // for example top 300 and H 800 gives 300 >= 500 false, so 3
                                // remains.
                                if (curTop >= Math.abs(curTop - bottomsheet.H)) {
                                    targetState = 6;
                                }
                            } else if (Math.abs(curTop - settleTop) < Math.abs(curTop - bottomsheet.H)) {
                                targetState = 6;
                            } else {
                                targetState = 4;
                            }
                        }
                    }
                } else if (!bottomsheet.b) {
                    int curTop = dragNode.getTop();
                    SystemClock.uptimeMillis();
                    if (curTop > bottomsheet.F) {
                        targetState = 6;
                    }
                }

                bottomsheet.S(dragNode, targetState, true);
                return;
            }
            default: {
                SideSheetBehavior edgeSlideBack = (SideSheetBehavior) target;
                // The side sheet keeps 3 whenever a.o0 accepts xVel. Otherwise a.H0 decides
                // whether a.s0 or a.r0 may pick 5; a weak or mostly vertical release picks 5 when
                // the left edge is at least as close to a.a0() as to a.Z(); a strong horizontal
                // one picks 5 outright.
                if (!edgeSlideBack.a.o0(xVel)) {
                    if (edgeSlideBack.a.H0(dragNode, xVel)) {
                        if (edgeSlideBack.a.s0(xVel, yVel) || edgeSlideBack.a.r0(dragNode)) {
                            targetState = 5;
                        }
                    } else if (xVel == 0.0f || !(Math.abs(xVel) > Math.abs(yVel))) {
                        int curLeft = dragNode.getLeft();
                        if (Math.abs(curLeft - edgeSlideBack.a.Z()) >= Math.abs(curLeft - edgeSlideBack.a.a0())) {
                            targetState = 5;
                        }
                    } else {
                        targetState = 5;
                    }
                }

                edgeSlideBack.B(dragNode, targetState, true);
            }
        }
    }

    @Override
    public final boolean G(int pointerId, View child) {
        boolean captured;
        switch (type) {
            case 0: {
                BottomSheetBehavior sheet = (BottomSheetBehavior) target;
                int state = sheet.P;
                // Capture is refused while P is 1 or g0 is set.
                if (state == 1 || sheet.g0) {
                    return false;
                }

                // In state 3 with the same pointer as d0, a nested child that can still scroll up
                // blocks capture; that child comes from f0 when e is set, otherwise from the first
                // entry of Z.
                boolean lockedToActive = state == 3 && sheet.d0 == pointerId;
                if (lockedToActive) {
                    View scrollingChild = null;
                    if (sheet.e) {
                        if (sheet.f0 != null) {
                            scrollingChild = (View) sheet.f0.get();
                        }
                    } else if (!sheet.Z.isEmpty()) {
                        scrollingChild = (View) ((WeakReference) sheet.Z.get(0)).get();
                    }

                    if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                        return false;
                    }
                }

                SystemClock.uptimeMillis();

                // Only the child held by the weak reference Y is captured; a cleared reference
                // returns false.
                if (sheet.Y != null && sheet.Y.get() == child) {
                    captured = true;
                    return captured;
                }
                break;
            }
            default: {
                SideSheetBehavior edgeSlideBack = (SideSheetBehavior) target;
                // The side sheet captures only the child in p, and never while h is 1.
                if (edgeSlideBack.h != 1 && edgeSlideBack.p != null && edgeSlideBack.p.get() == child) {
                    captured = true;
                    return captured;
                }
                break;
            }
        }
        captured = false;
        return captured;
    }

    @Override
    public final int t(int holder, View child) {
        bw2 target = this.target;
        switch (type) {
            case 0: {
                // The bottom sheet ignores the proposed value and keeps the child's current left.
                return child.getLeft();
            }
            default: {
                SideSheetBehavior edgeSlideBack = (SideSheetBehavior) target;
                // The side sheet passes the proposed value to clampInt with bounds a.d0() and
                // a.c0().
                return PensionScreensKt.clampInt(holder, edgeSlideBack.a.d0(), edgeSlideBack.a.c0());
            }
        }
    }

    @Override
    public final int u(int v, View child) {
        bw2 target = this.target;
        switch (type) {
            case 0: {
                BottomSheetBehavior bottomsheet = (BottomSheetBehavior) target;
                // The upper bound comes from y(), so it is X while J is set and H otherwise.
                return PensionScreensKt.clampInt(v, bottomsheet.G(), y());
            }
            default: {
                return child.getTop();
            }
        }
    }

    @Override
    public int x(View child) {
        bw2 target = this.target;
        switch (type) {
            // Only type 1 returns l plus o; every other value, 0 or not, uses the superclass
            // result.
            case 1: {
                SideSheetBehavior edgeSlideBack = (SideSheetBehavior) target;
                return edgeSlideBack.l + edgeSlideBack.o;
            }
            default: {
                return super.x(child);
            }
        }
    }

    @Override
    public int y() {
        bw2 target = this.target;
        switch (type) {
            case 0: {
                BottomSheetBehavior bottomsheet = (BottomSheetBehavior) target;
                int range;
                if (bottomsheet.J) {
                    range = bottomsheet.X;
                } else {
                    range = bottomsheet.H;
                }

                return range;
            }
            default: {
                return super.y();
            }
        }
    }
}
