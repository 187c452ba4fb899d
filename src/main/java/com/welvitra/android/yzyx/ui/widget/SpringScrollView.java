/*
 * A nested scroll view that turns extra dragging past the bottom or at the top into a translationY
 * offset, and starts a spring helper on release if the view is displaced. Pulling up at the bottom
 * moves the view by half the finger distance. Pulling down at the top moves it by the distance
 * divided by dragStep and, when a target view is set, drives that view's alpha.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import unnamed.ScrollViewListener;
import unnamed.SpringBackHelper;

//越界拖动后带弹性回弹效果的scrollview
public final class SpringScrollView extends NestedScrollView {

    /**
     * Divisor for the pull-down distance at the top; 5 unless changed by setStep.
     */
    public int dragStep;

    /**
     * Raw Y where the current pull began; 0 means no pull is in progress.
     */
    public float pullStartY;

    public final SpringBackHelper springHelper;

    public View targetView;

    public SpringScrollView(Context context) {
        super(context);
        this.dragStep = 5;
        springHelper = new SpringBackHelper(this);
        // Both constructors set the same spring: stiffness 1000 and damping ratio 2, which is
        // overdamped, so the spring settles without oscillating.
        springHelper.spring.setStiffness(1000f);
        springHelper.spring.setDampingRatio(2f);
    }

    public SpringScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.dragStep = 5;
        springHelper = new SpringBackHelper(this);
        springHelper.spring.setStiffness(1000f);
        springHelper.spring.setDampingRatio(2f);
    }

    public final void setScrollViewListener(ScrollViewListener l) {
    }

    public final void setStep(int step) {
        dragStep = step;
    }

    /**
     * View whose alpha follows the pull at the top; must not be null.
     */
    public final void setView(View v) {
        v.getClass();
        targetView = v;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        ev.getClass();

        SpringBackHelper sbh = springHelper;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // If the view is displaced, release starts the spring helper. The pull start is
                // cleared either way, and NestedScrollView still gets the event.
                if (getTranslationY() != 0.0F) {
                    sbh.start();
                }

                pullStartY = 0.0F;
                break;
            case MotionEvent.ACTION_MOVE: {
                // Scrolled away from the top: a pull applies only once the viewport reaches the
                // bottom of child 0, so a child must exist; before that, the event scrolls
                // normally.
                if (getScrollY() > 0) {
                    int scrollY = getScrollY();
                    if (getHeight() + scrollY < getChildAt(0).getMeasuredHeight()) {
                        return super.onTouchEvent(ev);
                    }

                    if (pullStartY == 0.0F) {
                        pullStartY = ev.getRawY();
                    }

                    // Finger above the start point: translate by half the distance (negative) and
                    // consume the event. Moving back below the start ends the pull and hands the
                    // event to super.
                    if (ev.getRawY() - pullStartY <= 0.0F) {
                        setTranslationY((ev.getRawY() - pullStartY) / 2.0F);
                        return true;
                    }

                    pullStartY = 0.0F;
                    sbh.cancel();
                    setTranslationY(0.0F);
                } else {
                    // At the top, a downward pull consumes the event; moving above the start ends
                    // the pull instead.
                    if (pullStartY == 0.0F) {
                        pullStartY = ev.getRawY();
                    }

                    if (ev.getRawY() - pullStartY < 0.0F) {
                        pullStartY = 0.0F;
                        sbh.cancel();
                        setTranslationY(0.0F);
                    } else {
                        setTranslationY((ev.getRawY() - pullStartY) / dragStep);
                        if (targetView != null) {
                            // Alpha is the translation as a fraction of 150dp, capped at 0.6.
                            // Example: dragStep 5, a 300px pull and density 2 (150dp = 300px) give
                            // 60/300 = 0.2.
                            float pullRatio = (ev.getRawY() - pullStartY) / dragStep;
                            Context context = getContext();
                            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                            pullRatio /= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150.0F, displayMetrics);
                            targetView.setAlpha(!(pullRatio < 0.6) ? 0.6F : pullRatio);
                        }

                        return true;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_DOWN:
                break;
            default:
                return super.onTouchEvent(ev);
        }

        return super.onTouchEvent(ev);
    }
}
