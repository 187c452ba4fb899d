/*
 * Serves as a base for chart views: it builds the shared stroke paints that subclasses draw with,
 * keeps the view size in chartWidth and chartHeight on every size change, and decides when a touch
 * sequence turns into a scroll. onInterceptTouchEvent records the press and sets mIsScrolling once
 * movement passes the scaled touch slop, after which it takes the gesture from any child.
 * onTouchEvent then consumes every event delivered to the view itself.
 */
package com.welvitra.android.yzyx.ui.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt;

public abstract class Chart extends ViewGroup {
    public int chartHeight;
    public int chartWidth;
    /**
     * Raw screen position of the last ACTION_DOWN, truncated to int. lastPoint starts equal to it,
     * and neither is updated on moves in this class.
     */
    public final Point downPoint;
    public final Paint dashLinePaint;
    public final Paint expectPaint;
    public final Paint selectPointStrokePaint;
    public final Paint selectPointGrayStrokePaint;
    public final Paint linePaint;
    public final Point lastPoint;
    /**
     * Set by the first move that exceeds touchSlop on either axis, and cleared by the next down,
     * up or cancel.
     */
    public boolean mIsScrolling;
    public final int touchSlop;
    public float touchDownX;
    public float touchDownY;

    /**
     * Final with an empty body, so no subclass can position children and subclasses draw their
     * content directly.
     */
    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public Chart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Paint paint = new Paint();
        this.dashLinePaint = paint;
        paint.setStyle(Paint.Style.STROKE);
        this.dashLinePaint.setColor(getResources().getColor(R.color.chart_dash, null));
        this.dashLinePaint.setStrokeWidth(AppUiKt.dpToPx(1.0f) / 2.0f);
        // The dash is 8 on and 5 off, starting at phase 0. These lengths are plain pixel values
        // and are not passed through dpToPx, unlike the stroke width.
        this.dashLinePaint.setPathEffect(new DashPathEffect(new float[]{8.0f, 5.0f}, 0.0f));
        Paint paint2 = new Paint();
        this.expectPaint = paint2;
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setColor(getResources().getColor(R.color.chart_expect, null));
        paint2.setStrokeWidth(AppUiKt.dpToPx(3.0f) / 2.0f);
        // The longer dashes (10 on, 14 off) with round caps give each dash rounded ends, which
        // sets this line apart from the grid dashes.
        paint2.setPathEffect(new DashPathEffect(new float[]{10.0f, 14.0f}, 0.0f));
        Paint paint3 = new Paint();
        this.selectPointStrokePaint = paint3;
        paint3.setAntiAlias(true);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(AppUiKt.dpToPx(2.0f));
        paint3.setColor(getResources().getColor(R.color.chart_line0, null));
        Paint paint4 = new Paint();
        this.selectPointGrayStrokePaint = paint4;
        paint4.setAntiAlias(true);
        paint4.setStyle(Paint.Style.STROKE);
        paint4.setStrokeWidth(AppUiKt.dpToPx(2.0f));
        paint4.setColor(getResources().getColor(R.color.chart_plan, null));
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.linePaint = new Paint(1);
        getLinePaint().setColor(Color.RED);
        getLinePaint().setStyle(Paint.Style.STROKE);
        // A ViewGroup skips onDraw by default, and clearing this flag lets the subclasses' onDraw
        // run.
        setWillNotDraw(false);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.Chart, 0, 0);
        try {
            // The attribute is read but its value is not used.
            obtainStyledAttributes.getBoolean(0, true);
        } finally {
            obtainStyledAttributes.recycle();
        }
        // Distance in pixels a finger may move before the gesture counts as a scroll, scaled for
        // the device by ViewConfiguration.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.downPoint = new Point(0, 0);
        this.lastPoint = new Point(0, 0);
    }

    public final Paint getSelectPointStrokePaint() {
        return this.selectPointStrokePaint;
    }

    public final Paint getSelectPointGrayStrokePaint() {
        return this.selectPointGrayStrokePaint;
    }

    public final int getChartWidth() {
        return this.chartWidth;
    }

    public final void setChartWidth(int chartWidth) {
        this.chartWidth = chartWidth;
    }

    public final int getChartHeight() {
        return this.chartHeight;
    }

    public final void setChartHeight(int chartHeight) {
        this.chartHeight = chartHeight;
    }

    public final Paint getLinePaint() {
        return this.linePaint;
    }

    public final Paint getDashLinePaint() {
        return this.dashLinePaint;
    }

    public final Paint getExpectPaint() {
        return this.expectPaint;
    }

    public final boolean getMIsScrolling() {
        return this.mIsScrolling;
    }

    public final void setMIsScrolling(boolean scrolling) {
        this.mIsScrolling = scrolling;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The action codes are 0 down, 1 up, 2 move and 3 cancel. Pointer down and up events fall
        // to default and are never intercepted.
        switch (motionEvent.getActionMasked()) {
            case 0:
                this.mIsScrolling = false;
                this.touchDownX = motionEvent.getRawX();
                this.touchDownY = motionEvent.getRawY();
                this.downPoint.x = (int) this.touchDownX;
                this.downPoint.y = (int) this.touchDownY;
                this.lastPoint.x = this.downPoint.x;
                this.lastPoint.y = this.downPoint.y;
                // Returning false on down lets any child still receive the start of the gesture.
                return false;
            case 1:
            case 3:
                this.mIsScrolling = false;
                return false;
            case 2:
                // Once a scroll has started, every later move is intercepted without checking the
                // slop again.
                if (this.mIsScrolling) {
                    return true;
                }
                // With a slop of 16 px, a move 10 px right and 20 px down is a scroll because 20 >
                // 16. A move of 10 px on each axis is not.
                if (Math.abs(this.touchDownX - motionEvent.getRawX()) <= this.touchSlop && Math.abs(this.touchDownY - motionEvent.getRawY()) <= this.touchSlop) {
                    return false;
                }
                this.mIsScrolling = true;
                return true;
            default:
                return false;
        }
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true claims every event that reaches this view, including the first down, so
        // the rest of the gesture keeps arriving here.
        return true;
    }

    @Override // android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Subclasses read these through getChartWidth and getChartHeight after calling super, as
        // PlanLineChart.updateLayout does.
        this.chartWidth = w;
        this.chartHeight = h;
    }
}
