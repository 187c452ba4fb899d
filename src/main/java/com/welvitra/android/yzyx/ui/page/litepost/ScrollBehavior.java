/*
 * Places a content child in a CoordinatorLayout between a header, a sticker view and an optional
 * nav bar. Measuring gives the child the parent height left over after the nav bar and sticker.
 * Layout and dependency changes pin the child's top to the sticker's bottom edge. Vertical nested
 * scrolls first slide the header up by at most the range from scrollRange, and leftover downward
 * scroll at the content's top slides it back down. After each header move and each layout,
 * dispatchProgress reports the header's hidden fraction to onProgress.
 */
package com.welvitra.android.yzyx.ui.page.litepost;

import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import asset.AssetViewModel;
import asset.ScrollRangeProvider;

import behavior.WebViewBinding;

import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.NavBar;

import function.ClickAction;
import function.ExpandClickCallback;

import java.util.WeakHashMap;

import mathutil.FragmentUtils;

import viewcompat.ViewMetadata;

public final class ScrollBehavior extends WebViewBinding {

    /**
     * Header whose translationY this behavior drives; the nested-scroll handlers move it only
     * between 0 and minus the scroll range.
     */
    public final View headerView;

    /**
     * Anchor view: the child is laid out right below its bottom edge, and its id decides which
     * view counts as the dependency.
     */
    public final View stickerView;

    public final View navBar;

    /**
     * Yields the scroll range as a Number and is read again on every scroll step and progress
     * report, so a changed range takes effect on the next event.
     */
    public final ExpandClickCallback scrollRange;

    /**
     * Receives the header's hidden fraction, boxed as a Float.
     */
    public final ClickAction onProgress;

    public ScrollBehavior(ComposeView headerView, ComposeView stickerView, NavBar navBar, ScrollRangeProvider scrollRange, AssetViewModel onProgress) {
        this.headerView = headerView;
        this.stickerView = stickerView;
        this.navBar = navBar;
        this.scrollRange = scrollRange;
        this.onProgress = onProgress;
    }

    @Override
    public final boolean layoutDependsOn(View view, View dependency, CoordinatorLayout coordinatorLayout) {
        Preconditions.checkNotNullParameter(coordinatorLayout, "parent");
        // Matching is by id, so any sibling carrying the sticker's id counts as the dependency,
        // not only this exact instance.
        return dependency.getId() == this.stickerView.getId();
    }

