/*
 * Keeps a child laid out directly under a given sticker view and passes each computed top edge to
 * a callback. layoutDependsOn ties the child to that sticker alone. onLayoutChild and
 * onDependentViewChanged both finish through offsetBelow, which reports the edge and then shifts
 * the child onto it.
 */
package com.welvitra.android.yzyx.ui.page.litepost.detail;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import unnamed.ByteValue;
import unnamed.CoordinatorBehavior;
import unnamed.FourMoneyScreens;
import unnamed.Transform;
import unnamed.ViewRegistry;

public final class LitePostStickerBehavior extends CoordinatorBehavior {
    public final View stickerView;
    /**
     * Receives every computed top edge of the child as a boxed Integer.
     */
    public final Transform offsetCallback;

    public LitePostStickerBehavior(View stickerView) {
        super();
        ByteValue callback = new ByteValue((byte) 8);
        this.stickerView = stickerView;
        this.offsetCallback = callback;
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.j(layoutDirection, view);
        // Returning true tells the parent that this behavior placed the child.
        offsetBelow(view, this.stickerView);
        return true;
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency.equals(this.stickerView);
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        dependency.getClass();
        // A sticker of height 0 leaves the child where it is, but the method still returns true.
        if (dependency.getHeight() > 0) {
            offsetBelow(child, dependency);
        }
        return true;
    }

    // Reports the dependency's bottom edge and moves the child right below it.
    public final void offsetBelow(View child, View dependency) {
        // For example, a sticker at y 40 with height 100 gives 140. That value is passed to the
        // callback, and a child whose top is 120 is shifted down by 20.
        float offsetTop = dependency.getY() + dependency.getMeasuredHeight() + 0.0f;
        int roundedTop = FourMoneyScreens.roundFloatToInt(offsetTop);
        this.offsetCallback.invoke(Integer.valueOf(roundedTop));
        // The offset is taken from the float edge minus the current top, so repeated calls move
        // the child only by the remaining gap.
        int offset = FourMoneyScreens.roundFloatToInt(offsetTop - child.getTop());
        WeakHashMap weakHashMap = ViewRegistry.registry;
        child.offsetTopAndBottom(offset);
    }
}
