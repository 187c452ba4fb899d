/*
 * Draws a chart comparing a plan series and an actual series against five horizontal grid lines,
 * with value labels in a column on the left and a target marker at the last point. setData
 * collects every plan and actual value, pads and rounds them into a range of four equal steps,
 * picks the label column width, and then calls recomputeLayout, which onSizeChanged also calls, to
 * derive the grid spacing, the plot bounds and the fill gradient. onDraw builds x and y mappers
 * from those stored fields on every pass, so setData and a size change must both have happened
 * before the lines land in the right places.
 */
package com.welvitra.android.yzyx.view.widget.chart;

import charts.ChartView;
import charts.ValueMapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import resloader.FontLoader;

import com.alibaba.sdk.android.push.common.a.e_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import java.util.ArrayList;
import java.util.List;

import viewutils.ViewUtils;

import lists.CollectionUtils;

import pairs.StringPair;

import collections.ListAppender;
import collections.ListFirstHelper;
import collections.ListSorter;

import plans.PlanPoint;

import livedata.LiveDataMerger;

/**
 * Line chart of plan against actual values on five horizontal grid rows with value labels on the
 * left, plus a target icon at the last point.
 */
public final class PlanLineChart extends ChartView {
    /**
     * The right edge of the right-aligned value labels; setData sets it to 30 or 50 dp, and the
     * grid starts plotGap to the right of it.
     */
    public float axisLabelX;
    public final float bottomInset;
    /**
     * dataMin and dataMax hold the rounded axis range and dataMaxX the last point's x; all three
     * stay 0 until setData runs.
     */
    public float dataMax;
    public float dataMaxX;
    public float dataMin;
    public final Paint dotPaint;
    public Paint fillPaint;
    /**
     * Always 5; onDraw reads one label per grid line, so labels must hold at least this many
     * entries.
     */
    public final int gridCount;
    public final Paint gridPaint;
    /**
     * The vertical distance between neighboring grid lines, computed in recomputeLayout.
     */
    public float gridSpacing;
    public float gridStartX;
    public final Paint iconPaint;
    public ArrayList<String> labels;
    public final float labelOffset;
    /**
     * After setData this holds 0 and the last point's x.
     */
    public final ArrayList<Integer> markerIndices;
    public final float plotGap;
    public float plotLeft;
    public float plotRight;
    public final Paint planPaint;
    public List<PlanPoint> points;
    public final float rowHeight;
    public final float topInset;
    public float valueTop;
    public final Paint yLabelPaint;

