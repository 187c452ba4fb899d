package com.welvitra.android.yzyx.ui.litepost.detail;

import Ic.c_2;

import Jc.k;

import L1.j0_2;

import Lc.a;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import w1.b_2;

/**
 * Keeps the child offset pixels below anchorView and passes the rounded bottom to onHeaderMove on
 * every placement.
 */
public final class LitePostStickerBehavior extends b_2 {
    public final View anchorView;
    public final int offset;
    public final c_2 onHeaderMove;

    public LitePostStickerBehavior(View anchorView, int i, c_2 onHeaderMove) {
        k.h(onHeaderMove, "onHeaderMove");
        this.anchorView = anchorView;
        this.offset = i;
        this.onHeaderMove = onHeaderMove;
    }

    public final void placeBelow(View view, View view2) {
        // getY includes the anchor's translation. Example: y 100, height 300, offset 16 gives 416;
        // a child top of 400 shifts by 16.
        float bottom = view2.getY() + view2.getMeasuredHeight() + this.offset;
        this.onHeaderMove.invoke(a.l0(bottom));
        int l0 = a.l0(bottom - view.getTop());
        WeakHashMap weakHashMap = j0_2.a;
        view.offsetTopAndBottom(l0);
    }

    @Override // w1.b_2
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
        return dependency.equals(this.anchorView);
    }

    @Override // w1.b_2
    public final boolean d(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
        k.h(dependency, "dependency");
        // A zero-height anchor skips placement but still returns true.
        if (dependency.getHeight() > 0) {
            placeBelow(child, dependency);
        }
        return true;
    }

    @Override // w1.b_2
    public final boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        k.h(parent, "parent");
        // parent.k runs first; this path places the child without checking the anchor's height.
        parent.k(layoutDirection, child);
        placeBelow(child, this.anchorView);
        return true;
    }
}
