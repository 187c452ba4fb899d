package com.welvitra.android.yzyx.ui.litepost.detail;

import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

// The tree's imports of served library classes under R8 names (now imported under their own):
/*
import Jc.k;
import L1.j0_2;
import w1.b_2;
*/

/**
 * Keeps the child's top on emptyHolder's bottom edge and absorbs vertical scroll by changing
 * emptyHolder's translation, which also carries the child.
 */
// R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
/*
public final class BottomEmptyHolderBehavior extends b_2 {
*/
public final class BottomEmptyHolderBehavior extends CoordinatorLayout.Behavior<View> {
    public final View emptyHolder;

    public BottomEmptyHolderBehavior(View emptyHolder) {
        this.emptyHolder = emptyHolder;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
    */
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Matching is by id only, so any view sharing emptyHolder's id counts as the dependency.
        return dependency.getId() == this.emptyHolder.getId();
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
        // getY includes translation, so translating emptyHolder also moves the child. Example:
        // height 200, y 50, child top 300 gives offset -50, putting the child top at 250.
        int offset = (int) ((dependency.getMeasuredHeight() + dependency.getY()) - child.getTop());
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        WeakHashMap weakHashMap = j0_2.a;
        */
        child.offsetTopAndBottom(offset);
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
        parent.onLayoutChild(child, layoutDirection);
        View view = this.emptyHolder;
        int offset = (int) ((view.getMeasuredHeight() + view.getY()) - child.getTop());
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        WeakHashMap weakHashMap = j0_2.a;
        */
        child.offsetTopAndBottom(offset);
        return true;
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
        // dy is negative. Math.max keeps the smaller magnitude so translation returns to 0 without
        // passing it. Example: dy -30, translation -20 gives max -20 and translation 0.
        if (dy < 0) {
            View view = this.emptyHolder;
            int max = Math.max(dy, (int) view.getTranslationY());
            view.setTranslationY(view.getTranslationY() - max);
            consumed[1] = max;
        }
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
        if (dyUnconsumed > 0) {
            // delta is how far the child's bottom hangs below the parent. Once the child is fully
            // inside, min is clamped to 0 and nothing is consumed.
            float delta = (child.getY() + child.getMeasuredHeight()) - coordinatorLayout.getHeight();
            int min = Math.min(dyUnconsumed, (int) delta);
            if (min < 0) {
                min = 0;
            }
            View view = this.emptyHolder;
            view.setTranslationY(view.getTranslationY() - min);
            Log.d("zx_debug", "onNestedScroll: delta=" + delta + ",childY=" + child.getY());
            consumed[1] = min;
        }
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        super.m(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        */
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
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
        // Only the vertical axis flag (2) is accepted.
        return (axes & 2) != 0;
    }
}