    public PlanLineChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(attributeSet, "attrs");
        this.labelOffset = (float) ViewUtils.dpToPx(10);
        this.rowHeight = (float) ViewUtils.dpToPx(14);
        this.axisLabelX = (float) ViewUtils.dpToPx(50);
        this.plotGap = (float) ViewUtils.dpToPx(9);
        this.gridStartX = this.axisLabelX + this.plotGap;
        float dpToPx = (float) ViewUtils.dpToPx(6);
        float dpToPx2 = (float) ViewUtils.dpToPx(4);
        this.gridCount = 5;
        // The top grid line sits half a row down, so the label drawn near it is not cut off at the
        // top edge.
        this.topInset = this.rowHeight / ((float) 2);
        // The bottom inset is one row plus 6 dp and 4 dp, 24 dp in all.
        this.bottomInset = this.rowHeight + dpToPx + dpToPx2;
        float dpToPx3 = ((float) ViewUtils.dpToPx(1)) / ((float) 2);
        // Five empty labels let onDraw index labels before setData has run.
        this.labels = CollectionUtils.arrayListOf(new String[]{"", "", "", "", ""});
        this.markerIndices = CollectionUtils.arrayListOf(new Integer[]{0, 0});
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(dpToPx3);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(getResources().getColor(R.color.chart_stroke_color, null));
        this.gridPaint = paint;
        Paint h = e_2.h(true);
        h.setStrokeWidth(((float) ViewUtils.dpToPx(3)) / ((float) 2));
        h.setStyle(Paint.Style.STROKE);
        h.setColor(getResources().getColor(R.color.chart_line1, null));
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setStrokeWidth(((float) ViewUtils.dpToPx(3)) / ((float) 2));
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(getResources().getColor(R.color.chart_plan, null));
        this.planPaint = paint2;
        Paint h2 = e_2.h(true);
        h2.setStyle(Paint.Style.FILL);
        // This gradient spans the chart height known at construction; recomputeLayout replaces
        // fillPaint with one that spans the current height.
        h2.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getChartHeight(), getResources().getColor(R.color.primary, null), getResources().getColor(R.color.func_red, null), Shader.TileMode.CLAMP));
        this.fillPaint = h2;
        Paint h3 = e_2.h(true);
        h3.setStyle(Paint.Style.FILL);
        h3.setColor(getResources().getColor(R.color.bg_page_white, null));
        Paint paint3 = new Paint();
        paint3.setAntiAlias(true);
        paint3.setStyle(Paint.Style.FILL);
        paint3.setColor(getResources().getColor(R.color.chart_line0, null));
        Paint paint4 = new Paint();
        paint4.setTextSize(this.labelOffset);
        paint4.setColor(getResources().getColor(R.color.button_text, null));
        paint4.setStyle(Paint.Style.FILL);
        paint4.setTextAlign(Paint.Align.CENTER);
        paint4.setTypeface(FontLoader.load(context, R.font.sc_medium));
        Paint paint5 = new Paint();
        paint5.setAntiAlias(true);
        paint5.setStyle(Paint.Style.FILL);
        paint5.setStrokeWidth((float) ViewUtils.dpToPx(3));
        paint5.setColor(getResources().getColor(R.color.chart_plan, null));
        this.dotPaint = paint5;
        Paint paint6 = new Paint();
        paint6.setTextSize(this.labelOffset);
        paint6.setColor(getResources().getColor(R.color.muted_text, null));
        paint6.setStyle(Paint.Style.FILL);
        paint6.setTextAlign(Paint.Align.RIGHT);
        paint6.setAntiAlias(true);
        paint6.setTypeface(FontLoader.load(context, R.font.sc_medium));
        this.yLabelPaint = paint6;
        this.iconPaint = e_2.h(true);
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        recomputeLayout();
    }

    public final void recomputeLayout() {
        this.gridStartX = this.axisLabelX + this.plotGap;
        // For example, with a chart height of 200 px at one pixel per dp, (200 - 24 - 7) / 4 gives
        // a spacing of 42.25, and valueTop below becomes 7 + 4 * 42.25 = 176.
        this.gridSpacing = (((float) getChartHeight()) - this.bottomInset) - this.topInset;
        float f = this.gridSpacing;
        int i = this.gridCount;
        this.gridSpacing = f / ((float) (i - 1));
        this.plotLeft = this.gridStartX;
        // The plot runs from the grid start to the full chart width.
        this.plotRight = (float) getChartWidth();
        // The y position of the lowest grid line; the y mapper takes dataMin to this position and
        // dataMax to the top grid line, half a row height down.
        this.valueTop = (this.rowHeight / ((float) 2)) + (((float) (i - 1)) * this.gridSpacing);
        Paint h = e_2.h(true);
        h.setStyle(Paint.Style.FILL);
        // The alpha of 26 out of 255, about 10%, is set after the shader and makes the fill faint.
        h.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getChartHeight(), getResources().getColor(R.color.primary, null), getResources().getColor(R.color.chart_bottom, null), Shader.TileMode.CLAMP));
        h.setAlpha(26);
        this.fillPaint = h;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float f = this.rowHeight;
        int i = this.gridCount;
        if (canvas != null) {
            // Line k, counting from 1, is drawn at (k - 1) * gridSpacing plus half a row, so the
            // last line lands on valueTop.
            if (1 <= i) {
                int i2 = 1;
                while (true) {
                    canvas.drawLine(this.gridStartX, (((float) (i2 - 1)) * this.gridSpacing) + (f / ((float) 2)), (float) getChartWidth(), (((float) (i2 - 1)) * this.gridSpacing) + (f / ((float) 2)), this.gridPaint);
                    if (i2 == i) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (canvas != null) {
            if (1 <= i) {
                int i2 = 1;
                while (true) {
                    // labelOffset serves as both the text size and the baseline offset, putting
                    // each label's baseline 3 dp below its grid line; index 0 is the top line,
                    // which holds the largest value once setData has reversed the labels.
                    canvas.drawText(this.labels.get(i2 - 1), this.axisLabelX, (((float) (i2 - 1)) * this.gridSpacing) + this.labelOffset, this.yLabelPaint);
                    if (i2 == i) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (!(canvas == null || this.points == null)) {
            // x maps 0..dataMaxX onto plotLeft..plotRight, and y maps dataMin..dataMax onto
            // valueTop..half a row, so larger values are drawn higher.
            ValueMapper xMapper = new ValueMapper(new StringPair(this.plotLeft, this.plotRight), new StringPair(0.0f, this.dataMaxX));
            ValueMapper yMapper = new ValueMapper(new StringPair(this.valueTop, this.rowHeight / ((float) 2)), new StringPair(this.dataMin, this.dataMax));
            Path path = new Path();
            Path path2 = new Path();
            Path path3 = new Path();
            // The fill starts on the lowest grid line at the grid start; the 4 here is gridCount -
            // 1.
            path3.moveTo(this.gridStartX, (((float) 4) * this.gridSpacing) + (f / ((float) 2)));
            int i3 = 0;
            for (PlanPoint planPoint : this.points) {
                int i4 = i3 + 1;
                if (i3 == 0) {
                    path.moveTo(xMapper.map((float) planPoint.x), yMapper.map(planPoint.plan.floatValue()));
                    path2.moveTo(xMapper.map((float) planPoint.x), yMapper.map(planPoint.actual.floatValue()));
                } else {
                    path.lineTo(xMapper.map((float) planPoint.x), yMapper.map(planPoint.plan.floatValue()));
                    path2.lineTo(xMapper.map((float) planPoint.x), yMapper.map(planPoint.actual.floatValue()));
                }
                // The fill follows the actual series and then drops to the lowest line at the
                // right edge; a FILL paint treats the open contour as closed.
                path3.lineTo(xMapper.map((float) planPoint.x), yMapper.map(planPoint.actual.floatValue()));
                i3 = i4;
            }
            path3.lineTo((float) getChartWidth(), (((float) 4) * this.gridSpacing) + (f / ((float) 2)));
            // The plan line is drawn with getExpectPaint(), the actual line with planPaint, and
            // the fill is painted last, over both lines.
            canvas.drawPath(path, getExpectPaint());
            canvas.drawPath(path2, this.planPaint);
            canvas.drawPath(path3, this.fillPaint);
        }
        // The mappers are built again here because the block above is skipped when points is null.
        ValueMapper xMapper2 = new ValueMapper(new StringPair(this.plotLeft, this.plotRight), new StringPair(0.0f, this.dataMaxX));
        ValueMapper yMapper2 = new ValueMapper(new StringPair(this.valueTop, this.rowHeight / ((float) 2)), new StringPair(this.dataMin, this.dataMax));
        List<PlanPoint> list = this.points;
        // With no points there is no last point, so neither the dot nor the target image is drawn.
        PlanPoint planPoint2 = list == null || list.isEmpty() ? null : (PlanPoint) ListFirstHelper.last(list);
        int dpToPx = (int) ViewUtils.dpToPx(44);
        int dpToPx2 = (int) ViewUtils.dpToPx(35);
        if (planPoint2 != null) {
            // The marker is placed at the last point, shifted 3 dp to the left, and the icon is
            // drawn to its left and slightly above it.
            float map = xMapper2.map((float) planPoint2.x) - ViewUtils.dpToPx(3);
            float map2 = yMapper2.map(planPoint2.plan.floatValue());
            if (canvas != null) {
                canvas.drawCircle(map, map2, ViewUtils.dpToPx(3), this.dotPaint);
            }
            Drawable drawable = getResources().getDrawable(R.drawable.img_target, null);
            Preconditions.checkNotNullExpressionValue(drawable, "resources.getDrawable(R.drawable.img_target, null)");
            Bitmap drawableToBitmap = ViewUtils.drawableToBitmap(drawable, dpToPx, dpToPx2 / 2, 4);
            if (canvas != null) {
                // The image's right edge sits at the marker's x, and its top sits half of the 35
                // dp height, with integer division, plus 4 dp above the marker.
                canvas.drawBitmap(drawableToBitmap, map - ((float) dpToPx), (map2 - ((float) (dpToPx2 / 2))) - ViewUtils.dpToPx(4), this.iconPaint);
            }
        }
    }

    public final void setData(List<PlanPoint> list) {
        this.points = list;
        if (list != null && !list.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            // Both series feed the range, so neither line can fall outside the labeled axis.
            for (PlanPoint next : list) {
                ListAppender.appendAll((Iterable) CollectionUtils.listOf(new Double[]{Double.valueOf(next.plan.doubleValue()), Double.valueOf(next.actual.doubleValue())}), arrayList);
            }
            ArrayList sorted = ListFirstHelper.toMutableList(ListFirstHelper.toList(arrayList));
            ListSorter.sort(sorted);
            // first and last of the sorted list need at least one point, which the check above
            // ensures.
            double doubleValue = ((Number) ListFirstHelper.first(sorted)).doubleValue();
            double doubleValue2 = ((Number) ListFirstHelper.last(sorted)).doubleValue();
            // pad the value range and round it to four equal grid steps
            double d = (doubleValue2 - doubleValue) / ((double) 6);
            if (d == 0.0d) {
                d = 2.0d;
            }
            double ceil = Math.ceil(doubleValue2 + d);
            double floor = Math.floor(doubleValue - d);
            double d2 = (double) 4;
            double ceil2 = Math.ceil((ceil - floor) / d2);
            // The lower bound is clamped to 0, and the upper bound is rebuilt from four whole
            // steps above it, so the labels always come out evenly spaced.
            double axisMin = Math.max(0.0d, floor);
            double axisMax = (d2 * ceil2) + axisMin;
            // The label column width must be chosen before recomputeLayout runs, because the grid
            // start and plot bounds are derived from it.
            if (axisMax < 10000.0d) {
                this.axisLabelX = (float) ViewUtils.dpToPx(30);
            } else {
                this.axisLabelX = (float) ViewUtils.dpToPx(50);
            }
            recomputeLayout();
            this.labels = new ArrayList<>();
            for (int i = 0; i < this.gridCount; i++) {
                // Label i holds axisMin + i * step, so for the 10-to-70 example the labels are 0,
                // 20, 40, 60 and 80 before reversal.
                this.labels.add(i, LiveDataMerger.format((((double) i) * ceil2) + axisMin, 2, true, 4));
            }
            // The labels are reversed so index 0, drawn beside the top line, holds the largest
            // value.
            ListFirstHelper.reverse(this.labels);
            Integer valueOf = 0;
            this.markerIndices.set(0, valueOf);
            this.markerIndices.set(1, Integer.valueOf(((PlanPoint) ListFirstHelper.last(list)).x));
            list.size();
            PlanPoint planPoint = (PlanPoint) ListFirstHelper.last(list);
            // The right end of the x axis is taken from the last point's x, so the points are
            // expected to be ordered by ascending x.
            this.dataMaxX = planPoint != null ? (float) planPoint.x : 0.0f;
            this.dataMin = (float) axisMin;
            this.dataMax = (float) axisMax;
        }
        // This runs for null or empty lists as well; points is replaced, while the range and label
        // fields keep their earlier values.
        invalidate();
        requestLayout();
    }
}
