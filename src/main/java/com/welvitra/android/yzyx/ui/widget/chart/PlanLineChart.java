/*
 * Draws a five-row chart of PlanPoint data: a dashed line through each point's value, a solid line
 * through its principal with a translucent gradient fill beneath it, right-aligned axis labels,
 * and a dot and target image at the last value. setData derives the vertical range and the label
 * strings from every value and principal. It takes the horizontal range from 0 to the last point's
 * dayOffset. updateLayout turns the current size and label width into grid spacing and plot
 * bounds, and runs on each size change and each non-empty data set. onDraw then maps each point
 * through ScaleMapper instances built from those fields.
 */
package com.welvitra.android.yzyx.ui.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUiKt;
import unnamed.ScaleMapper;
import androidx.core.graphics.drawable.DrawableKt;
import androidx.core.content.res.ResourcesCompat;
import kotlin.collections.CollectionsKt;
import unnamed.AmountUnitFormat;
import kotlin.Pair;
import unnamed.PlanPoint;

public final class PlanLineChart extends Chart {
    /**
     * Y of the bottom grid row, where minValue is drawn.
     */
    public float bottomY;
    /**
     * Label strings ordered top row first. The field starts as five empty strings so onDraw can
     * index it before any data arrives.
     */
    public ArrayList<String> labels;
    public List<PlanPoint> points;
    public float rowSpacing;
    /**
     * setData builds its labels and step with the literals 5 and 4 rather than this field, so both
     * must change together.
     */
    public final byte gridCount = 5;
    public final float labelTextSize = AppUiKt.dpToPx(10.0f);
    public final float markerSize = AppUiKt.dpToPx(14.0f);
    public final float markerRadius = markerSize / 2.0f;
    /**
     * Space kept below the bottom grid row. updateLayout subtracts it from the height before
     * spacing the rows.
     */
    public final float bottomMargin = markerSize + AppUiKt.dpToPx(6.0f) + AppUiKt.dpToPx(4.0f);
    private final float strokeWidth = AppUiKt.dpToPx(1.0f) / 2.0f;
    public final ArrayList<Integer> xRange = CollectionsKt.arrayListOf(0, 0);
    /**
     * dayOffset of the last point set, so the X axis runs from 0 to it and the last point lands at
     * endX.
     */
    public float maxX = 0.0f;
    public float maxValue = 0.0f;
    public float minValue = 0.0f;
    /**
     * Right edge of the axis labels, since labelPaint is right-aligned. setData switches it
     * between 30 and 50 through dpToPx, depending on the size of the top label value.
     */
    public float labelX = AppUiKt.dpToPx(50.0f);
    public final float labelSpacing = AppUiKt.dpToPx(9.0f);
    /**
     * Start of the grid lines and the plot. This initializer uses the default labelX, and
     * updateLayout recomputes it.
     */
    public float leftInset = this.labelX + this.labelSpacing;
    public float startX;
    public float endX = 0.0f;
    public final Paint gridPaint = new Paint();
    public final Paint planLinePaint;
    public Paint fillPaint = new Paint();
    public final Paint bitmapPaint = new Paint();
    public final Paint markerPaint = new Paint();
    public final Paint labelPaint = new Paint();

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // super has already stored the new width and height, which updateLayout reads.
        updateLayout();
    }

    public PlanLineChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.labels = CollectionsKt.arrayListOf("", "", "", "", "");
        this.gridPaint.setAntiAlias(true);
        this.gridPaint.setStrokeWidth(this.strokeWidth);
        this.gridPaint.setStyle(Paint.Style.STROKE);
        this.gridPaint.setColor(getResources().getColor(R.color.chart_stroke_color, null));
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(AppUiKt.dpToPx(3.0f) / 2.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(getResources().getColor(R.color.chart_line1, null));
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setStrokeWidth(AppUiKt.dpToPx(3.0f) / 2.0f);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(getResources().getColor(R.color.chart_plan, null));
        this.planLinePaint = paint2;
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // getChartHeight() is still 0 here, so this gradient has no height. updateLayout replaces
        // fillPaint once a size is known.
        this.fillPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getChartHeight(), getResources().getColor(R.color.brand, null), getResources().getColor(R.color.func_red, null), Shader.TileMode.CLAMP));
        Paint paint6 = new Paint();
        paint6.setAntiAlias(true);
        paint6.setStyle(Paint.Style.FILL);
        paint6.setColor(getResources().getColor(R.color.page_bg_white, null));
        Paint paint7 = new Paint();
        paint7.setAntiAlias(true);
        paint7.setStyle(Paint.Style.FILL);
        paint7.setColor(getResources().getColor(R.color.chart_line0, null));
        Paint paint5 = new Paint();
        paint5.setTextSize(this.labelTextSize);
        paint5.setColor(getResources().getColor(R.color.text_white, null));
        paint5.setStyle(Paint.Style.FILL);
        paint5.setTextAlign(Paint.Align.CENTER);
        paint5.setTypeface(ResourcesCompat.getFont(context, R.font.oppo_sans_medium));
        Paint paint3 = this.markerPaint;
        paint3.setAntiAlias(true);
        paint3.setStyle(Paint.Style.FILL);
        paint3.setStrokeWidth(AppUiKt.dpToPx(3.0f));
        paint3.setColor(getResources().getColor(R.color.chart_plan, null));
        Paint paint4 = this.labelPaint;
        paint4.setTextSize(this.labelTextSize);
        paint4.setColor(getResources().getColor(R.color.text_sub_description, null));
        paint4.setStyle(Paint.Style.FILL);
        paint4.setTextAlign(Paint.Align.RIGHT);
        paint4.setAntiAlias(true);
        paint4.setTypeface(ResourcesCompat.getFont(context, R.font.oppo_sans_medium));
        this.bitmapPaint.setAntiAlias(true);
    }

    /**
     * Null or an empty list clears the points but keeps the previous axis range and labels.
     */
    public final void setData(List<PlanPoint> list) {
        this.points = list;
        if (list != null && !list.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (PlanPoint point : list) {
                // Each point adds both its value and its principal, so the axis covers both lines.
                CollectionsKt.addAll(arrayList, CollectionsKt.listOf(Double.valueOf(point.value.doubleValue()), Double.valueOf(point.principal.doubleValue())));
            }
            List distinctValues = CollectionsKt.distinct(arrayList);
            ArrayList arrayList2 = new ArrayList(distinctValues);
            CollectionsKt.sort(arrayList2);
            double minRaw = ((Number) CollectionsKt.first(arrayList2)).doubleValue();
            double maxRaw = ((Number) CollectionsKt.last(arrayList2)).doubleValue();
            // Pads the range by one sixth of the spread above and below. When every value is equal
            // the spread is 0, so a fixed pad of 2 is used.
            double margin = (maxRaw - minRaw) / 6.0d;
            if (margin == 0.0d) {
                margin = 2.0d;
            }
            double top = Math.ceil(maxRaw + margin);
            double bottom = Math.floor(minRaw - margin);
            // For values spanning 100 to 160, the margin is 10, top is 170, bottom is 90 and step
            // is ceil(80 / 4) = 20. That gives start 90 and end 170.
            double step = Math.ceil((top - bottom) / (5 - 1));
            // Labels never go below 0. Because start is at least bottom, end = start + 4 * step
            // still reaches top.
            double start = Math.max(0.0d, bottom);
            double end = ((5 - 1) * step) + start;
            // Values under 10000 give shorter labels, so the label column shrinks. updateLayout
            // must run again because leftInset depends on labelX.
            if (end < 10000.0d) {
                this.labelX = AppUiKt.dpToPx(30.0f);
                updateLayout();
            } else {
                this.labelX = AppUiKt.dpToPx(50.0f);
                updateLayout();
            }
            this.labels = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                this.labels.add(i, AmountUnitFormat.formatWithUnit((i * step) + start, 2));
            }
            // After reversing, index 0 holds the largest value, matching onDraw, which draws row 1
            // at the top.
            CollectionsKt.reverse(this.labels);
            // The two entries are replaced, so xRange keeps its two slots. xRange is not read in
            // this class.
            this.xRange.set(0, 0);
            this.xRange.set(1, CollectionsKt.last(list).dayOffset);
            list.size();
            PlanPoint lastEntry = CollectionsKt.lastOrNull(list);
            this.maxX = lastEntry != null ? lastEntry.dayOffset : 0.0f;
            this.minValue = (float) start;
            this.maxValue = (float) end;
        }
        invalidate();
        requestLayout();
    }

    public final void updateLayout() {
        this.leftInset = this.labelX + this.labelSpacing;
        // With a height of 300 px, markerSize 14 px and bottomMargin 24 px, rowSpacing is (300 -
        // 24 - 7) / 4 = 67.25.
        this.rowSpacing = ((getChartHeight() - this.bottomMargin) - this.markerRadius) / (gridCount - 1);
        this.startX = this.leftInset;
        this.endX = getChartWidth();
        // Same y as the fifth grid row in onDraw; in the example above that is 7 + 269 = 276.
        this.bottomY = (this.markerSize / 2.0f) + ((gridCount - 1) * this.rowSpacing);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The gradient runs from brand at the top to chart_bottom at chartHeight, so it must be
        // rebuilt whenever the height changes. Alpha 26 of 255 leaves it about 10% opaque.
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getChartHeight(), getResources().getColor(R.color.brand, null), getResources().getColor(R.color.chart_bottom, null), Shader.TileMode.CLAMP));
        paint.setAlpha(26);
        this.fillPaint = paint;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (1 <= gridCount) {
            int row = 1;
            while (true) {
                // Row k sits at markerSize / 2 + (k - 1) * rowSpacing and spans from leftInset to
                // the full view width.
                canvas.drawLine(this.leftInset, ((row - 1) * this.rowSpacing) + (this.markerSize / 2.0f), getChartWidth(), ((row - 1) * this.rowSpacing) + (this.markerSize / 2.0f), this.gridPaint);
                if (row == gridCount) {
                    break;
                }
                row++;
            }
        }
        if (1 <= gridCount) {
            int row = 1;
            while (true) {
                // The baseline is labelTextSize below the row offset, while the grid line is
                // markerSize / 2 below it. This leaves each label just under its line, ending at
                // labelX.
                canvas.drawText(this.labels.get(row - 1), this.labelX, ((row - 1) * this.rowSpacing) + this.labelTextSize, this.labelPaint);
                if (row == gridCount) {
                    break;
                }
                row++;
            }
        }
        List<PlanPoint> list2 = this.points;
        if (list2 != null) {
            // Maps data coordinates onto view coordinates.
            ScaleMapper dataHolder = new ScaleMapper(new Pair(Float.valueOf(this.startX), Float.valueOf(this.endX)), new Pair(Float.valueOf(0.0f), Float.valueOf(this.maxX)), (byte) 19);
            // The Y mapping is inverted, with minValue at bottomY and maxValue on the top grid
            // line, because screen Y grows downward.
            ScaleMapper dataHolder2 = new ScaleMapper(new Pair(Float.valueOf(this.bottomY), Float.valueOf(this.markerSize / 2.0f)), new Pair(Float.valueOf(this.minValue), Float.valueOf(this.maxValue)), (byte) 19);
            // path traces the value line, path2 the principal line, and path3 the outline of the
            // area under the principal.
            Path path = new Path();
            Path path2 = new Path();
            Path path3 = new Path();
            // The fill outline starts at the left end of the bottom grid row.
            path3.moveTo(this.leftInset, ((gridCount - 1) * this.rowSpacing) + (this.markerSize / 2.0f));
            int index = 0;
            for (PlanPoint point : list2) {
                // The first point starts both lines, and each later point extends them in list
                // order.
                if (index == 0) {
                    path.moveTo(dataHolder.map(point.dayOffset), dataHolder2.map(point.value.floatValue()));
                    path2.moveTo(dataHolder.map(point.dayOffset), dataHolder2.map(point.principal.floatValue()));
                } else {
                    path.lineTo(dataHolder.map(point.dayOffset), dataHolder2.map(point.value.floatValue()));
                    path2.lineTo(dataHolder.map(point.dayOffset), dataHolder2.map(point.principal.floatValue()));
                }
                path3.lineTo(dataHolder.map(point.dayOffset), dataHolder2.map(point.principal.floatValue()));
                index++;
            }
            // Ends the fill outline at the bottom right. A FILL paint fills the path as if it were
            // closed back to its start, which covers the area between the principal line and the
            // bottom row.
            path3.lineTo(getChartWidth(), ((gridCount - 1) * this.rowSpacing) + (this.markerSize / 2.0f));
            // The fill is drawn last, so its translucent gradient lies over both lines.
            canvas.drawPath(path, getExpectPaint());
            canvas.drawPath(path2, this.planLinePaint);
            canvas.drawPath(path3, this.fillPaint);
        }
        // Same ranges as the mappers above, built here so the marker can be placed even outside
        // that branch. They are used only when a last point exists.
        ScaleMapper dataHolder3 = new ScaleMapper(new Pair(Float.valueOf(this.startX), Float.valueOf(this.endX)), new Pair(Float.valueOf(0.0f), Float.valueOf(this.maxX)), (byte) 19);
        ScaleMapper dataHolder4 = new ScaleMapper(new Pair(Float.valueOf(this.bottomY), Float.valueOf(this.markerSize / 2.0f)), new Pair(Float.valueOf(this.minValue), Float.valueOf(this.maxValue)), (byte) 19);
        List<PlanPoint> list3 = this.points;
        PlanPoint lastEntry;
        if (list3 != null) {
            lastEntry = CollectionsKt.lastOrNull(list3);
        } else {
            lastEntry = null;
        }
        int bitmapWidth = (int) AppUiKt.dpToPx(44.0f);
        // Half of the 35 dp conversion, truncated to int before the integer division.
        int bitmapHeight = ((int) AppUiKt.dpToPx(35.0f)) / 2;
        if (lastEntry != null) {
            // The last point maps to endX, the view's right edge, so the dot moves left by its own
            // radius to stay inside the view.
            float markerX = dataHolder3.map(lastEntry.dayOffset) - AppUiKt.dpToPx(3.0f);
            float markerY = dataHolder4.map(lastEntry.value.floatValue());
            canvas.drawCircle(markerX, markerY, AppUiKt.dpToPx(3.0f), this.markerPaint);
            Drawable drawable = getResources().getDrawable(R.drawable.img_target, null);
            // The drawable is turned into a bitmap on every draw. It is placed with its right edge
            // at the dot's centre and its bottom dpToPx(4) above it.
            canvas.drawBitmap(DrawableKt.toBitmap(drawable, bitmapWidth, bitmapHeight, null), markerX - bitmapWidth, (markerY - bitmapHeight) - AppUiKt.dpToPx(4.0f), this.bitmapPaint);
        }
    }
}
