package com.welvitra.android.yzyx.ui.litepost.detail;

import Ic.c_2;

import Jc.k;

import M2.w_2;

import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import w1.b_2;

/**
 * Never moves the child itself; it only reports an offset through onOffsetChanged and leaves the
 * placement to that callback.
 */
public final class BottomFloatActionBehavior extends b_2 {
    public final View anchor;
    public final c_2 dependencyBottom;
    public final c_2 onOffsetChanged;

    public BottomFloatActionBehavior(View anchor, c_2 dependencyBottom, c_2 onOffsetChanged) {
        this.anchor = anchor;
        this.dependencyBottom = dependencyBottom;
        this.onOffsetChanged = onOffsetChanged;
    }

    @Override // w1.b_2
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
        return dependency.getId() == this.anchor.getId();
    }

    @Override // w1.b_2
    public final boolean d(View child, View dependency, CoordinatorLayout parent) {
        k.h(parent, "parent");
        k.h(dependency, "dependency");
        return offsetChildAsNeed(dependency, child, parent);
    }

    @Override // w1.b_2
    public final boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        k.h(parent, "parent");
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
        c_2 callback = this.onOffsetChanged;
        // A bottom past the parent's bottom reports 0. Otherwise the difference, never positive,
        // goes through w_2.D with 0. Example: bottom 800 in a 1000-tall parent gives -200.
        if (floatValue > parent.getHeight()) {
            callback.invoke(Float.valueOf(f));
        } else {
            float height = floatValue - parent.getHeight();
            callback.invoke(Float.valueOf(w_2.D(height, f)));
            Log.d("zx_debug", "offsetChildAsNeed: delta=" + height + ",translationY=" + child.getTranslationY());
        }
        return true;
    }
}
