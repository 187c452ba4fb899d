/*
 * Lays out its children in one row, placing each at a fraction of the inner width and centring it
 * vertically. generateLayoutParams reads that fraction from each child's XML into
 * PercentLayoutParams, and onLayout treats it as the child's horizontal centre. When the height
 * spec is not EXACTLY, onMeasure sets the height to the tallest child plus vertical padding.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.Objects;

import unnamed.AppUiKt2;
import androidx.core.view.ViewGroupKt;
import unnamed.PercentLayoutParams;
import com.welvitra.android.yzyx.R;
import unnamed.SecurityErrors;

public abstract class PercentLayout extends ViewGroup {
    /**
     * Minimum x offset in pixels, read from styleable attribute 0 with a default of 0. Any
     * computed offset below it is raised to it before centring.
     */
    public final float minOffset;
    public final float startMargin;
    public final float endMargin;

    public PercentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToPadding(false);
        // Both margins are 1dp converted to pixels. startMargin shifts every child right, and
        // endMargin keeps a child off the right edge.
        this.endMargin = AppUiKt2.dpToPx(1.0f);
        this.startMargin = AppUiKt2.dpToPx(1.0f);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.PercentLayout);
        arr.getClass();
        try {
            this.minOffset = arr.getDimensionPixelSize(0, 0);
        } finally {
            arr.recycle();
        }
    }

    @Override
    public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new PercentLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        Context context = getContext();
        Objects.requireNonNull(context);
        PercentLayoutParams lp = new PercentLayoutParams(context, attrs);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.PercentLayout_Layout);
        arr.getClass();
        try {
            // A child without the attribute gets percent 0, so its position is set by minOffset
            // alone.
            lp.setPercent(arr.getFloat(0, 0.0f));
            return lp;
        } finally {
            arr.recycle();
        }
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        // Parameters passed in this way are converted to PercentLayoutParams so the cast in
        // onLayout holds for such children.
        return new PercentLayoutParams(lp.width, lp.height);
    }

    @Override
    protected final boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof PercentLayoutParams;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int startPadding = getPaddingLeft();
        int widthWithoutPadding = ((width - getPaddingRight()) - getPaddingLeft());

        Iterator iterator = ViewGroupKt.iterator(this);
        while (iterator.hasNext()) {
            View child = (View) iterator.next();
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            lp.getClass();

            float offset = ((PercentLayoutParams) lp).percent;
            int height = child.getMeasuredHeight();
            int widtn = child.getMeasuredWidth();

            // The percent marks the child's centre, hence the subtraction of half its width below.
            // Take width 1000, no padding, minOffset 0, a child 100 pixels wide and margins of 1
            // pixel. Percent 0.5 gives 500 - 50 + 1 = 451. Percent 1.0 gives 951, which is clamped
            // to 1000 - 100 - 1 = 899 so the child stays inside.
            float xOffset = (offset * widthWithoutPadding);
            float usePercentMargin = startPadding + Math.max(minOffset, xOffset);


            usePercentMargin = Math.min(usePercentMargin - widtn / 2 + startMargin, width - widtn - endMargin);

            // Centres the child within the padded height. Integer division rounds both halves
            // down, so odd sizes can shift the child up by a pixel.
            int yOffset = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2 - height / 2;
            child.layout((int) usePercentMargin, yOffset, (int) (usePercentMargin + widtn), yOffset + height);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured first because both the height computed below and onLayout read
        // their measured sizes.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only an EXACTLY height is passed through unchanged. AT_MOST and UNSPECIFIED are replaced
        // by the tallest child's height plus vertical padding.
        if (heightMode != MeasureSpec.AT_MOST && heightMode != MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        Iterator iterator = ViewGroupKt.iterator(this);
        if (iterator.hasNext()) {
            int max = ((View) iterator.next()).getMeasuredHeight();
            while (iterator.hasNext()) {
                max = Math.max(max, ((View) iterator.next()).getMeasuredHeight());
            }
            int max2 = max + getPaddingTop();
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(max2 + getPaddingBottom(), MeasureSpec.EXACTLY));
            return;
        }
        // With a non-exact height and no children the height is the vertical padding alone.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY));
    }
}
