/*
 * Draws a donut chart of three fixed categories, LONGTERM, STEADY and SPARE, each in its own
 * color, with a fixed caption in the middle. setData turns each category's ratio into a sweep
 * angle and lays the slices clockwise from the top in that fixed order, skipping any category
 * missing from the map. onDraw draws the slices as full-size wedges, covers their centers with a
 * page-colored disc inset by sliceInset, and centers the caption text on that disc. Until setData
 * runs, the slice list is empty and only the disc and caption appear.
 */
package com.welvitra.android.yzyx.view.widget.chart;

import charts.ChartView;
import charts.PieSlice;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import resloader.FontLoader;

import com.alibaba.sdk.android.push.common.a.e_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import viewutils.ViewUtils;

import lists.CollectionUtils;

import pairs.Allocation;

public final class PieChart extends ChartView {
    public final Paint centerPaint;
    public final Paint labelPaint;
    public final Paint longtermPaint;
    public final Paint sparePaint;
    /**
     * The center disc is inset by this much on every side, so it sets the 24 dp thickness of the
     * visible ring.
     */
    public final float sliceInset;
    /**
     * Cleared and refilled by each setData call; onDraw paints the slices in list order.
     */
    public final ArrayList<PieSlice> slices;
    public final Paint steadyPaint;
    public final String centerText;

    public PieChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(attributeSet, "attrs");
        this.sliceInset = (float) ViewUtils.dpToPx(24);
        this.slices = new ArrayList<>();
        Paint h = e_2.h(true);
        h.setStyle(Paint.Style.FILL);
        h.setColor(getResources().getColor(R.color.account_longterm, null));
        this.longtermPaint = h;
        Paint h2 = e_2.h(true);
        h2.setStyle(Paint.Style.FILL);
        h2.setColor(getResources().getColor(R.color.account_steady, null));
        this.steadyPaint = h2;
        Paint h3 = e_2.h(true);
        h3.setStyle(Paint.Style.FILL);
        h3.setColor(getResources().getColor(R.color.account_spare, null));
        this.sparePaint = h3;
        Paint h4 = e_2.h(true);
        h4.setStyle(Paint.Style.FILL);
        h4.setColor(getResources().getColor(R.color.bg_page_white, null));
        this.centerPaint = h4;
        Paint paint = new Paint();
        paint.setTypeface(FontLoader.load(context, R.font.sc_regular));
        paint.setColor(getResources().getColor(R.color.light_text));
        paint.setTextSize((float) ViewUtils.dpToPx(14));
        paint.setTextAlign(Paint.Align.CENTER);
        this.labelPaint = paint;
        this.centerText = "四笔钱";
    }

    public final String getText() {
        return this.centerText;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        for (PieSlice pieSlice : this.slices) {
            // useCenter is true, so each arc is filled as a wedge reaching the middle of the chart
            // bounds.
            canvas.drawArc(0.0f, 0.0f, getChartWidth(), getChartHeight(), pieSlice.startAngle, pieSlice.sweepAngle, true, pieSlice.paint);
        }
        // A full 360-degree disc drawn over the wedges hides their inner parts and leaves a ring.
        canvas.drawArc(this.sliceInset, this.sliceInset, getChartWidth() - this.sliceInset, getChartHeight() - this.sliceInset, 0.0f, 360.0f, true, this.centerPaint);
        // The baseline is moved down by half of (ascent + descent); ascent is negative, so for
        // ascent -13 and descent 3 the text sits 5 px below the center line and appears vertically
        // centered.
        canvas.drawText(this.centerText, 0, this.centerText.length(), getChartWidth() / ((float) 2), (getChartHeight() / ((float) 2)) - ((this.labelPaint.getFontMetrics().ascent + this.labelPaint.getFontMetrics().descent) / ((float) 2)), this.labelPaint);
    }

    public final void setData(Map<String, ? extends Allocation> map) {
        this.slices.clear();
        // The fixed key order sets the clockwise placement regardless of the map's own iteration
        // order, and map entries with any other key are ignored.
        Iterator<String> it = ((List<String>) CollectionUtils.listOf(new String[]{"LONGTERM", "STEADY", "SPARE"})).iterator();
        // In drawArc, 0 degrees points right and angles grow clockwise, so -90 starts the first
        // slice at the top.
        float f = -90.0f;
        while (it.hasNext()) {
            Object obj = (String) it.next();
            // Only the SPARE key reaches the last branch, because the other two are matched first.
            Paint paint = Preconditions.areEqual(obj, "LONGTERM") ? this.longtermPaint : Preconditions.areEqual(obj, "STEADY") ? this.steadyPaint : this.sparePaint;
            Allocation allocation = null;
            // A null map yields no slices at all.
            if (map != null) {
                allocation = map.get(obj);
            }
            float f2 = 0.0f;
            if (allocation != null) {
                // The ratio is scaled to degrees, for example 0.25 gives a 90-degree sweep; a
                // missing category adds 0, so the next slice starts where the previous one ended.
                f2 = ((BigDecimal) allocation.ratio).multiply(new BigDecimal(360)).floatValue();
                this.slices.add(new PieSlice(f, f2, paint));
            }
            f += f2;
        }
        // invalidate redraws with the new slices.
        invalidate();
        requestLayout();
    }
}
