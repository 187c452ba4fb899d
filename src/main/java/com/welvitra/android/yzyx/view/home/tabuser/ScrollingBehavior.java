/*
 * Places a scrolling child directly under the view it depends on and sizes its height to what the
 * header and rounded view leave free. The dependency is contentView in challenge layout with the
 * feature flag disabled, and roundableView otherwise. offsetDependentView translates the child to
 * the dependency's bottom edge. It runs on every dependency change and after each layout.
 */
package com.welvitra.android.yzyx.view.home.tabuser;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import java.util.ArrayList;

import collection.ListFirstHelper;

import feature.FeatureFlags;

import w2.b_2;

/**
 * 用户页滚动页的Behavior
 */
public final class ScrollingBehavior extends b_2 {

    public final View headerView;
    public final View roundableView;
    public final View contentView;
    public final boolean useChallengeLayout;

    public ScrollingBehavior(LinearLayout headerView, RoundableLayout roundableView, ConstraintLayout contentView, boolean useChallengeLayout) {
        super();
        this.headerView = headerView;
        this.roundableView = roundableView;
        this.contentView = contentView;
        this.useChallengeLayout = useChallengeLayout;
    }

    @Override
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        // The challenge choice must match HeaderBehavior's getHeaderMaxOffset, which uses the same
        // flag test.
        return this.useChallengeLayout && !FeatureFlags.INSTANCE.isEnabled() ? dependency.getId() == this.contentView.getId() : dependency.getId() == this.roundableView.getId();
    }

    /**
     * Sets the child's translation to the dependency's translated bottom. For example, a
     * dependency at -100 with height 300 puts the child at 200, whatever it was before. An
     * unmeasured dependency (height 0 or less) is skipped.
     */
    public static void offsetDependentView(View dependency, View child) {
        if (dependency.getMeasuredHeight() <= 0) return;
        float offset = dependency.getTranslationY() + dependency.getMeasuredHeight() - child.getTranslationY();
        Log.d("zx_debug", "offsetIfNeed:" + dependency.getTranslationY() + "," + dependency.getMeasuredHeight() + "," + child.getTranslationY() + ",  " + offset);
        child.setTranslationY(child.getTranslationY() + offset);
    }

    @Override
    public final boolean d(View child, View dependency, CoordinatorLayout parent) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        Preconditions.checkParameterIsNotNull(dependency, "dependency");
        offsetDependentView(dependency, child);
        return true;
    }

    @Override
    public final boolean h(CoordinatorLayout parent, View child, int layoutDirection) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        Log.d("zx_debug", "onLayoutChild: scroll");
        parent.k(layoutDirection, child);
        // Only the first dependency, if any, positions the child after it is laid out.
        ArrayList dependencies = parent.d(child);
        Preconditions.checkExpressionValueIsNotNull(dependencies, "parent.getDependencies(child)");
        View dependency = (View)ListFirstHelper.firstOrNull(dependencies);
        if(dependency != null) {
            offsetDependentView(dependency, child);
        }

        return true;
    }

    @Override
    public final boolean i(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        // Height is exactly the parent height minus header and roundable heights, floored at 0.
        // For example, 2000 - 400 - 300 gives 1400.
        int childHeightSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, View.MeasureSpec.getSize(parentHeightMeasureSpec) - headerView.getMeasuredHeight() - roundableView.getMeasuredHeight()), View.MeasureSpec.EXACTLY);
        parent.l(child, parentWidthMeasureSpec, widthUsed, childHeightSpec);
        return true;
    }

    @Override
    public final boolean j(CoordinatorLayout coordinatorLayout, View child, View target) {
        Preconditions.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkParameterIsNotNull(target, "target");
        return false;
    }
}
