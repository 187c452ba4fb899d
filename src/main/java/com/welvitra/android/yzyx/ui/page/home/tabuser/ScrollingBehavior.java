/*
 * Keeps a content view directly below tabView inside a CoordinatorLayout: it depends only on
 * tabView and, after layout and whenever the tab moves, sets the child's translationY to the tab's
 * translationY plus its height. The child is measured to the height left after header and tab and
 * takes no part in nested scrolling.
 */
package com.welvitra.android.yzyx.ui.page.home.tabuser;

import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ScrollingBehavior extends CoordinatorLayout.Behavior {
    public final View headerView;
    public final View tabView;
    public final View contentView;

    public ScrollingBehavior(View headerView, View tabView, View contentView) {
        this.headerView = headerView;
        this.tabView = tabView;
        this.contentView = contentView;
    }

    /**
     * Sets view2's translation to view's translation plus its height; a tab at -200 with height
     * 120 puts the content at -80. An unmeasured view is skipped so the content is not placed
     * before the tab has a size.
     */
    public static void offsetIfNeeded(View view, View view2) {
        if (view.getMeasuredHeight() <= 0) {
            return;
        }
        float offset = (view.getTranslationY() + view.getMeasuredHeight()) - view2.getTranslationY();
        Log.d("app_debug", "offsetIfNeed:" + view.getTranslationY() + "," + view.getMeasuredHeight() + "," + view2.getTranslationY() + ",  " + offset);
        view2.setTranslationY(view2.getTranslationY() + offset);
    }

    @Override
    public final boolean layoutDependsOn(final CoordinatorLayout coordinatorLayout, final View child, final View dependency) {
        return dependency.getId() == this.tabView.getId();
    }

    @Override
    public final boolean onDependentViewChanged(final CoordinatorLayout coordinatorLayout, View child, View dependency) {
        dependency.getClass();
        offsetIfNeeded(dependency, child);
        return true;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        Log.d("app_debug", "onLayoutChild: scroll");
        coordinatorLayout.onLayoutChild(child, layoutDirection);
        List dependencies = coordinatorLayout.getDependencies(child);

        dependencies.getClass();

        // Re-aligns after the standard layout, using the first dependency, which layoutDependsOn
        // limits to views with the tab's id.
        View dependency = (View) CollectionsKt.firstOrNull(dependencies);
        if (dependency != null) {
            offsetIfNeeded(dependency, child);
        }
        return true;
    }

    @Override
    public final boolean onMeasureChild(final CoordinatorLayout coordinatorLayout, final View child, int widthMeasureSpec, int widthUsed, int heightMeasureSpec, int heightUsed) {
        // Height is exactly the parent's height minus the header and tab heights; this is held
        // at 0 if those two fill the screen.
        coordinatorLayout.onMeasureChild(child, widthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(Math.max(0, (View.MeasureSpec.getSize(heightMeasureSpec) - this.headerView.getMeasuredHeight()) - this.tabView.getMeasuredHeight()), View.MeasureSpec.EXACTLY), 0);
        return true;
    }

    @Override
    public final boolean onStartNestedScroll(final CoordinatorLayout coordinatorLayout, final View child, final View directTargetChild, final View dependency, int axes, int type) {
        dependency.getClass();
        // This behavior never accepts a nested scroll, so it receives no scroll callbacks.
        return false;
    }
}
