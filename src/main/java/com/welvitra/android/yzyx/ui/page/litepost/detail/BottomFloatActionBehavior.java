/*
 * Hooks a child view into the CoordinatorLayout's callbacks for laying out the child, for deciding
 * which views it depends on, and for reacting when a dependency changes.
 */
package com.welvitra.android.yzyx.ui.page.litepost.detail;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.CoordinatorBehavior;

public final class BottomFloatActionBehavior extends CoordinatorBehavior {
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
        throw null;
    }
}
