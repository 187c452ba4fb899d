/*
 * Keeps a child placed directly below its dependency view and joins vertical nested scrolling in a
 * CoordinatorLayout. When the dependency changes, onDependentViewChanged moves the child by the
 * gap between its top and the dependency's bottom edge. onStartNestedScroll accepts only vertical
 * scrolls, so later nested-scroll callbacks reach this behavior only for those scrolls.
 * onNestedScroll passes leftover distance of zero or less to the superclass unchanged.
 */
package com.welvitra.android.yzyx.ui.page.litepost.detail;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import unnamed.CoordinatorBehavior;
import unnamed.ViewRegistry;

public final class BottomEmptyHolderBehavior extends CoordinatorBehavior {
    @Override // unnamed.CoordinatorBehavior
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        throw null;
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        dependency.getId();
        throw null;
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        dependency.getClass();
        // The dependency's bottom edge is its y plus its measured height; the child moves by the
        // distance from there to its top. For example, y 100, height 60 and child top 150 give an
        // offset of 10, which puts the top at 160. The int cast truncates, so 10.7 becomes 10.
        int offset = (int) ((dependency.getY() + dependency.getMeasuredHeight()) - child.getTop());
        WeakHashMap weakHashMap = ViewRegistry.registry;
        child.offsetTopAndBottom(offset);
        // Returning true tells the CoordinatorLayout that the child's position changed.
        return true;
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View target, int dx, int dy, int[] consumed, int type) {
        target.getClass();
        consumed.getClass();
        if (dy < 0) {
            throw null;
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        target.getClass();
        consumed.getClass();
        // Leftover distance of zero or below goes to the superclass as it is.
        if (dyUnconsumed <= 0) {
            super.onNestedScroll(coordinatorLayout, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        view.getY();
        view.getMeasuredHeight();
        coordinatorLayout.getHeight();
        throw null;
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View directTargetChild, View target, int axes, int type) {
        directTargetChild.getClass();
        target.getClass();
        // Bit 2 is the vertical scroll axis, so scrolls that are only horizontal are declined.
        return (axes & 2) != 0;
    }
}
