package com.welvitra.android.yzyx.ui.page.home.tabuser;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import kotlin.math.MathKt;
import unnamed.ViewRegistry;

/**
 * One frame of HeaderBehavior's fling (TaskRunnable kind 6, moved here as it stood): while the scroller still
 * runs, it reposts itself and moves the header to the scroller's position.
 */
public final class HeaderFlingRunnable implements Runnable {
    public final Object first;
    public final Object second;

    public HeaderFlingRunnable(HeaderBehavior headerBehavior, CoordinatorLayout coordinatorLayout, View view) {
        // Fails fast with a NullPointerException if view is null, before the fields are set; the
        // coordinator layout argument is not stored.
        view.getClass();
        this.first = headerBehavior;
        this.second = view;
    }

    @Override
    public final void run() {
                View view = (View) this.second;
                HeaderBehavior headerBehavior = (HeaderBehavior) this.first;
                OverScroller overScroller = headerBehavior.scroller;
                if (overScroller != null && overScroller.computeScrollOffset()) {
                    WeakHashMap weakHashMap = ViewRegistry.tags;
                    // Reposting before applying the offset keeps the fling going frame by frame;
                    // the loop ends once computeScrollOffset() returns false or the scroller is
                    // null.
                    view.postOnAnimation(this);
                    // Converts the scroller's absolute Y into a top/bottom offset relative to the
                    // view's current translation, e.g. currY 120 with translationY 20.4 gives 100.
                    headerBehavior.setHeaderTopBottomOffset(overScroller.getCurrY() - MathKt.roundToInt(view.getTranslationY()), view);
                    return;
                }
                return;
    }
}