    @Override
    public final boolean onDependentViewChanged(View view, View dependency, CoordinatorLayout coordinatorLayout) {
        Preconditions.checkNotNullParameter(coordinatorLayout, "parent");
        Preconditions.checkNotNullParameter(dependency, "dependency");
        // A zero-height dependency is skipped and the child stays where it is. Example: dependency
        // y 100, measured height 50 and child top 120 give an offset of 30, which moves the top to
        // 150.
        if (dependency.getHeight() > 0) {
            // Keep the child directly below the dependency.
            int offset = FragmentUtils.roundToInt(dependency.getY() + ((float) dependency.getMeasuredHeight()) - ((float) view.getTop()));
            WeakHashMap viewMap = ViewMetadata.viewMap;
            view.offsetTopAndBottom(offset);
        }
        return false;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        Preconditions.checkNotNullParameter(coordinatorLayout, "parent");
        coordinatorLayout.k(layoutDirection, view);
        // Place the child directly below the sticker view.
        int offset = FragmentUtils.roundToInt(this.stickerView.getY() + ((float) this.stickerView.getMeasuredHeight()) - ((float) view.getTop()));
        WeakHashMap viewMap = ViewMetadata.viewMap;
        view.offsetTopAndBottom(offset);
        // Progress is reported after every layout, so the listener matches the header's current
        // translation even when no scroll has happened yet.
        dispatchProgress();
        // Returning true tells the CoordinatorLayout that this behavior has laid out the child
        // itself.
        return true;
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        Preconditions.checkNotNullParameter(coordinatorLayout, "parent");
        int size = View.MeasureSpec.getSize(parentHeightMeasureSpec);
        // 1073741824 is MeasureSpec.EXACTLY; for any other mode, returning false leaves measuring
        // the child to the CoordinatorLayout.
        if (View.MeasureSpec.getMode(parentHeightMeasureSpec) != 1073741824) {
            return false;
        }
        // Boxed only for the log line, which prints null when there is no nav bar.
        Integer navBarHeight = null;
        // The child takes the height left over by the nav bar and the sticker view.
        View navBarView = this.navBar;
        int remainingHeight = size - (navBarView != null ? navBarView.getMeasuredHeight() : 0);
        View sticker = this.stickerView;
        // Example: a parent of 2000, a nav bar of 150 and a sticker of 300 give a child height of
        // 1550.
        int childHeight = remainingHeight - sticker.getMeasuredHeight();
        if (navBarView != null) {
            navBarHeight = Integer.valueOf(navBarView.getMeasuredHeight());
        }
        Log.d("zx_debug", "onMeasureChild: parentHeightSize=" + size + ", navBarHeight=" + navBarHeight + ", stickerViewHeight=" + sticker.getMeasuredHeight() + ", height=" + childHeight);
        // The child is then measured at exactly that height, with the width measured as the parent
        // passed it.
        coordinatorLayout.l(view, parentWidthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(childHeight, 1073741824));
        return true;
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View target, int dx, int dy, int[] consumed, int type) {
        Preconditions.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkNotNullParameter(target, "target");
        Preconditions.checkNotNullParameter(consumed, "consumed");
        // Scrolling up moves the header out of sight before the content scrolls.
        if (dy > 0) {
            // Read fresh on each call; delta is how far the header can still move up before it
            // reaches the full range.
            float range = ((Number) this.scrollRange.invoke()).floatValue();
            View header = this.headerView;
            float consumedDy;
            float delta = range - Math.abs(header.getTranslationY());
            if (delta > 0.0f) {
                Log.d("zx_debug", "onNestedPreScroll: dy=" + dy + ", delta=" + delta);
                float dyFloat = (float) dy;
                // Takes the smaller of dy and delta. Example: range 200, header at -150 and dy 80
                // give a delta of 50, so 50 is consumed, the header reaches -200 and the remaining
                // 30 scrolls the content.
                if (delta <= dyFloat) {
                    consumedDy = delta;
                } else {
                    consumedDy = dyFloat;
                }
                // The rounded amount is used both as the consumed count and as the translation
                // step, so the two stay in step.
                consumed[1] = FragmentUtils.roundToInt(consumedDy);
                header.setTranslationY(header.getTranslationY() - ((float) consumed[1]));
                dispatchProgress();
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        Preconditions.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkNotNullParameter(target, "target");
        Preconditions.checkNotNullParameter(consumed, "consumed");
        super.onNestedScroll(coordinatorLayout, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // Scrolling down past the content's top brings the header back.
        if (dyUnconsumed < 0) {
            View header = this.headerView;
            if (header.getTranslationY() < 0.0f) {
                int translation = FragmentUtils.roundToInt(header.getTranslationY());
                // Clamps so the header stops at 0. Example: with the header at -40 and
                // dyUnconsumed -100, only -40 is taken and the header returns to 0.
                if (dyUnconsumed < translation) {
                    dyUnconsumed = translation;
                }
                header.setTranslationY(header.getTranslationY() - ((float) dyUnconsumed));
                // consumed[1] is overwritten with this amount rather than added to.
                consumed[1] = dyUnconsumed;
                dispatchProgress();
            }
        }
    }

    public final void dispatchProgress() {
        // The fraction is 0 when the header is fully shown and 1 once it has moved by the whole
        // range. Example: -50 over a range of 200 gives 0.25.
        this.onProgress.invoke(Float.valueOf(Math.abs(this.headerView.getTranslationY()) / ((Number) this.scrollRange.invoke()).floatValue()));
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View directTargetChild, View target, int axes, int type) {
        Preconditions.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Preconditions.checkNotNullParameter(directTargetChild, "directTargetChild");
        Preconditions.checkNotNullParameter(target, "target");
        // 2 is the vertical scroll axis flag, so only vertical nested scrolls reach the pre-scroll
        // and scroll handlers.
        return (axes & 2) != 0;
    }
}
