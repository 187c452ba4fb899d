/*
 * Nested scroll view that lets the user pull its content past either edge. While a move arrives at
 * the top or bottom, the view translates itself instead of scrolling. On release or cancel, a
 * spring controller built in the constructor brings it back. dragStartY holds the raw Y where the
 * edge pull began, with 0 meaning no pull is active, and every branch of onTouchEvent reads or
 * resets it. An optional overlay set through setView fades in as the top pull grows.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.welvitra.android.yzyx.helper.Preconditions;

import t3.SpringConfig;
import t3.SpringController;

import zh.ScrollViewListener;

public final class SpringScrollView extends NestedScrollView {

    /**
     * Divisor for the top-edge pull only: the default 5 turns a 100px drag into 20px of
     * translation. setStep replaces it, and the bottom edge always uses 2.
     */
    public int dragFactor;
    public float dragStartY;
    public final SpringController spring;
    public View overlayView;

    public SpringScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(attributeSet, "attrs");
        dragFactor = 5;
        spring = new SpringController(this);
        SpringConfig config = spring.config;
        config.naturalFrequency = Math.sqrt(1000.0f);
        config.dampingRatio = 2.0f;
        config.initialized = false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Preconditions.checkNotNullParameter(motionEvent, "ev");
        int action = motionEvent.getAction();
        if (action != 1) {
            if (action == 2) {
                // Pulling down while at the top
                if (getScrollY() <= 0) {
                    // Because a zero start also means "not started", the first move at the edge
                    // latches the current raw Y.
                    if (dragStartY == 0.0f) {
                        dragStartY = motionEvent.getRawY();
                    }
                    if (motionEvent.getRawY() - dragStartY >= 0.0f) {
                        setTranslationY((motionEvent.getRawY() - dragStartY) / ((float) dragFactor));
                        if (overlayView != null) {
                            float rawY = (motionEvent.getRawY() - dragStartY) / ((float) dragFactor);
                            Context context = getContext();
                            Preconditions.checkNotNullExpressionValue(context, "context");
                            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                            Preconditions.checkNotNullExpressionValue(displayMetrics, "context.resources.displayMetrics");
                            // Alpha is the translation divided by 150dp in whole pixels, capped at
                            // 0.6. At density 2 that is 300px, so 120px of translation gives 0.4,
                            // and 200px gives 0.667, capped to 0.6.
                            float f = rawY / ((float) ((int) TypedValue.applyDimension(1, 150.0f, displayMetrics)));
                            if (!(f < 0.6d)) {
                                f = 0.6f;
                            }
                            View view = overlayView;
                            Preconditions.checkNotNull(view);
                            view.setAlpha(f);
                        }
                        return true;
                    }
                    // The finger moved back past its start, so the pull ends: the anchor resets,
                    // any running spring stops, the view returns to rest and normal scrolling
                    // resumes. Returning here also keeps the bottom check from running while at
                    // the top.
                    dragStartY = 0.0f;
                    spring.cancel();
                    setTranslationY(0.0f);
                    return super.onTouchEvent(motionEvent);
                }
                // Pulling up while at the bottom
                if (getScrollY() + getHeight() >= getChildAt(0).getMeasuredHeight()) {
                    if (dragStartY == 0.0f) {
                        dragStartY = motionEvent.getRawY();
                    }
                    if (motionEvent.getRawY() - dragStartY <= 0.0f) {
                        // A 100px upward drag gives -100/2 = -50px of translation.
                        setTranslationY((motionEvent.getRawY() - dragStartY) / 2);
                        return true;
                    }
                    dragStartY = 0.0f;
                    spring.cancel();
                    setTranslationY(0.0f);
                }
                return super.onTouchEvent(motionEvent);
            }
            if (action != 3) {
                return super.onTouchEvent(motionEvent);
            }
        }
        // ACTION_UP (1) skips the block above and lands here, as does ACTION_CANCEL (3). The
        // spring runs only if the view is displaced, and the anchor is cleared for the next
        // gesture.
        if (getTranslationY() != 0.0f) {
            spring.springBack();
        }
        dragStartY = 0.0f;
        return super.onTouchEvent(motionEvent);
    }

    public final void setView(View view) {
        Preconditions.checkNotNullParameter(view, "view");
        overlayView = view;
    }

    @Override
    public final void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
    }

    public final void setScrollViewListener(ScrollViewListener scrollViewListener) {
        Preconditions.checkNotNullParameter(scrollViewListener, "scrollViewListener");
    }

    public final void setStep(int i) {
        dragFactor = i;
    }
}
