package com.welvitra.android.yzyx.ui.litepost.detail;

import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// The tree's imports of served library classes under R8 names (now imported under their own):
/*
import Ic.c_2;
import Jc.k;
import M2.w_2;
import w1.b_2;
*/

/**
 * Never moves the child itself; it only reports an offset through onOffsetChanged and leaves the
 * placement to that callback.
 */
// R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
/*
public final class BottomFloatActionBehavior extends b_2 {
*/
public final class BottomFloatActionBehavior extends CoordinatorLayout.Behavior<View> {
    public final View anchor;
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final c_2 dependencyBottom;
    public final c_2 onOffsetChanged;
    */
    public final Function1<? super View, ? extends Number> dependencyBottom;
    public final Function1<? super Float, Unit> onOffsetChanged;

    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public BottomFloatActionBehavior(View anchor, c_2 dependencyBottom, c_2 onOffsetChanged) {
    */
    public BottomFloatActionBehavior(View anchor, Function1<? super View, ? extends Number> dependencyBottom, Function1<? super Float, Unit> onOffsetChanged) {
        this.anchor = anchor;
        this.dependencyBottom = dependencyBottom;
        this.onOffsetChanged = onOffsetChanged;
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
    */
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return dependency.getId() == this.anchor.getId();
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
        return offsetChildAsNeed(dependency, child, parent);
    }

    @Override // w1.b_2
    // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
    /*
    public final boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        k.h(parent, "parent");
    */
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        parent.onLayoutChild(child, layoutDirection);
        return offsetChildAsNeed(this.anchor, child, parent);
    }

    public final boolean offsetChildAsNeed(View dependency, View child, CoordinatorLayout parent) {
        // dependencyBottom must return a Number for the given view.
        float floatValue = ((Number) this.dependencyBottom.invoke(dependency)).floatValue();
        Log.d("zx_debug", "offsetChildAsNeed: dependencyBottom=" + floatValue + ",child=" + child.getHeight() + ",parent=" + parent.getHeight());
        // Any zero height means sizes are not known yet; the callback is not called.
        if (dependency.getHeight() <= 0 || parent.getHeight() <= 0 || child.getHeight() <= 0) {
            return false;
        }
        float f = (float) 0;
        // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
        /*
        c_2 callback = this.onOffsetChanged;
        */
        Function1<? super Float, Unit> callback = this.onOffsetChanged;
        // A bottom past the parent's bottom reports 0. Otherwise the difference, never positive,
        // goes through w_2.D with 0. Example: bottom 800 in a 1000-tall parent gives -200.
        if (floatValue > parent.getHeight()) {
            callback.invoke(Float.valueOf(f));
        } else {
            float height = floatValue - parent.getHeight();
            // R8 names of served library members under their own names (CoordinatorLayout.Behavior's callbacks, Intrinsics, MathKt, ...):
            /*
            callback.invoke(Float.valueOf(w_2.D(height, f)));
            */
            callback.invoke(Float.valueOf(RangesKt.coerceAtMost(height, f)));
            Log.d("zx_debug", "offsetChildAsNeed: delta=" + height + ",translationY=" + child.getTranslationY());
        }
        return true;
    }
}
