/*
 * Pins a view 16dp below the bottom of anchorView, re-placed after each layout and whenever the
 * anchor changes.
 */
package com.welvitra.android.yzyx.ui.page.home.tabuser;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.AppUiKt2;

public final class StickerBehavior extends CoordinatorLayout.Behavior {
    public final View anchorView;

    public StickerBehavior(View anchorView) {
        this.anchorView = anchorView;
    }

    @Override
    public final boolean layoutDependsOn(final CoordinatorLayout coordinatorLayout, final View child, final View dependency) {
        return dependency.getId() == this.anchorView.getId();
    }

    @Override
    public final boolean onDependentViewChanged(final CoordinatorLayout coordinatorLayout, View child, View dependency) {
        dependency.getClass();
        alignToAnchor(child);
        return true;
    }

    @Override
    public final boolean onLayoutChild(final CoordinatorLayout coordinatorLayout, final View child, final int layoutDirection) {
        // Standard layout runs first, then the translation is applied on top of it.
        coordinatorLayout.onLayoutChild(child, layoutDirection);
        alignToAnchor(child);
        return true;
    }

    /**
     * The view's current translation cancels out, leaving anchor translation plus anchor height
     * plus 16dp; -200 + 500 + 48 gives 348.
     */
    public final void alignToAnchor(final View view) {
        View view2 = this.anchorView;
        view.setTranslationY(view.getTranslationY() + (((view2.getTranslationY() + view2.getMeasuredHeight()) + ((int) AppUiKt2.dpToPx(16.0f))) - view.getTranslationY()));
    }
}
