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
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        /*
        coordinatorLayout.j(i, view);
        */
        // j is CoordinatorLayout.onLayoutChild(child, layoutDirection) under its compiled name.
        coordinatorLayout.onLayoutChild(view, i);
        Dimens dimens = this.dimens;
        // Laid out then shifted down by the header size, with the saved translation reapplied so a
        // relayout keeps the collapse state.
        int i2 = dimens.totalHeight + dimens.extraOffset;
        WeakHashMap weakHashMap = ViewRegistry.tags;
        view.offsetTopAndBottom(i2);
        view.setTranslationY(dimens.lastTranslationY);
        return true;
    }

    @Override // unnamed.CoordinatorBehavior
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int i, int i2, int[] iArr, int i3) {
        Dimens dimens = this.dimens;
        int i4 = dimens.totalHeight + dimens.extraOffset;
        // Scrolling up moves the view first, until it is fully collapsed.
        if (i2 > 0) {
            float translationY = view.getTranslationY() - i2;
            if (translationY >= (-i4)) {
                iArr[1] = i2;
                view.setTranslationY(translationY);
            } else {
                // Consumes only what remains before the limit; e.g. limit 300, translation -280,
                // dy 50 consumes 20.
                iArr[1] = ((int) view.getTranslationY()) + i4;
                view.setTranslationY(-i4);
            }
        }
        dimens.lastTranslationY = view.getTranslationY();
    }

    @Override // unnamed.CoordinatorBehavior
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int i, int i2, int i3, int i4, int i5, int[] iArr) {
        super.onNestedScroll(coordinatorLayout, view, view2, i, i2, i3, i4, i5, iArr);
        // Unconsumed downward scroll brings the view back, no further than its rest position.
        if (i4 < 0) {
            float translationY = view.getTranslationY() - i4;
            if (translationY <= 0.0f) {
                view.setTranslationY(translationY);
            } else {
                view.setTranslationY(0.0f);
            }
        }
        this.dimens.lastTranslationY = view.getTranslationY();
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2, View view3, int i, int i2) {
        // Bit 2 is the vertical scroll axis; horizontal scrolls are ignored.
        return (i & 2) != 0;
    }
}
