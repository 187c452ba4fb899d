/*
 * Draws an asset line chart on a five-row grid and lets the user pick a point by dragging. setData
 * takes a list of AssetsIndexData and works out a rounded y-axis range and labels, from either the
 * accReturn values or the ac, v and pa values. It then calls updateLayout, which turns the label
 * width and view size into chart bounds. onDraw maps entry indices and values to pixels through
 * RangeMapper pairs built from those bounds, and draws the grid, labels, lines, fill and markers,
 * plus a selection overlay when selectedX and selectedY are both positive. onTouchEvent drives
 * selectAt and clearSelection, which set the selection fields, report the chosen entry through
 * onDataSelect and request a redraw.
 */
package com.welvitra.android.yzyx.view.widget.chart;

import ai.BaseChartView;
import ai.RangeMapper;
import ai.WebViewBinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import a5.LiveDataMerger;

import b3.h_2;
import b3.p_2;

import c0.f1_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.AssetsIndexData;

import ij.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k7.ViewUtils;

import l.e_2;

import wi.d_2;

import xi.l_2;
import xi.m_2;
import xi.n_2;
import xi.o_2;

public final class AssetLineChart extends BaseChartView {
    /**
     * Vertical space kept below the bottom grid line for the date labels: rowHeight + 6dp +
     * bottomMargin, 24dp in all.
     */
    public final float chartInset;
    public final Paint fillPaint;
    public final Paint gridPaint;
    public final float labelGap;
    /**
     * Width of the y-label column. setData sets it to the widest measured label, and getXRowStart,
     * updateLayout and onDraw place the grid to its right.
     */
    public float labelWidth;
    public final Paint line0Paint;
    public final Paint line1Paint;
    /**
     * Picks which values drive the axis and the drawing: accReturn when true, otherwise ac, v and
     * pa.
     */
    public boolean accReturnMode;
    /**
     * Same Paint object as rightLabelPaint, so a change to one shows in both.
     */
    public final Paint bottomRightLabelPaint;
    /**
     * Pixel bounds of the plotted area, set by updateLayout. selectAt and onDraw map indices
     * across chartLeft..chartRight and values across chartBottom..chartTop.
     */
    public float chartBottom;
    public float chartLeft;
    public float chartRight;
    public float chartTop;
    /**
     * Entries to plot; when null or empty, onDraw draws nothing at all.
     */
    public List<AssetsIndexData> dataList;
    public final Paint downPointPaint;
    public boolean hideAxisLabels;
    public boolean hideFillArea;
    public final Paint leftLabelPaint;
    /**
     * Posted 200 ms after a press and removed again on move, up or cancel.
     */
    public final WebViewBinding longPressTask;
    /**
     * True from selectAt until clearSelection. Once it is set, vertical drags keep the selection
     * instead of releasing it.
     */
    public boolean isSelecting;
    /**
     * Largest valid entry index, used to clamp touch positions in selectAt before the list lookup.
     */
    public int lastIndex;
    /**
     * Coordinates of the previous touch event, compared in onTouchEvent to tell vertical drags
     * from horizontal ones.
     */
    public float lastTouchX;
    public float lastTouchY;
    public final Paint pointBgPaint;
    public final Paint planPaint;

    public final float pointRadius;
    public final Paint rightLabelPaint;
    public final float rowHeight;
    /**
     * Number of horizontal grid lines and y labels; the grid spacing divides by rowCount - 1.
     */
    public final int rowCount;
    /**
     * Vertical distance between grid lines, computed by updateLayout.
     */
    public float rowSpacing;
    /**
     * Callback given the selected entry, or null when the selection clears.
     */
    public c_2 onDataSelect;
    /**
     * Pixel position of the selection. A 0 in either means no selection, because onDraw skips the
     * overlay unless both are positive.
     */
    public float selectedX;
    public float selectedY;
    public final Paint selectDotPaint;
    public final Paint selectLabelPaint;
    public AssetsIndexData selectedData;
    public final Paint upPointPaint;
    /**
     * Index mapped to chartRight; setData makes it equal to lastIndex.
     */
    public float xMaxIndex;
    /**
     * Date labels for the left and right ends of the x axis; onDraw reads only positions 0 and 1.
     */
    public final ArrayList<String> xLabels;
    /**
     * Value range mapped to chartTop and chartBottom, rounded outward by setData.
     */
    public float yMax;
    public float yMin;
    public final Paint startIconPaint;
    /**
     * Five y-axis label strings; onDraw draws position 0 on the top grid row and the rest
     * downward.
     */
    public ArrayList<String> yLabels;
    /**
     * Gap between the view's bottom and the baseline of the date labels.
     */
    public final float bottomMargin;
    public final float labelTextSize;
    /**
     * Half a row height above the top grid line, subtracted along with chartInset when spacing the
     * rows.
     */
    public final float topPadding;
    public static final int DEFAULT_SELECTED_INDEX = 0;

    /**
     * Builds every Paint once from dp sizes and resource colors. The chart bounds stay zero until
     * updateLayout runs from onSizeChanged or setData.
     */
    public AssetLineChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(attributeSet, "attrs");
        this.pointRadius = ViewUtils.dpToPx(3);
        this.labelTextSize = ViewUtils.dpToPx(10);
        this.rowHeight = ViewUtils.dpToPx(14);
        this.labelWidth = ViewUtils.dpToPx(50);
        this.labelGap = ViewUtils.dpToPx(9);
        float yOffset = ViewUtils.dpToPx(6);
        this.bottomMargin = ViewUtils.dpToPx(4);
        this.rowCount = 5;

        this.topPadding = rowHeight / 2;
        this.chartInset = (rowHeight + yOffset) + bottomMargin;
        float f4 = ViewUtils.dpToPx(1);

        // Five placeholder labels. setData divides its range by this list's size, so the size must
        // stay five.
        this.yLabels = e_2.K0(new String[]{"", "", "", "", ""});

