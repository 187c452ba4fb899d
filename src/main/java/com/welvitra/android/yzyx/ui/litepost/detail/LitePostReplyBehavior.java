package com.welvitra.android.yzyx.ui.litepost.detail;

import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;

import java.util.WeakHashMap;
import androidx.core.view.ViewGroupKt;
import androidx.dynamicanimation.animation.SpringForce;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import unnamed.SpringBackHelper;

// The tree's imports of served library classes under R8 names (now imported under their own):
/*
import A0.d_2;
import Jc.k;
import L1.j0_2;
import V1.e_2;
import V1.f_2;
import androidx.recyclerview.widget.a;
import w1.b_2;
*/

/**
 * Places the child right below headerView, sized to the rest of the parent. Vertical scroll is
 * shared among replyView's translation, the coordinator's own translation and the current page's
 * reply list. A spring starts each time a nested scroll stops.
 */
// R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
/*
public final class LitePostReplyBehavior extends b_2 {
*/
public final class LitePostReplyBehavior extends CoordinatorLayout.Behavior<View> {
    public final View headerView;
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public e_2 scrollAnimation;
    */
    public SpringBackHelper scrollAnimation;
    public final View replyView;

    public LitePostReplyBehavior(View headerView, View replyView) {
        this.headerView = headerView;
        this.replyView = replyView;
    }

