/*
 * Collapses a content view upward during vertical nested scrolling and keeps the laid-out child
 * placed directly below an anchor view. The child is measured to the parent's exact height minus
 * the nav bar and anchor heights, laid out normally, then shifted so its top meets the anchor's
 * bottom. Pre-scroll upward moves the content's translationY down to minus the provider's maximum,
 * and unconsumed downward scroll moves it back up to 0. After layout and each collapse or expand
 * step, the listener receives the collapsed fraction.
 */
package com.welvitra.android.yzyx.ui.litepost;

import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.util.WeakHashMap;

import unnamed.ColumnHomeCallback;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import unnamed.ViewRegistry;

public final class ScrollBehavior extends CoordinatorLayout.Behavior {
    /**
     * Both the dependency and the reference for placement: the child's top is aligned to this
     * view's bottom edge.
     */
    public final View anchorView;
    /**
     * The view whose translationY is changed while scrolling; it is not necessarily the child
     * passed to the callbacks.
     */
    public final View contentView;
    public final NavBar navBar;
    /**
     * Invoked on every use, so the maximum collapse distance may change between calls.
     */
    public final Function0 offsetProvider;
    public final ColumnHomeCallback progressListener;

    public ScrollBehavior(View view, View view2, NavBar navBar, Function0 floatProvider, ColumnHomeCallback columnHomeCallback) {
        this.anchorView = view2;
        this.navBar = navBar;
        this.offsetProvider = floatProvider;
        this.progressListener = columnHomeCallback;
        this.contentView = view;
    }

    // Reports how far the content has been collapsed, as a fraction of the maximum offset.
    public final void updateProgress() {
        // Translation -60 with a maximum of 120 reports 0.5.
        float abs = Math.abs(this.contentView.getTranslationY()) / ((Number) this.offsetProvider.invoke()).floatValue();
        this.progressListener.invoke(abs);
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, View view, View view2) {
        return view2.getId() == this.anchorView.getId();
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View view, View view2) {
        // Skips repositioning until the anchor has a height.
        if (view2.getHeight() > 0) {
            WeakHashMap weakHashMap = ViewRegistry.tags;
            // Offsets by the gap between the anchor's bottom and the child's top; anchor at y 40
            // with height 100 and child top 120 gives an offset of 20.
            view.offsetTopAndBottom(MathKt.roundToInt((view2.getY() + view2.getMeasuredHeight()) - view.getTop()));
        }
        return false;
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        // Default layout runs first so getTop reflects the normal position before the shift;
        // returning true stops CoordinatorLayout from laying the child out again.
        coordinatorLayout.onLayoutChild(view, layoutDirection);
        WeakHashMap weakHashMap = ViewRegistry.tags;
        view.offsetTopAndBottom(MathKt.roundToInt((this.anchorView.getY() + this.anchorView.getMeasuredHeight()) - view.getTop()));
        updateProgress();
        return true;
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int size = View.MeasureSpec.getSize(parentHeightMeasureSpec);
        // Without an exact parent height the default measure is
        // used.
        if (View.MeasureSpec.getMode(parentHeightMeasureSpec) != View.MeasureSpec.EXACTLY) {
            return false;
        }
        // The child fills the space left below the nav bar and the anchor view.
        int measuredHeight = (size - this.navBar.getMeasuredHeight()) - this.anchorView.getMeasuredHeight();
        Integer valueOf = Integer.valueOf(this.navBar.getMeasuredHeight());
        int measuredHeight2 = this.anchorView.getMeasuredHeight();
        Log.d("zx_debug", "onMeasureChild: parentHeightSize=" + size + ", navBarHeight=" + valueOf + ", stickerViewHeight=" + measuredHeight2 + ", height=" + measuredHeight);
        // heightUsed is 0 because the nav bar and anchor heights are already subtracted; parent
        // 2000, nav bar 150 and anchor 300 give 1550.
        coordinatorLayout.onMeasureChild(view, parentWidthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.EXACTLY), 0);
        return true;
    }

    @Override // unnamed.CoordinatorBehavior
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int dx, int dy, int[] iArr, int type) {
        // Scrolling up collapses the content first, up to the maximum offset.
        if (dy > 0) {
            // Remaining collapse room is the maximum minus the current distance moved.
            float floatValue = ((Number) this.offsetProvider.invoke()).floatValue() - Math.abs(this.contentView.getTranslationY());
            if (floatValue > 0.0f) {
                Log.d("zx_debug", "onNestedPreScroll: dy=" + dy + ", delta=" + floatValue);
                float f2 = dy;
                // Consumes the smaller of dy and the remaining room, so with maximum 200,
                // translation -150 and dy 80 only 50 is taken and the scrolling child gets the
                // rest.
                iArr[1] = MathKt.roundToInt(floatValue > f2 ? f2 : floatValue);
                this.contentView.setTranslationY(this.contentView.getTranslationY() - iArr[1]);
                updateProgress();
            }
        }
    }

    @Override // unnamed.CoordinatorBehavior
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] iArr) {
        super.onNestedScroll(coordinatorLayout, view, view2, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, iArr);
        // Only downward scroll left over by the scrolling child expands the content.
        if (dyUnconsumed >= 0) {
            return;
        }
        // Nothing to expand once the content is at rest or below it.
        if (this.contentView.getTranslationY() >= 0.0f) {
            return;
        }
        // Unconsumed downward scroll expands the content, no further than its rest position.
        int roundFloatToInt = MathKt.roundToInt(this.contentView.getTranslationY());
        // i4 and the translation are both negative; clamping to the translation stops expansion at
        // 0, e.g. translation -20, dyUnconsumed -50 consumes only -20.
        if (dyUnconsumed < roundFloatToInt) {
            dyUnconsumed = roundFloatToInt;
        }
        // Subtracting a negative amount moves the content down toward 0, and the consumed amount
        // is reported back.
        this.contentView.setTranslationY(this.contentView.getTranslationY() - dyUnconsumed);
        iArr[1] = dyUnconsumed;
        updateProgress();
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View view2, View view3, int axes, int type) {
        // Bit 2 is the vertical scroll axis flag, so only vertical nested scrolls reach the
        // callbacks above.
        return (axes & 2) != 0;
    }
}