        // Two placeholders keep positions 0 and 1 filled before real dates arrive.
        this.xLabels = e_2.K0(new String[]{"", ""});
        Paint gridPaint = new Paint(1);
        gridPaint.setAntiAlias(true);
        gridPaint.setStrokeWidth(f4 / 2);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(getResources().getColor(R.color.chart_stroke_color, null));
        this.gridPaint = gridPaint;
        Paint line1Paint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        line1Paint.setStrokeWidth(ViewUtils.dpToPx(3) / 2);
        line1Paint.setStyle(Paint.Style.STROKE);
        line1Paint.setColor(getResources().getColor(R.color.chart_line1, null));
        this.line1Paint = line1Paint;
        Paint line0Paint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        line0Paint.setStrokeWidth(ViewUtils.dpToPx(2));
        line0Paint.setStyle(Paint.Style.STROKE);
        line0Paint.setColor(getResources().getColor(R.color.chart_line0, null));
        this.line0Paint = line0Paint;
        Paint fillPaint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        fillPaint.setStyle(Paint.Style.FILL);
        // Provisional gradient built with the chart height at construction; onSizeChanged replaces
        // it. Alpha 26 of 255 keeps the fill about 10% opaque.
        fillPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getChartHeight(), getResources().getColor(R.color.primary, null), getResources().getColor(R.color.func_red, null), Shader.TileMode.CLAMP));
        fillPaint.setAlpha(26);
        this.fillPaint = fillPaint;
        Paint pointBgPaint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        pointBgPaint.setStyle(Paint.Style.FILL);
        pointBgPaint.setColor(getResources().getColor(R.color.bg_page_white, null));
        this.pointBgPaint = pointBgPaint;
        Paint selectDotPaint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        selectDotPaint.setStyle(Paint.Style.FILL);
        selectDotPaint.setColor(getResources().getColor(R.color.chart_line0, null));
        this.selectDotPaint = selectDotPaint;
        Paint selectLabelPaint = new Paint(1);
        selectLabelPaint.setTextSize(this.labelTextSize);
        selectLabelPaint.setColor(getResources().getColor(R.color.button_text, null));
        selectLabelPaint.setStyle(Paint.Style.FILL);
        selectLabelPaint.setTextAlign(Paint.Align.CENTER);
        selectLabelPaint.setTypeface(p_2.a(context, R.font.sc_medium));
        this.selectLabelPaint = selectLabelPaint;
        Paint upPointPaint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        upPointPaint.setStyle(Paint.Style.FILL);
        upPointPaint.setColor(getResources().getColor(R.color.chart_point0, null));
        this.upPointPaint = upPointPaint;
        Paint downPointPaint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        downPointPaint.setStyle(Paint.Style.FILL);
        downPointPaint.setColor(getResources().getColor(R.color.chart_point1, null));
        this.downPointPaint = downPointPaint;
        Paint rightLabelPaint = new Paint();
        rightLabelPaint.setTextSize(this.labelTextSize);
        rightLabelPaint.setColor(getResources().getColor(R.color.muted_text, null));
        rightLabelPaint.setStyle(Paint.Style.FILL);
        rightLabelPaint.setTextAlign(Paint.Align.RIGHT);
        rightLabelPaint.setAntiAlias(true);
        rightLabelPaint.setTypeface(p_2.a(context, R.font.sc_medium));
        this.rightLabelPaint = rightLabelPaint;
        Paint leftLabelPaint = new Paint(1);
        leftLabelPaint.setTextSize(this.labelTextSize);
        leftLabelPaint.setColor(getResources().getColor(R.color.muted_text, null));
        leftLabelPaint.setStyle(Paint.Style.FILL);
        leftLabelPaint.setTextAlign(Paint.Align.LEFT);
        leftLabelPaint.setTypeface(p_2.a(context, R.font.sc_medium));
        this.leftLabelPaint = leftLabelPaint;
        // Reuses the right-aligned label paint for the right-hand date, so that text ends exactly
        // at the given x.
        this.bottomRightLabelPaint = rightLabelPaint;


        Paint planPaint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        planPaint.setStyle(Paint.Style.FILL);
        planPaint.setStrokeWidth(ViewUtils.dpToPx(3));
        planPaint.setColor(getResources().getColor(R.color.chart_plan, null));
        this.planPaint = planPaint;

        Paint startIconPaint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        this.startIconPaint = startIconPaint;
        
        this.longPressTask = new WebViewBinding(this, 0);

    }

    /**
     * Left edge of the grid: the label column plus labelGap past the left padding. With padding 0,
     * labelWidth 40 and labelGap 9, the grid starts at x 49.
     */
    private final float getXRowStart() {
        return this.labelWidth + this.labelGap + getPaddingLeft();
    }

    /**
     * Snaps a touch x to an entry and places the selection on it. The parent is told not to
     * intercept, so a horizontal drag is not taken over as a scroll. Example: chartLeft 50,
     * chartRight 350 and xMaxIndex 10 map x 200 to index 5.0. Results outside 0..lastIndex are
     * clamped.
     */
    public final void selectAt(float x) {
        getParent().requestDisallowInterceptTouchEvent(true);
        this.isSelecting = true;
        RangeMapper chartXToIndex = new RangeMapper(new d_2(Float.valueOf(this.chartLeft), Float.valueOf(this.chartRight)), new d_2(Float.valueOf(0.0f), Float.valueOf(this.xMaxIndex)));
        RangeMapper chartYToValue = new RangeMapper(new d_2(Float.valueOf(this.chartBottom), Float.valueOf(this.chartTop)), new d_2(Float.valueOf(this.yMin), Float.valueOf(this.yMax)));
        int roundToInt = f1_2.Z1(chartXToIndex.toValue(x));
        if (roundToInt < 0) {
            roundToInt = 0;
        } else if (roundToInt > this.lastIndex) {
            roundToInt = this.lastIndex;
        }
        List<AssetsIndexData> list = this.dataList;
        // The lookup runs only after the clamp, so an x outside the chart still selects the first
        // or last entry.
        this.selectedData = list != null ? list.get(roundToInt) : null;
        // selectedX is rebuilt from the index rather than the raw touch x, so the crosshair sits
        // exactly on a data point.
        this.selectedX = chartXToIndex.toPixel((float) roundToInt);
        AssetsIndexData data = this.selectedData;
        float value = 0.0f;
        // The y value follows the same choice that onDraw uses for the selection label: accReturn
        // in that mode, else v, then pa, and 0 when none is present.
        if (this.accReturnMode) {
            if (data != null && data.getAccReturn() != null) {
                value = (float) data.getAccReturn().doubleValue();
            }
        } else if (data != null && data.getV() != null) {
            value = (float) data.getV().doubleValue();
        } else if (data != null && data.getPa() != null) {
            // no value for this point, fall back to the plan value
            value = (float) data.getPa().doubleValue();
        }
        this.selectedY = chartYToValue.toPixel(value);
        c_2 clickAction = this.onDataSelect;
        if (clickAction != null) {
            clickAction.invoke(this.selectedData);
        }
        invalidate();
    }

    /**
     * Works out the chart rectangle from the view size and labelWidth, so it must run again
     * whenever labelWidth changes. Example at density 1 with a chart height of 200 px: rowSpacing
     * = (200 - 24 - 7) / 4 = 42.25, chartTop is 7 and chartBottom is 7 + 4 * 42.25 = 176, leaving
     * 24 px below for the date labels.
     */
    public final void updateLayout() {
        this.rowSpacing = ((getChartHeight() - this.chartInset) - this.topPadding) / (this.rowCount - 1);
        this.chartLeft = getXRowStart();
        // pointRadius is held back from the right edge so that the last point's circle fits inside
        // the right padding edge.
        this.chartRight = (getChartWidth() - getPaddingRight()) - this.pointRadius;
        this.chartTop = this.rowHeight / 2;
        this.chartBottom = (this.rowHeight / 2) + ((this.rowCount - 1) * this.rowSpacing);
    }

    /**
     * Ends a selection. It hands touch interception back to the parent, zeroes the selection
     * position that onDraw tests, and reports null to onDataSelect. selectedData keeps its last
     * value.
     */
    public final void clearSelection() {
        getParent().requestDisallowInterceptTouchEvent(false);
        this.selectedX = 0.0f;
        this.selectedY = 0.0f;
        c_2 clickAction = this.onDataSelect;
        if (clickAction != null) {
            clickAction.invoke(null);
        }
        this.isSelecting = false;
        invalidate();
    }

    public final c_2 getOnDataSelect() {
        return this.onDataSelect;
    }

    /**
     * Stores the entries and display flags, then works out the y range, y labels, label width, x
     * labels and index range before laying out again. A null list only stores the flags and null,
     * so onDraw draws nothing.
     */
    public final void setData(List data, boolean hideFillArea, boolean hideAxisLabels, boolean accReturnMode) {
        this.hideFillArea = hideFillArea;
        this.dataList = data;
        this.hideAxisLabels = hideAxisLabels;
        this.accReturnMode = accReturnMode;
        boolean z2 = false;
        Paint rightLabelPaint = this.rightLabelPaint;
        // Accumulated-return mode: only the non-null accReturn values set the range.
        if (accReturnMode) {
            if (data != null) {
                List<AssetsIndexData> list = data;
                ArrayList arrayList = new ArrayList();
                for (AssetsIndexData assetsIndexData : list) {
                    if (assetsIndexData.getAccReturn() != null) {
                        arrayList.add(assetsIndexData.getAccReturn());
                    }
                }
                ArrayList hArrayList = o_2.V1(arrayList);
                m_2.n1(hArrayList);
                // No usable values: the list is dropped and the method returns before any labels
                // or ranges change. The old axes remain, but onDraw draws nothing.
                if (hArrayList.isEmpty()) {
                    this.dataList = null;
                    invalidate();
                    requestLayout();
                    return;
                }
                double minValue = ((Number) o_2.y1(hArrayList)).doubleValue();
                double maxValue = ((Number) o_2.F1(hArrayList)).doubleValue();
                // A sixth of the span (yLabels holds five entries) is added as headroom on each
                // side. A flat series gets 2 instead, so the range is never empty.
                double count = (maxValue - minValue) / (this.yLabels.size() + 1);
                if (count == 0.0d) {
                    z2 = true;
                }
                if (z2) {
                    count = 2;
                }
                // Example: values from 10 to 70 give headroom 10, top 80, bottom 0, step ceil(80 /
                // 4) = 20, and labels 0, 20, 40, 60, 80. Values all equal to 5 give headroom 2,
                // bounds 3 and 7, and step 1.
                double ceil = Math.ceil(maxValue + count);
                double floor = Math.floor(minValue - count);
                double ceil2 = Math.ceil((ceil - floor) / (this.yLabels.size() - 1));
                // The top is rebuilt from the rounded step, so it can end above ceil when the span
                // is not a multiple of four.
                double doubleValue = (((Number) Double.valueOf(floor)).doubleValue() + ((this.yLabels.size() - 1) * ceil2));
                double doubleValue2 = ((Number) Double.valueOf(floor)).doubleValue();
                double d = ceil2;
                if (doubleValue < 10000.0d) {
                    this.labelWidth = ViewUtils.dpToPx(30);
                }
                this.yLabels = new ArrayList();
                // Five labels from the bottom value upward in whole steps.
                for (int i = 0; i < 5; i++) {
                    this.yLabels.add(i, LiveDataMerger.format((i * d) + doubleValue2, 0, true, 6));
                }
                o_2.M1(this.yLabels);
                Iterable iterable = this.yLabels;
                ArrayList arrayList2 = new ArrayList(l_2.l1(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Float.valueOf(rightLabelPaint.measureText((String) it.next())));
                }
                // Keeps the widest measured label. On a tie the earlier one stays, because the
                // comparison is strict.
                Iterator it2 = arrayList2.iterator();
                Object next;
                if (!it2.hasNext()) {
                    next = null;
                } else {
                    next = it2.next();
                    if (it2.hasNext()) {
                        float floatValue = ((Number) next).floatValue();
                        do {
                            Object candidate = it2.next();
                            float floatValue2 = ((Number) candidate).floatValue();
                            if (Float.compare(floatValue, floatValue2) < 0) {
                                floatValue = floatValue2;
                                next = candidate;
                            }
                        } while (it2.hasNext());
                    }
                }
                Float f = (Float) next;
                // labelWidth ends as the measured width of the widest label, in pixels at
                // rightLabelPaint's text size.
                this.labelWidth = f != null ? f.floatValue() : 0.0f;
                ArrayList<String> arrayList3 = this.xLabels;
                String d2 = ((AssetsIndexData) o_2.y1(data)).getD();
                if (d2 == null) {
                    d2 = "";
                }
                // Inserting at positions 0 and 1 puts this call's dates in front of any earlier
                // ones, which is where onDraw reads them.
                arrayList3.add(0, d2);
                ArrayList<String> arrayList4 = this.xLabels;
                String d3 = ((AssetsIndexData) o_2.F1(data)).getD();
                arrayList4.add(1, d3 != null ? d3 : "");
                // With n entries the index range is 0..n-1.
                this.xMaxIndex = this.lastIndex = data.size() - 1;
                this.yMin = (float) ((Number) Double.valueOf(doubleValue2)).doubleValue();
                this.yMax = (float) ((Number) Double.valueOf(doubleValue)).doubleValue();
                // Runs after labelWidth is final, so chartLeft reflects the new label column.
                updateLayout();
            }
        } else if (data != null) {
            List<AssetsIndexData> list2 = data;
            ArrayList arrayList5 = new ArrayList();
            for (AssetsIndexData assetsIndexData2 : list2) {
                n_2.p1((Iterable) e_2.H0(new Double[]{assetsIndexData2.getAc(), assetsIndexData2.getV(), assetsIndexData2.getPa()}), arrayList5);
            }
            ArrayList hArrayList2 = o_2.V1(o_2.w1(arrayList5));
            m_2.n1(hArrayList2);
            if (hArrayList2.isEmpty()) {
                this.dataList = null;
                invalidate();
                requestLayout();
                return;
            }
            double minValue2 = ((Number) o_2.y1(hArrayList2)).doubleValue();
            double maxValue2 = ((Number) o_2.F1(hArrayList2)).doubleValue();
            // Same headroom rule as in accumulated-return mode.
            double count2 = (maxValue2 - minValue2) / (this.yLabels.size() + 1);
            if (count2 == 0.0d) {
                z2 = true;
            }
            if (z2) {
                count2 = 2;
            }
            double ceil3 = Math.ceil(maxValue2 + count2);
            double floor2 = Math.floor(minValue2 - count2);
            double ceil4 = Math.ceil((ceil3 - floor2) / (this.yLabels.size() - 1));
            // Unlike accumulated-return mode, a negative bottom is raised to 0. Example: values
            // from -5 to 7 give headroom 2, bounds -7 and 9, and step ceil(16 / 4) = 4; the bottom
            // then becomes 0 and the top 16.
            double doubleValue3 = (Math.max(0.0d, floor2) + ((this.yLabels.size() - 1) * ceil4));
            double doubleValue4 = Math.max(0.0d, floor2);
            double d4 = ceil4;
            if (doubleValue3 < 10000.0d) {
                this.labelWidth = ViewUtils.dpToPx(30);
            }
            this.yLabels = new ArrayList();
            for (int i2 = 0; i2 < 5; i2++) {
                this.yLabels.add(i2, LiveDataMerger.format((i2 * d4) + doubleValue4, 0, true, 6));
            }
            o_2.M1(this.yLabels);
            Iterable iterable2 = this.yLabels;
            ArrayList arrayList6 = new ArrayList(l_2.l1(iterable2));
            Iterator it3 = iterable2.iterator();
            while (it3.hasNext()) {
                arrayList6.add(Float.valueOf(rightLabelPaint.measureText((String) it3.next())));
            }
            Iterator it4 = arrayList6.iterator();
            Object next2;
            if (!it4.hasNext()) {
                next2 = null;
            } else {
                next2 = it4.next();
                if (it4.hasNext()) {
                    float floatValue3 = ((Number) next2).floatValue();
                    do {
                        Object candidate = it4.next();
                        float floatValue4 = ((Number) candidate).floatValue();
                        if (Float.compare(floatValue3, floatValue4) < 0) {
                            floatValue3 = floatValue4;
                            next2 = candidate;
                        }
                    } while (it4.hasNext());
                }
            }
            Float f2 = (Float) next2;
            this.labelWidth = f2 != null ? f2.floatValue() : 0.0f;
            ArrayList<String> arrayList7 = this.xLabels;
            String d5 = ((AssetsIndexData) o_2.y1(data)).getD();
            if (d5 == null) {
                d5 = "";
            }
            arrayList7.add(0, d5);
            ArrayList<String> arrayList8 = this.xLabels;
            String d6 = ((AssetsIndexData) o_2.F1(data)).getD();
            arrayList8.add(1, d6 != null ? d6 : "");
            this.xMaxIndex = this.lastIndex = data.size() - 1;
            this.yMin = (float) ((Number) Double.valueOf(doubleValue4)).doubleValue();
            this.yMax = (float) ((Number) Double.valueOf(doubleValue3)).doubleValue();
            updateLayout();
        }
        // Reached in both modes and for null data; requestLayout lets measurement react to the new
        // content.
        invalidate();
        requestLayout();
    }

    public final void setOnDataSelect(c_2 clickAction) {
        this.onDataSelect = clickAction;
    }

    /**
     * Draws, in order, the grid, the y labels, the x dates, the mode's lines and markers, and
     * finally the selection overlay on top. Every value-to-pixel step uses RangeMapper instances
     * rebuilt from the current chart bounds, yMin and yMax, so the drawing follows the latest
     * setData and updateLayout.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        boolean z2 = false;
        Preconditions.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        List<AssetsIndexData> list = this.dataList;
        if (list == null || list.isEmpty()) {
            return;
        }
        float f = this.rowHeight / 2;
        // Grid rows sit at chartTop plus whole multiples of rowSpacing, the same positions
        // updateLayout uses for chartTop and chartBottom.
        for (int i = 1; i < this.rowCount + 1; i++) {
            float xRowStart = getXRowStart();
            float f2 = this.rowSpacing;
            float f3 = f + ((i - 1) * f2);
            canvas.drawLine(xRowStart, f3, this.chartRight, f3, this.gridPaint);
        }
        if (!this.hideAxisLabels) {
            for (int i2 = 1; i2 < this.rowCount + 1; i2++) {
                // Labels are right-aligned at the end of the label column, with each baseline
                // labelTextSize - rowHeight / 2 = 3dp below its grid line.
                canvas.drawText(this.yLabels.get(i2 - 1), getPaddingLeft() + this.labelWidth, (this.rowSpacing * (i2 - 1)) + this.labelTextSize, this.rightLabelPaint);
            }
        }
        // The left date starts at the grid's left edge and the right date ends at the right
        // padding edge, both on a baseline bottomMargin above the view's bottom.
        canvas.drawText(this.xLabels.get(0), getXRowStart(), getChartHeight() - this.bottomMargin, this.leftLabelPaint);
        canvas.drawText(this.xLabels.get(1), getChartWidth() - getPaddingRight(), getChartHeight() - this.bottomMargin, this.bottomRightLabelPaint);
        boolean z3 = this.accReturnMode;
        Paint paint = this.selectDotPaint;
        Paint paint2 = this.selectLabelPaint;
        Paint paint3 = this.pointBgPaint;
        Paint paint4 = this.upPointPaint;
        Paint paint5 = this.downPointPaint;
        boolean z4 = false;
        float f4 = this.pointRadius;
        // The accumulated-return branch draws its own overlay and returns, so nothing below it
        // runs in this mode.
        if (z3) {
            List<AssetsIndexData> list2 = this.dataList;
            if (list2 != null) {
                RangeMapper chartXToIndex = new RangeMapper(new d_2(Float.valueOf(this.chartLeft), Float.valueOf(this.chartRight)), new d_2(Float.valueOf(0.0f), Float.valueOf(this.xMaxIndex)));
                RangeMapper chartYToValue = new RangeMapper(new d_2(Float.valueOf(this.chartBottom), Float.valueOf(this.chartTop)), new d_2(Float.valueOf(this.yMin), Float.valueOf(this.yMax)));
                Iterator it = list2.iterator();
                int i3 = 0;
                Path path = null;
                while (it.hasNext()) {
                    int i4 = i3 + 1;
                    AssetsIndexData assetsIndexData = (AssetsIndexData) it.next();
                    float pixel = chartXToIndex.toPixel(i3);
                    // Entries without accReturn are skipped but keep their x slot, so the line
                    // joins the neighbouring points straight across the gap.
                    if (assetsIndexData.getAccReturn() != null) {
                        float pixel2 = chartYToValue.toPixel((float) assetsIndexData.getAccReturn().doubleValue());
                        if (path != null) {
                            path.lineTo(pixel, pixel2);
                        } else {
                            path = new Path();
                            path.moveTo(pixel, pixel2);
                        }
                    }
                    i3 = i4;
                }
                if (path != null) {
                    canvas.drawPath(path, this.line0Paint);
                }
            }
            List<AssetsIndexData> list3 = this.dataList;
            if (list3 != null) {
                RangeMapper chartXToIndex2 = new RangeMapper(new d_2(Float.valueOf(this.chartLeft), Float.valueOf(this.chartRight)), new d_2(Float.valueOf(0.0f), Float.valueOf(this.xMaxIndex)));
                RangeMapper chartYToValue2 = new RangeMapper(new d_2(Float.valueOf(this.chartBottom), Float.valueOf(this.chartTop)), new d_2(Float.valueOf(this.yMin), Float.valueOf(this.yMax)));
                Iterator it2 = list3.iterator();
                int i5 = 0;
                while (it2.hasNext()) {
                    int i6 = i5 + 1;
                    AssetsIndexData assetsIndexData2 = (AssetsIndexData) it2.next();
                    // Trade markers appear where io is present and Preconditions.isInvalid returns
                    // false for it. Positive io uses upPointPaint and any other value
                    // downPointPaint. An entry without accReturn is placed at value 0.
                    if (assetsIndexData2.getIo() != null && (!Preconditions.isInvalid(assetsIndexData2.getIo()))) {
                        canvas.drawCircle(chartXToIndex2.toPixel(i5), chartYToValue2.toPixel((float) (assetsIndexData2.getAccReturn() != null ? assetsIndexData2.getAccReturn().doubleValue() : 0.0d)), f4, assetsIndexData2.getIo().doubleValue() > 0.0d ? paint4 : paint5);
                    }
                    i5 = i6;
                }
            }
            // Zero in either coordinate means no selection, as set by clearSelection.
            if (this.selectedX <= 0.0f || this.selectedY <= 0.0f) {
                return;
            }
            // The dashed crosshair spans the whole chart through the selected point.
            canvas.drawLine(this.chartLeft, this.selectedY, this.chartRight, this.selectedY, getDashLinePaint());
            float f5 = this.selectedX;
            canvas.drawLine(f5, this.chartTop, f5, this.chartBottom, getDashLinePaint());
            // A filled background disc goes under the stroke circle so that lines do not show
            // through it. The stroke turns gray when the entry has no accReturn.
            canvas.drawCircle(this.selectedX, this.selectedY, ViewUtils.dpToPx(3), paint3);
            float f6 = this.selectedX;
            float f7 = this.selectedY;
            float dpToPx = ViewUtils.dpToPx(3);
            AssetsIndexData assetsIndexData3 = this.selectedData;
            if (assetsIndexData3 != null) {
                if (assetsIndexData3.getAccReturn() != null) {
                    z4 = true;
                }
            }
            canvas.drawCircle(f6, f7, dpToPx, z4 ? getSelectPointStrokePaint() : getSelectPointGrayStrokePaint());
            AssetsIndexData assetsIndexData4 = this.selectedData;
            double doubleValue = (assetsIndexData4 == null || assetsIndexData4.getAccReturn() == null) ? 0.0d : assetsIndexData4.getAccReturn().doubleValue();
            String format = LiveDataMerger.format(doubleValue, 0, true, 6);
            float measureText = paint2.measureText(format);
            // The value tag sits left of the grid, with its right edge 3dp before getXRowStart. It
            // is as wide as the text plus 12dp and is centered on selectedY, 3dp taller than the
            // text on each side.
            RectF rectF = new RectF(((getXRowStart() - ViewUtils.dpToPx(3)) - measureText) - ViewUtils.dpToPx(12), (this.selectedY - (paint2.getTextSize() / 2)) - ViewUtils.dpToPx(3), getXRowStart() - ViewUtils.dpToPx(3), this.selectedY + (paint2.getTextSize() / 2) + ViewUtils.dpToPx(3));
            canvas.drawRoundRect(rectF, ViewUtils.dpToPx(2), ViewUtils.dpToPx(2), paint);
            canvas.drawText(format, rectF.centerX(), this.selectedY + ViewUtils.dpToPx(3), paint2);
            // The date tag is 70dp wide and centered on selectedX; near the right edge it is
            // pushed left to end at the chart width. Example at density 1 with width 360 and
            // selectedX 340: the right edge 375 becomes 360, the left edge 290, and the center
            // 325.
            float dpToPx2 = this.selectedX - ViewUtils.dpToPx(35);
            float dpToPx3 = this.selectedX + ViewUtils.dpToPx(35);
            if (dpToPx3 > getChartWidth()) {
                dpToPx3 = getChartWidth();
                dpToPx2 = dpToPx3 - ViewUtils.dpToPx(70);
            }
            float f8 = (dpToPx2 + dpToPx3) / 2;
            // Drawn over the row of x dates, from 12dp above to 4dp below their baseline, so the
            // selected date covers the axis labels.
            canvas.drawRoundRect(dpToPx2, (getChartHeight() - this.bottomMargin) - ViewUtils.dpToPx(12), dpToPx3, (getChartHeight() - this.bottomMargin) + ViewUtils.dpToPx(4), ViewUtils.dpToPx(2), ViewUtils.dpToPx(2), paint);
            AssetsIndexData assetsIndexData5 = this.selectedData;
            String d = assetsIndexData5 != null ? assetsIndexData5.getD() : null;
            canvas.drawText(d != null ? d : "", f8, (getChartHeight() - this.bottomMargin) - ViewUtils.dpToPx(2), paint2);
            return;
        }
        // Value mode: the ac line comes first, drawn with line1Paint and bridging null entries
        // like the accReturn line.
        List<AssetsIndexData> list4 = this.dataList;
        if (list4 != null) {
            RangeMapper chartXToIndex3 = new RangeMapper(new d_2(Float.valueOf(this.chartLeft), Float.valueOf(this.chartRight)), new d_2(Float.valueOf(0.0f), Float.valueOf(this.xMaxIndex)));
            RangeMapper chartYToValue3 = new RangeMapper(new d_2(Float.valueOf(this.chartBottom), Float.valueOf(this.chartTop)), new d_2(Float.valueOf(this.yMin), Float.valueOf(this.yMax)));
            Iterator it3 = list4.iterator();
            int i7 = 0;
            Path path2 = null;
            while (it3.hasNext()) {
                int i8 = i7 + 1;
                AssetsIndexData assetsIndexData6 = (AssetsIndexData) it3.next();
                if (assetsIndexData6.getAc() != null) {
                    float pixel3 = chartXToIndex3.toPixel(i7);
                    float pixel4 = chartYToValue3.toPixel((float) assetsIndexData6.getAc().doubleValue());
                    if (path2 != null) {
                        path2.lineTo(pixel3, pixel4);
                    } else {
                        path2 = new Path();
                        path2.moveTo(pixel3, pixel4);
                    }
                }
                i7 = i8;
            }
            if (path2 != null) {
                canvas.drawPath(path2, this.line1Paint);
            }
        }
        List<AssetsIndexData> list5 = this.dataList;
        if (list5 != null) {
            RangeMapper chartXToIndex4 = new RangeMapper(new d_2(Float.valueOf(this.chartLeft), Float.valueOf(this.chartRight)), new d_2(Float.valueOf(0.0f), Float.valueOf(this.xMaxIndex)));
            RangeMapper chartYToValue4 = new RangeMapper(new d_2(Float.valueOf(this.chartBottom), Float.valueOf(this.chartTop)), new d_2(Float.valueOf(this.yMin), Float.valueOf(this.yMax)));
            // area below the value line, closed along the bottom grid line
            Path path3 = new Path();
            // The fill outline starts on the bottom grid line at the grid's left edge; with five
            // rows, rowSpacing * 4 + rowHeight / 2 equals chartBottom.
            path3.moveTo(getXRowStart(), (this.rowSpacing * 4) + (this.rowHeight / 2));
            float lastX = 0.0f;
            Path path4 = null;
            Path path5 = null;
            int i9 = 0;
            Iterator it4 = list5.iterator();
            while (it4.hasNext()) {
                int i10 = i9 + 1;
                AssetsIndexData assetsIndexData7 = (AssetsIndexData) it4.next();
                // lastX is updated for every entry, including those without v, so the fill closes
                // at the last entry's x.
                lastX = chartXToIndex4.toPixel(i9);
                if (assetsIndexData7.getV() != null) {
                    float pixel6 = chartYToValue4.toPixel((float) assetsIndexData7.getV().doubleValue());
                    if (path5 != null) {
                        path5.lineTo(lastX, pixel6);
                    } else {
                        path5 = new Path();
                        path5.moveTo(lastX, pixel6);
                    }
                    // Only v points shape the fill; pa points build the separate plan line.
                    path3.lineTo(lastX, pixel6);
                }
                if (assetsIndexData7.getPa() != null) {
                    float pixel7 = chartYToValue4.toPixel((float) assetsIndexData7.getPa().doubleValue());
                    if (path4 != null) {
                        path4.lineTo(lastX, pixel7);
                    } else {
                        path4 = new Path();
                        path4.moveTo(lastX, pixel7);
                    }
                }
                i9 = i10;
            }
            // Dropping to the bottom line closes the area, and the FILL style closes the final
            // edge back to the start point.
            path3.lineTo(lastX, (this.rowSpacing * 4) + (this.rowHeight / 2));
            if (path5 != null) {
                canvas.drawPath(path5, this.line0Paint);
            }
            if (path4 != null) {
                canvas.drawPath(path4, getExpectPaint());
            }
            // The fill is drawn after the lines; at alpha 26 the lines stay visible through it.
            if (!this.hideFillArea) {
                canvas.drawPath(path3, this.fillPaint);
            }
        }
        RangeMapper chartXToIndex5 = new RangeMapper(new d_2(Float.valueOf(this.chartLeft), Float.valueOf(this.chartRight)), new d_2(Float.valueOf(0.0f), Float.valueOf(this.xMaxIndex)));
        RangeMapper chartYToValue5 = new RangeMapper(new d_2(Float.valueOf(this.chartBottom), Float.valueOf(this.chartTop)), new d_2(Float.valueOf(this.yMin), Float.valueOf(this.yMax)));
        List<AssetsIndexData> list6 = this.dataList;
        // index of the first entry with a plan value, -1 when there is none
        Integer planIndex;
        // Scans for the first entry whose pa is non-null.
        if (list6 != null) {
            Iterator it5 = list6.iterator();
            int i11 = 0;
            while (true) {
                if (!it5.hasNext()) {
                    i11 = -1;
                    break;
                }
                if (((AssetsIndexData) it5.next()).getPa() != null) {
                    break;
                }
                i11++;
            }
            planIndex = i11;
        } else {
            planIndex = null;
        }

        AssetsIndexData assetsIndexData8 = null;
        // The marker needs both an index and an entry at it, so none is drawn when no entry has
        // pa.
        if (planIndex != null) {
            if (list6 != null) {
                assetsIndexData8 = (AssetsIndexData) o_2.B1(planIndex.intValue(), list6);
            }
        }
        AssetsIndexData assetsIndexData9 = assetsIndexData8;
        if (assetsIndexData9 != null) {
            if (planIndex != null) {
                // Icon size is 44dp by half of 35dp. The int cast happens before the division, so
                // at density 3 the height is 105 / 2 = 52 px.
                int dpToPx2 = (int) ViewUtils.dpToPx(44);
                int dpToPx3 = (int) ViewUtils.dpToPx(35) / 2;
                int intValue = planIndex.intValue();
                float pixel8 = chartXToIndex5.toPixel((float) intValue);
                float pixel9 = chartYToValue5.toPixel((float) (assetsIndexData9.getPa() != null ? assetsIndexData9.getPa().doubleValue() : 0.0d));
                canvas.drawCircle(pixel8, pixel9, ViewUtils.dpToPx(3), this.planPaint);
                Drawable drawable = h_2.a(getResources(), R.drawable.img_start, (Resources.Theme) null);
                Bitmap bitmap = null;
                if (drawable != null) {
                    bitmap = ViewUtils.drawableToBitmap(drawable, dpToPx2, dpToPx3, 4);
                }
                if (bitmap != null) {
                    // The bitmap's right edge lines up with the plan dot's x and its bottom sits
                    // 4dp above the dot, placing it above and to the left.
                    canvas.drawBitmap(bitmap, pixel8 - dpToPx2, (pixel9 - dpToPx3) - ViewUtils.dpToPx(4), this.startIconPaint);
                }
            }
        }
        // In value mode, trade markers show only when the fill is shown. They sit on the ac value,
        // or on 0 when there is none.
        if (!this.hideFillArea) {
            List<AssetsIndexData> list7 = this.dataList;
            if (list7 != null) {
                RangeMapper chartXToIndex6 = new RangeMapper(new d_2(Float.valueOf(this.chartLeft), Float.valueOf(this.chartRight)), new d_2(Float.valueOf(0.0f), Float.valueOf(this.xMaxIndex)));
                RangeMapper chartYToValue6 = new RangeMapper(new d_2(Float.valueOf(this.chartBottom), Float.valueOf(this.chartTop)), new d_2(Float.valueOf(this.yMin), Float.valueOf(this.yMax)));
                Iterator it6 = list7.iterator();
                int i12 = 0;
                while (it6.hasNext()) {
                    int i13 = i12 + 1;
                    AssetsIndexData assetsIndexData10 = (AssetsIndexData) it6.next();
                    if (assetsIndexData10.getIo() != null && (!Preconditions.isInvalid(assetsIndexData10.getIo()))) {
                        canvas.drawCircle(chartXToIndex6.toPixel(i12), chartYToValue6.toPixel((float) (assetsIndexData10.getAc() != null ? assetsIndexData10.getAc().doubleValue() : 0.0d)), f4, assetsIndexData10.getIo().doubleValue() > 0.0d ? paint4 : paint5);
                    }
                    i12 = i13;
                }
            }
        }
        // Same overlay as in the accumulated-return branch, but the stroke and the value come from
        // v, falling back to pa, matching selectAt's choice of y.
        if (this.selectedX <= 0.0f || this.selectedY <= 0.0f) {
            return;
        }
        canvas.drawLine(this.chartLeft, this.selectedY, this.chartRight, this.selectedY, getDashLinePaint());
        float f9 = this.selectedX;
        canvas.drawLine(f9, this.chartTop, f9, this.chartBottom, getDashLinePaint());
        canvas.drawCircle(this.selectedX, this.selectedY, ViewUtils.dpToPx(3), paint3);
        float f10 = this.selectedX;
        float f11 = this.selectedY;
        float dpToPx4 = ViewUtils.dpToPx(3);
        AssetsIndexData assetsIndexData11 = this.selectedData;
        if (assetsIndexData11 != null) {
            if (assetsIndexData11.getV() != null) {
                z2 = true;
            }
        }
        canvas.drawCircle(f10, f11, dpToPx4, z2 ? getSelectPointStrokePaint() : getSelectPointGrayStrokePaint());
        double doubleValue2 = 0.0d;
        if (assetsIndexData11 != null && assetsIndexData11.getV() != null) {
            doubleValue2 = assetsIndexData11.getV().doubleValue();
        } else if (assetsIndexData11 != null && assetsIndexData11.getPa() != null) {
            doubleValue2 = assetsIndexData11.getPa().doubleValue();
        }
        String format2 = LiveDataMerger.format(doubleValue2, 0, true, 6);
        float measureText2 = paint2.measureText(format2);
        RectF rectF2 = new RectF(((getXRowStart() - ViewUtils.dpToPx(3)) - measureText2) - ViewUtils.dpToPx(12), (this.selectedY - (paint2.getTextSize() / 2)) - ViewUtils.dpToPx(3), getXRowStart() - ViewUtils.dpToPx(3), this.selectedY + (paint2.getTextSize() / 2) + ViewUtils.dpToPx(3));
        canvas.drawRoundRect(rectF2, ViewUtils.dpToPx(2), ViewUtils.dpToPx(2), paint);
        canvas.drawText(format2, rectF2.centerX(), this.selectedY + ViewUtils.dpToPx(3), paint2);
        float dpToPx5 = this.selectedX - ViewUtils.dpToPx(35);
        float dpToPx6 = this.selectedX + ViewUtils.dpToPx(35);
        // Same right-edge shift as the date tag in the other branch.
        if (dpToPx6 > getChartWidth()) {
            dpToPx6 = getChartWidth();
            dpToPx5 = dpToPx6 - ViewUtils.dpToPx(70);
        }
        float f12 = (dpToPx5 + dpToPx6) / 2;
        canvas.drawRoundRect(dpToPx5, (getChartHeight() - this.bottomMargin) - ViewUtils.dpToPx(12), dpToPx6, (getChartHeight() - this.bottomMargin) + ViewUtils.dpToPx(4), ViewUtils.dpToPx(2), ViewUtils.dpToPx(2), paint);
        AssetsIndexData assetsIndexData12 = this.selectedData;
        String d7 = assetsIndexData12 != null ? assetsIndexData12.getD() : null;
        canvas.drawText(d7 != null ? d7 : "", f12, (getChartHeight() - this.bottomMargin) - ViewUtils.dpToPx(2), paint2);
    }


    /**
     * Recomputes the bounds for the new size and rebuilds the fill gradient over the current chart
     * height. The gradient now ends in chart_bottom instead of the constructor's func_red, and the
     * paint keeps the alpha of 26.
     */
    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        updateLayout();
        this.fillPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, getChartHeight(), getResources().getColor(R.color.primary, null), getResources().getColor(R.color.chart_bottom, null), Shader.TileMode.CLAMP));
    }

    /**
     * On press: clears any selection, hands the x to longPressTask and posts it to run in 200 ms.
     * On move: cancels that pending task, then either clears or lets the selection follow the
     * finger. On up or cancel: cancels the task and clears. Always returns true, so the view keeps
     * receiving the gesture.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent != null ? motionEvent.getX() : 0.0f;
        float y = motionEvent != null ? motionEvent.getY() : 0.0f;
        int actionMasked = motionEvent != null ? motionEvent.getActionMasked() : -1;
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                removeCallbacks(this.longPressTask);
                clearSelection();
            } else if (actionMasked == 2) {
                removeCallbacks(this.longPressTask);
                // Vertical means the y change since the last event is larger than the x change,
                // for example dy 12 against dx 4.
                boolean z2 = Math.abs(y - this.lastTouchY) > Math.abs(x - this.lastTouchX);
                // A drag left of the grid, or a mostly vertical drag before any selection exists,
                // clears the selection; clearSelection then releases interception so the parent
                // can scroll.
                if (x < getXRowStart() || (!this.isSelecting && z2)) {
                    clearSelection();
                } else {
                    selectAt(x);
                }
            }
        } else {
            clearSelection();
            this.longPressTask.selectAt(x);
            postDelayed(this.longPressTask, 200L);
        }
        // Stored after every event, including a null one, which records 0, 0.
        this.lastTouchX = x;
        this.lastTouchY = y;
        return true;
    }
}