    /**
     * scrollY is negative. This moves replyView down without its y passing 0. Example: y -100,
     * scrollY -30 moves y to -70 and returns -30. Otherwise y is snapped to 0 and that shift is
     * returned.
     */
    public final int consumeScrollDown(int scrollY) {
        View view = this.replyView;
        float y = view.getY();
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        if (Lc.a.l0(y) - scrollY < 0.0f) {
        */
        if (MathKt.roundToInt(y) - scrollY < 0.0f) {
            view.setTranslationY(view.getTranslationY() + (-scrollY));
        } else {
            // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
            /*
            scrollY = Lc.a.l0(0.0f - y);
            */
            scrollY = MathKt.roundToInt(0.0f - y);
            if (scrollY != 0) {
                view.setTranslationY(view.getTranslationY() + scrollY);
            }
        }
        return scrollY;
    }

    /**
     * scrollY is positive. replyView moves up by at most headerView's top. Example: top 50,
     * scrollY 80 moves it up 50 and returns 50. The header's own top is not changed here.
     */
    public final int consumeScrollUp(int scrollY) {
        View view = this.headerView;
        int top = view.getTop();
        View view2 = this.replyView;
        if (top - scrollY > 0) {
            view2.setTranslationY(view2.getTranslationY() + (-scrollY));
            top = scrollY;
        } else {
            view2.setTranslationY(view2.getTranslationY() + (-top));
        }
        Log.d("zx_debug", "consumeScrollUp:top=" + view.getTop() + ",unConsumeY=" + scrollY + ", consumedY=" + top);
        return top;
    }

    public static boolean isReplyTarget(View view) {
        return view.getId() == R.id.reply_recycler_view || view.getId() == R.id.reply_reply_recycler_view;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
        return k.c(this.headerView, dependency);
    */
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return Intrinsics.areEqual(this.headerView, dependency);
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean d(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
        k.h(dependency, "dependency");
    */
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        if (dependency.getHeight() <= 0) {
            return false;
        }
        int bottom = dependency.getBottom();
        int top = child.getTop();
        // Returning false means no shift: the header has no size, its bottom is not below 0, or
        // the child is already aligned. Example: bottom 400, child top 350 shifts the child by 50.
        if (bottom <= 0 || bottom == top) {
            return false;
        }
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        WeakHashMap weakHashMap = j0_2.a;
        */
        child.offsetTopAndBottom(bottom - top);
        return true;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        k.h(parent, "parent");
    */
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // After parent.k runs, the child is shifted so its top meets the header's bottom.
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        parent.k(layoutDirection, child);
        */
        parent.onLayoutChild(child, layoutDirection);
        View view = this.headerView;
        int bottom = view.getBottom();
        int top = child.getTop();
        if (bottom > 0 && bottom != top) {
            // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
            /*
            WeakHashMap weakHashMap = j0_2.a;
            */
            child.offsetTopAndBottom(bottom - top);
        }
        return true;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean h(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        k.h(parent, "parent");
    */
    public final boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Example: a 2000 px parent and a 600 px header give
        // exactly 1400 px.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(parentHeightMeasureSpec) - this.headerView.getMeasuredHeight(), View.MeasureSpec.EXACTLY);
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        parent.l(child, parentWidthMeasureSpec, widthUsed, makeMeasureSpec);
        */
        parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, makeMeasureSpec, 0);
        return true;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean i(View child, View target, CoordinatorLayout coordinatorLayout) {
        k.h(coordinatorLayout, "coordinatorLayout");
        k.h(target, "target");
    */
    public final boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY, boolean consumed) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(target, "target");
        Log.d("zx_debug", "onNestedFling: target=" + target);
        return false;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean j(CoordinatorLayout coordinatorLayout, View child, View target, float velocityY) {
        k.h(coordinatorLayout, "coordinatorLayout");
        k.h(target, "target");
    */
    public final boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(target, "target");
        Log.d("zx_debug", "onNestedPreFling: target=" + target + ",velocityY=" + velocityY);
        return false;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final void k(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        k.h(coordinatorLayout, "coordinatorLayout");
        k.h(target, "target");
        k.h(consumed, "consumed");
    */
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(consumed, "consumed");
        Log.d("zx_debug", "onNestedPreScroll: target=" + target + ",dy=" + dy + ",type=" + type);
        // Upward scroll from a reply list moves replyView. From other targets it only pulls the
        // coordinator's translation back. Example: translation 120, dy 50 leaves 70.
        if (dy > 0) {
            if (isReplyTarget(target)) {
                consumed[1] = consumeScrollUp(dy);
                return;
            }
            int min = Math.min(dy, (int) coordinatorLayout.getTranslationY());
            coordinatorLayout.setTranslationY(coordinatorLayout.getTranslationY() - min);
            consumed[1] = min;
            return;
        }
        // Downward scroll from a reply list goes to the list first; only its leftover, in the
        // later pass, moves replyView.
        if (isReplyTarget(target)) {
            return;
        }
        consumed[1] = consumeScrollDown(dy);
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final void m(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        k.h(coordinatorLayout, "coordinatorLayout");
        k.h(target, "target");
        k.h(consumed, "consumed");
    */
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(consumed, "consumed");
        int i = 0;
        // Upward leftover that consumeScrollUp cannot take goes to the current page's reply list.
        // All of dyUnconsumed is reported consumed, whatever happens.
        if (dyUnconsumed > 0) {
            if (!isReplyTarget(target)) {
                i = consumeScrollUp(dyUnconsumed);
                if (i < dyUnconsumed) {
                    ViewPager2 viewPager2 = (ViewPager2) coordinatorLayout.findViewById(R.id.view_pager_2);
                    // Any exception from this lookup is logged and swallowed; consumed[1] is still
                    // set.
                    try {
                        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
                        /*
                        k.e(viewPager2);
                        View firstChild = d_2.A(viewPager2, 0);
                        */
                        Intrinsics.checkNotNull(viewPager2);
                        View firstChild = ViewGroupKt.get(viewPager2, 0);
                        RecyclerView recyclerView = firstChild instanceof RecyclerView ? (RecyclerView) firstChild : null;
                        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
                        /*
                        RecyclerView recyclerView2 = recyclerView != null ? (RecyclerView) d_2.A(recyclerView, viewPager2.getCurrentItem()).findViewById(R.id.reply_recycler_view) : null;
                        */
                        RecyclerView.ViewHolder pageHolder = recyclerView != null ? recyclerView.findViewHolderForAdapterPosition(viewPager2.getCurrentItem()) : null;
                        RecyclerView recyclerView2 = pageHolder != null ? (RecyclerView) pageHolder.itemView.findViewById(R.id.reply_recycler_view) : null;
                        if (recyclerView2 != null) {
                            // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
                            /*
                            a layoutManager = recyclerView2.getLayoutManager();
                            */
                            RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
                            // When layoutManager.p() is false, or no reply list is found, the
                            // target's nested scroll is stopped.
                            // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
                            /*
                            if (layoutManager != null && layoutManager.p()) {
                            */
                            if (layoutManager != null && layoutManager.canScrollVertically()) {
                                recyclerView2.scrollBy(0, dyUnconsumed - i);
                            } else {
                                target.stopNestedScroll();
                            }
                        } else {
                            target.stopNestedScroll();
                        }
                    } catch (Exception e2) {
                        Log.e("LitePostContentBehavior", "onNestedScroll error ", e2);
                    }
                }
                consumed[1] = dyUnconsumed;
            }
        } else if (dyUnconsumed < 0 && isReplyTarget(target)) {
            i = consumeScrollDown(dyUnconsumed);
            consumed[1] = i;
        }
        Log.d("zx_debug", "onNestedScroll:dyConsumed=" + dyConsumed + ",dyUnconsumed=" + dyUnconsumed + ",consumed=" + i + ",type=" + type);
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final void n(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes) {
        k.h(coordinatorLayout, "coordinatorLayout");
        k.h(directTargetChild, "directTargetChild");
        k.h(target, "target");
    */
    public final void onNestedScrollAccepted(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int axes) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(directTargetChild, "directTargetChild");
        Intrinsics.checkNotNullParameter(target, "target");
        Log.d("zx_debug", "onNestedScrollAccepted: type=" + axes);
        // A new nested scroll drops the spring started by the previous stop.
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        e_2 animation = this.scrollAnimation;
        */
        SpringBackHelper animation = this.scrollAnimation;
        if (animation != null) {
            // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
            /*
            animation.a();
            */
            animation.cancel();
        }
        this.scrollAnimation = null;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean r(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        k.h(coordinatorLayout, "coordinatorLayout");
        k.h(directTargetChild, "directTargetChild");
        k.h(target, "target");
    */
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(directTargetChild, "directTargetChild");
        Intrinsics.checkNotNullParameter(target, "target");
        Log.d("zx_debug", "onStartNestedScroll: type=" + type + ",target=" + target);
        if ((axes & 2) == 0) {
            return false;
        }
        View view = this.replyView;
        // Accepts when translation is at most the centred offset minus translation and top, or
        // while the header's top is still below 0. Example: parent 2000, reply 800, top 0 gives
        // 600, so translation up to 300 passes.
        float height = (coordinatorLayout.getHeight() / 2.0f) - (view.getHeight() / 2.0f);
        return view.getTranslationY() <= (height - view.getTranslationY()) - ((float) view.getTop()) || this.headerView.getTop() > 0;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final void s(CoordinatorLayout coordinatorLayout, View child, View target, int type) {
        k.h(coordinatorLayout, "coordinatorLayout");
        k.h(target, "target");
    */
    public final void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int type) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(target, "target");
        Log.d("zx_debug", "onStopNestedScroll: type=" + type);
        // A new spring on the coordinator for every stop: a is sqrt(1500), about 38.73, and b is
        // 1.2. It is kept so the next accepted scroll can drop it.
        if (this.scrollAnimation != null) {
            this.scrollAnimation.cancel();
        }
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        e_2 animation = new e_2(coordinatorLayout);
        f_2 spring = animation.j;
        */
        SpringBackHelper animation = new SpringBackHelper(coordinatorLayout);
        SpringForce spring = animation.spring;
        spring.getClass();
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        spring.a = Math.sqrt(1500.0f);
        spring.c = false;
        f_2 spring2 = animation.j;
        spring2.b = 1.2f;
        spring2.c = false;
        animation.d();
        */
        spring.setStiffness(1500.0f);
        SpringForce spring2 = animation.spring;
        spring2.setDampingRatio(1.2f);
        animation.start();
        this.scrollAnimation = animation;
    }
}
