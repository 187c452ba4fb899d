/*
 * Keeps a sticker child floating 16dp below anchorView as the anchor moves. Both dependency
 * changes and each layout pass call alignBelowAnchor.
 */
package com.welvitra.android.yzyx.view.home.tabuser;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welvitra.android.yzyx.helper.Preconditions;

import viewutil.ViewUtils;

import w2.b_2;

/**
 * 用户页滚动Sticker的Behavior
 */
public final class StickerBehavior extends b_2 {
    public final View anchorView;

    public StickerBehavior(ConstraintLayout contentView) {
        super();
        this.anchorView = contentView;
    }

    @Override
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        return dependency.getId() == this.anchorView.getId();
    }

    @Override
    public final boolean d(View child, View dependency, CoordinatorLayout parent) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        Preconditions.checkParameterIsNotNull(dependency, "dependency");
        this.alignBelowAnchor(child);
        return true;
    }

    @Override
    public final boolean h(CoordinatorLayout parent, View child, int layoutDirection) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        parent.k(layoutDirection, child);
        this.alignBelowAnchor(child);
        return true;
    }

    public final void alignBelowAnchor(View child) {
        // The result is the anchor's translation + height + 16dp. For example, an anchor at -50
        // with height 500 puts the child at 450 plus 16dp, independent of the child's previous
        // offset.
        float offset = this.anchorView.getTranslationY() + (float)this.anchorView.getMeasuredHeight() + ViewUtils.dp(16) - child.getTranslationY();
        child.setTranslationY(child.getTranslationY() + offset);
    }
}
