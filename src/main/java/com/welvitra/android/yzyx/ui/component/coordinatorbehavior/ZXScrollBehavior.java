package com.welvitra.android.yzyx.ui.component.coordinatorbehavior;

import android.content.Context;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

// CoordinatorBehavior is the library's CoordinatorLayout.Behavior (below); the tree's line:
/*
import unnamed.CoordinatorBehavior;
*/
import unnamed.Dimens;
import unnamed.ViewRegistry;

/**
 * Scrolling content placed below a header of totalHeight plus extraOffset, collapsing upward by up
 * to that amount before the content scrolls itself.
 */
/*
public final class ZXScrollBehavior extends CoordinatorBehavior {
*/
// CoordinatorBehavior is the library's CoordinatorLayout.Behavior.
public final class ZXScrollBehavior extends CoordinatorLayout.Behavior {
    public final Dimens dimens;

    public ZXScrollBehavior(Context context, Dimens dimens) {
        dimens.getClass();
        this.dimens = dimens;
    }

    // CoordinatorLayout.Behavior has no method of this name, and which one of its (parent, child, view) methods this is
    // no caller settles (as layoutDependsOn it would make the content depend on its dependents: a cycle); the tree's line:
    /*
    @Override // unnamed.CoordinatorBehavior
    */
    public final boolean blocksDependentScroll(CoordinatorLayout coordinatorLayout, View view, View view2) {
        // Unlike the shown ZXDependencyBehavior, this class blocks dependent scroll.
        return true;
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        /*
        coordinatorLayout.j(i, view);
        */
        // j is CoordinatorLayout.onLayoutChild(child, layoutDirection) under its compiled name.
        coordinatorLayout.onLayoutChild(view, layoutDirection);
        Dimens dimens = this.dimens;
        // Laid out then shifted down by the header size, with the saved translation reapplied so a
        // relayout keeps the collapse state.
        int headerOffset = dimens.totalHeight + dimens.extraOffset;
        WeakHashMap weakHashMap = ViewRegistry.tags;
        view.offsetTopAndBottom(headerOffset);
        view.setTranslationY(dimens.lastTranslationY);
        return true;
    }

    @Override // unnamed.CoordinatorBehavior
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int dx, int dy, int[] iArr, int type) {
        Dimens dimens = this.dimens;
        int headerOffset = dimens.totalHeight + dimens.extraOffset;
        // Scrolling up moves the view first, until it is fully collapsed.
        if (dy > 0) {
            float translationY = view.getTranslationY() - dy;
            if (translationY >= (-headerOffset)) {
                iArr[1] = dy;
                view.setTranslationY(translationY);
            } else {
                // Consumes only what remains before the limit; e.g. limit 300, translation -280,
                // dy 50 consumes 20.
                iArr[1] = ((int) view.getTranslationY()) + headerOffset;
                view.setTranslationY(-headerOffset);
            }
        }
        dimens.lastTranslationY = view.getTranslationY();
    }

    @Override // unnamed.CoordinatorBehavior
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] iArr) {
        super.onNestedScroll(coordinatorLayout, view, view2, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, iArr);
        // Unconsumed downward scroll brings the view back, no further than its rest position.
        if (dyUnconsumed < 0) {
            float translationY = view.getTranslationY() - dyUnconsumed;
            if (translationY <= 0.0f) {
                view.setTranslationY(translationY);
            } else {
                view.setTranslationY(0.0f);
            }
        }
        this.dimens.lastTranslationY = view.getTranslationY();
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2, View view3, int axes, int type) {
        // Bit 2 is the vertical scroll axis; horizontal scrolls are ignored.
        return (axes & 2) != 0;
    }
}
