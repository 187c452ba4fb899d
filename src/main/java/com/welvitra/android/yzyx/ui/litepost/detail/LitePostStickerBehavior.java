package com.welvitra.android.yzyx.ui.litepost.detail;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

// The tree's imports of served library classes under R8 names (now imported under their own):
/*
import Ic.c_2;
import Jc.k;
import L1.j0_2;
import Lc.a;
import w1.b_2;
*/

/**
 * Keeps the child offset pixels below anchorView and passes the rounded bottom to onHeaderMove on
 * every placement.
 */
// R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
/*
public final class LitePostStickerBehavior extends b_2 {
*/
public final class LitePostStickerBehavior extends CoordinatorLayout.Behavior<View> {
    public final View anchorView;
    public final int offset;
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final c_2 onHeaderMove;
    */
    public final Function1<? super Float, Unit> onHeaderMove;

    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public LitePostStickerBehavior(View anchorView, int i, c_2 onHeaderMove) {
        k.h(onHeaderMove, "onHeaderMove");
    */
    public LitePostStickerBehavior(View anchorView, int offset, Function1<? super Float, Unit> onHeaderMove) {
        Intrinsics.checkNotNullParameter(onHeaderMove, "onHeaderMove");
        this.anchorView = anchorView;
        this.offset = offset;
        this.onHeaderMove = onHeaderMove;
    }

    public final void placeBelow(View view, View view2) {
        // getY includes the anchor's translation. Example: y 100, height 300, offset 16 gives 416;
        // a child top of 400 shifts by 16.
        float bottom = view2.getY() + view2.getMeasuredHeight() + this.offset;
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        this.onHeaderMove.invoke(a.l0(bottom));
        int l0 = a.l0(bottom - view.getTop());
        WeakHashMap weakHashMap = j0_2.a;
        */
        this.onHeaderMove.invoke((float) MathKt.roundToInt(bottom));
        int l0 = MathKt.roundToInt(bottom - view.getTop());
        view.offsetTopAndBottom(l0);
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
    */
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return dependency.equals(this.anchorView);
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean d(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
        k.h(dependency, "dependency");
    */
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        // A zero-height anchor skips placement but still returns true.
        if (dependency.getHeight() > 0) {
            placeBelow(child, dependency);
        }
        return true;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        k.h(parent, "parent");
    */
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // parent.k runs first; this path places the child without checking the anchor's height.
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        parent.k(layoutDirection, child);
        */
        parent.onLayoutChild(child, layoutDirection);
        placeBelow(child, this.anchorView);
        return true;
    }
}
