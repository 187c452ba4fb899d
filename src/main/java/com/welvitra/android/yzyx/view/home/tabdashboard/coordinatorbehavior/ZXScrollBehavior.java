/*
 * Makes a scrollable child collapse a header by translating itself upward during nested scrolls.
 * It then slides back down when the inner content reaches its top. The child is laid out below
 * headerHeight + extraOffset. Its translation is kept between -(headerHeight + extraOffset) and 0.
 * Each change is written to ScrollData.translation, which ZXDependencyBehavior reads to move its
 * own views.
 */
package com.welvitra.android.yzyx.view.home.tabdashboard.coordinatorbehavior;

import android.content.Context;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welvitra.android.yzyx.helper.Preconditions;

import scroll.ScrollData;

import w2.b_2;

/**
 * 控制可滚动子view的行为。
 */
public final class ZXScrollBehavior extends b_2 {
    public final ScrollData scrollData;

    public ZXScrollBehavior(Context context, ScrollData scrollData) {
        super(0);
        Preconditions.checkParameterIsNotNull(scrollData, "scrollData");
        this.scrollData = scrollData;
    }

    @Override
    public final boolean h(CoordinatorLayout parent, View child, int layoutDirection) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        parent.k(layoutDirection, child);
        // Offsets the child below the header and extra space, then restores the saved translation
        // so a relayout keeps the scrolled position.
        child.offsetTopAndBottom(this.scrollData.headerHeight + this.scrollData.extraOffset);
        child.setTranslationY(this.scrollData.translation);
        return true;
    }

    @Override
    public final void l(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        Preconditions.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkParameterIsNotNull(target, "target");
        Preconditions.checkParameterIsNotNull(consumed, "consumed");
        // Upward scrolls (dy > 0) are taken by the child until it reaches -collapseRange. For
        // example, with range 400, translation -350 and dy 80, the target -430 is past the limit.
        // So only 50 is consumed and the child stops at -400; the target keeps the remaining 30.
        int collapseRange = this.scrollData.headerHeight + this.scrollData.extraOffset;
        float newTranslationY;
        if(dy > 0) {
            newTranslationY = child.getTranslationY() - dy;
            if(newTranslationY >= -collapseRange) {
                consumed[1] = dy;
                child.setTranslationY(newTranslationY);
            } else {
                consumed[1] = (int) child.getTranslationY() + collapseRange;
                child.setTranslationY(-(float) collapseRange);
            }
        }

        this.scrollData.translation = child.getTranslationY();
    }

    @Override
    public final void n(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        Preconditions.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkParameterIsNotNull(target, "target");
        Preconditions.checkParameterIsNotNull(consumed, "consumed");
        super.n(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // Downward scroll the target could not use (negative dyUnconsumed) pulls the child back
        // down, capped at 0. For example, -30 with -50 gives +20, which is clamped to 0. consumed
        // is not written here.
        if(dyUnconsumed < 0) {
            float newTranslationY = child.getTranslationY() - dyUnconsumed;
            if(newTranslationY <= 0.0F) {
                child.setTranslationY(newTranslationY);
            } else {
                child.setTranslationY(0.0F);
            }
        }

        this.scrollData.translation = child.getTranslationY();
    }

    @Override
    public final boolean j(CoordinatorLayout coordinatorLayout, View child, View target) {
        Preconditions.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkParameterIsNotNull(target, "target");
        return true;
    }

    @Override
    public final boolean s(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        Preconditions.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkParameterIsNotNull(directTargetChild, "directTargetChild");
        Preconditions.checkParameterIsNotNull(target, "target");
        // Accepts only nested scrolls whose axes include the vertical bit (value 2).
        return (axes & 2) != 0;
    }
}
