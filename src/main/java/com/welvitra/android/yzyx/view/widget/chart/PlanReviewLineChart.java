/*
 * Draws a day-by-value line chart of AccountPlanningIndex points: five horizontal grid rows with
 * value labels, start and end date labels, a gradient area under the Pi values, and up to four
 * polylines for the Pa, Pi, Ra and Ri values. setData stores the points, picks the default
 * selection and derives the rounded value range and labels. updateLayout derives the plot bounds
 * from the view size, and onSizeChanged reruns it and maps the selection again. Every mapping step
 * builds two LinearScales from these shared fields, so the bounds and ranges must be set before
 * coordinates mean anything. Touch handling moves the selection, posts a PlanIndexSelectedEvent on
 * ImageCache.eventBus and redraws; onDraw adds a crosshair and value and date badges while a
 * finger is down.
 */
package com.welvitra.android.yzyx.view.widget.chart;

import formatting.LiveDataMerger;

import charting.WebViewBinding;
import charting.BaseChartView;
import charting.LinearScale;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;

import typefaces.FontLoader;

import commonutils.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.PlanIndexSelectedEvent;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.model.entity.AccountPlanningIndex;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import dimens.ViewUtils;

import listbuilders.Lists;

import collectionops.Sorting;
import collectionops.Appending;

public final class PlanReviewLineChart extends BaseChartView {
    public static final int DEFAULT_INDEX = 0;
    public final float textSize = ViewUtils.dpToPx(10);
    public final float rowHeight = ViewUtils.dpToPx(14);
    public final float bottomPadding;
    public final float yAxisWidth = ViewUtils.dpToPx(50);
    public final float axisGap = ViewUtils.dpToPx(9);
    public final float topPadding;
    public final float verticalInset;
    public ArrayList yLabels;
    public final ArrayList dateLabels;
    /**
     * Left edge of the plot: the 50dp label column plus the 9dp gap, 59dp in all. Grid lines, the
     * start date and the value badge are placed from it, and touches left of it reset the
     * selection.
     */
    public float leftMargin = this.yAxisWidth + this.axisGap;
    public final int rowCount;
    public float rowStep;
    public float plotLeft;
    public float plotRight;
    public float plotTop;
    public float plotBottom;
    /**
     * Day range of the x axis, copied by setData from the first and last items of the list.
     */
    public float firstDay;
    public float lastDay;
    /**
     * Lower and upper ends of the rounded value range from setData; LinearScale maps them onto
     * plotBottom and plotTop, so larger values are drawn higher.
     */
    public float valueMin;
    public float valueMax;
    /**
     * Pixel position of the selection marker; onDraw skips the marker unless both are above zero.
     */
    public float selectedX;
    public float selectedY;
    public AccountPlanningIndex selectedIndex;
    /**
     * Last item that has an Ra or Ri value. The selection falls back to it whenever a touch ends
     * or resets.
     */
    public AccountPlanningIndex latestIndex;
    public boolean isTouching;
    public List indexes;
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Set by updateSelection and cleared by clearSelection. Once a drag has started, onTouchEvent
     * keeps following moves in any direction.
     */
    public boolean isDragging;
    public final WebViewBinding longPressRunnable;
    public final Paint gridPaint;
    public final Paint expectPaint;
    public final Paint primaryPaint;
    public final Paint incomePaint;
    public final Paint areaPaint;
    public final Paint pointFillPaint;
    public final Paint highlightBoxPaint;
    public final Paint selectedLabelPaint;
    public final Paint yLabelPaint;
    public final Paint dateStartPaint;
    public final Paint dateEndPaint;

    public PlanReviewLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The 6dp gap and the 4dp bottom padding add to the row height to give verticalInset: 14 +
        // 6 + 4 = 24dp is kept below the grid for the date row.
        float f = ViewUtils.dpToPx(6);
        this.bottomPadding = ViewUtils.dpToPx(4);
        this.rowCount = 5;
        this.topPadding = this.rowHeight / 2;
        this.verticalInset = this.rowHeight + f + this.bottomPadding;
        float axisWidth = ViewUtils.dpToPx(1) / 2;
        // Five empty placeholders, so onDraw can read yLabels at indexes 0 to 4 before any data
        // arrives.
        this.yLabels = Lists.arrayListOf(new String[]{"", "", "", "", ""});
        // Both date slots start as the current time until setData supplies real dates.
        this.dateLabels = Lists.arrayListOf(new Date[]{new Date(), new Date()});

        Paint gridPaintTmp = new Paint();
        gridPaintTmp.setAntiAlias(true);
        gridPaintTmp.setStrokeWidth(axisWidth);
        gridPaintTmp.setStyle(Paint.Style.STROKE);
        gridPaintTmp.setColor(this.getResources().getColor(R.color.chart_stroke_color, null));
        this.gridPaint = gridPaintTmp;

        Paint expectPaintTmp = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        // Every series line uses a 1.5dp stroke, half of 3dp.
        expectPaintTmp.setStrokeWidth(ViewUtils.dpToPx(3.0F) / 2);
        expectPaintTmp.setStyle(Paint.Style.STROKE);
        expectPaintTmp.setColor(this.getResources().getColor(R.color.chart_plan, null));
        this.expectPaint = expectPaintTmp;

        Paint primaryPaintTmp = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        primaryPaintTmp.setStrokeWidth(ViewUtils.dpToPx(3.0F) / 2);
        primaryPaintTmp.setStyle(Paint.Style.STROKE);
        primaryPaintTmp.setColor(this.getResources().getColor(R.color.primary, null));
        this.primaryPaint = primaryPaintTmp;

        Paint incomePaintTmp = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        incomePaintTmp.setStrokeWidth(ViewUtils.dpToPx(3.0F) / 2);
        incomePaintTmp.setStyle(Paint.Style.STROKE);
        incomePaintTmp.setColor(this.getResources().getColor(R.color.chart_total_income, null));
        this.incomePaint = incomePaintTmp;

        Paint areaPaintTmp = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        areaPaintTmp.setStyle(Paint.Style.FILL);
        // Alpha 26 out of 255 keeps the area fill faint beneath the lines; onSizeChanged sets its
        // gradient shader.
        areaPaintTmp.setAlpha(26);
        this.areaPaint = areaPaintTmp;

        Paint pointFillPaintTmp = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        pointFillPaintTmp.setStyle(Paint.Style.FILL);
        pointFillPaintTmp.setColor(this.getResources().getColor(R.color.bg_page_white, null));
        this.pointFillPaint = pointFillPaintTmp;

        Paint highlightBoxPaintTmp = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        highlightBoxPaintTmp.setStyle(Paint.Style.FILL);
        highlightBoxPaintTmp.setColor(this.getResources().getColor(R.color.chart_line0, null));
        this.highlightBoxPaint = highlightBoxPaintTmp;

        Paint selectedLabelPaintTmp = new Paint();
        selectedLabelPaintTmp.setTextSize(this.textSize);
        selectedLabelPaintTmp.setColor(this.getResources().getColor(R.color.button_text, null));
        selectedLabelPaintTmp.setStyle(Paint.Style.FILL);
        selectedLabelPaintTmp.setTextAlign(Paint.Align.CENTER);
        selectedLabelPaintTmp.setTypeface(FontLoader.getFont(context, R.font.sc_medium));
        this.selectedLabelPaint = selectedLabelPaintTmp;

        Paint selectPointFillPaint = com.alibaba.sdk.android.push.common.a.e_2.h(true);
        selectPointFillPaint.setStyle(Paint.Style.FILL);
        selectPointFillPaint.setColor(this.getResources().getColor(R.color.chart_point0, null));

        Paint yLabelPaintTmp = new Paint();
        yLabelPaintTmp.setTextSize(this.textSize);
        yLabelPaintTmp.setColor(this.getResources().getColor(R.color.muted_text, null));
        yLabelPaintTmp.setStyle(Paint.Style.FILL);
        yLabelPaintTmp.setTextAlign(Paint.Align.RIGHT);
        yLabelPaintTmp.setAntiAlias(true);
        yLabelPaintTmp.setTypeface(FontLoader.getFont(context, R.font.sc_medium));
        this.yLabelPaint = yLabelPaintTmp;

        Paint dateStartPaintTmp = new Paint();
        dateStartPaintTmp.setTextSize(this.textSize);
        dateStartPaintTmp.setColor(this.getResources().getColor(R.color.muted_text, null));
        dateStartPaintTmp.setStyle(Paint.Style.FILL);
        dateStartPaintTmp.setTextAlign(Paint.Align.LEFT);
        dateStartPaintTmp.setTypeface(FontLoader.getFont(context, R.font.sc_medium));
        this.dateStartPaint = dateStartPaintTmp;
        // The end date reuses the right-aligned y-label Paint, so it is drawn ending at the x
        // passed in, and any change to one of these paints also changes the other.
        this.dateEndPaint = yLabelPaintTmp;

        // Runnable that onTouchEvent posts 200 ms after a press and removes on move, release or
        // cancel.
        this.longPressRunnable = new WebViewBinding(this, 2);
    }

    public final void updateLayout() {
        // The plot spans rowCount - 1 = 4 gaps between the top padding and the reserved bottom
        // inset. For a 200dp chart: (200 - 24 - 7) / 4 = 42.25dp per row, so plotTop is 7dp and
        // plotBottom is 7 + 4 * 42.25 = 176dp. The right edge is the full chart width.
        float f = this.yAxisWidth + this.axisGap;
        this.leftMargin = f;
        float h = this.getChartHeight();
        h = h - this.verticalInset - this.topPadding;
        this.rowStep = h / (this.rowCount - 1);
        this.plotLeft = this.leftMargin;
        this.plotRight = this.getChartWidth();
        this.plotTop = this.rowHeight / 2;
        this.plotBottom = this.rowHeight / 2 + (this.rowCount - 1) * this.rowStep;
    }

    /**
     * Moves the selection to the data point under touchX while dragging. It takes the first point
     * whose day is on or after the touched day, and falls back to the last point when the touch
     * is past every point.
     */
    public final void updateSelection(float touchX) {
        List indexList = this.indexes;
        if (indexList == null) {
            return;
        }
        if (indexList.isEmpty()) {
            return;
        }
        this.isDragging = true;
        // dayAt maps between pixel x and day (scale one way, invert the other), and pv maps values
        // onto plotBottom to plotTop. Both depend on updateLayout and setData having filled the
        // bounds.
        LinearScale dayAt = new LinearScale(
                new ranges.StringPair(this.plotLeft, this.plotRight),
                new ranges.StringPair(this.firstDay, this.lastDay));
        LinearScale pv = new LinearScale(
                new ranges.StringPair(this.plotBottom, this.plotTop),
                new ranges.StringPair(this.valueMin, this.valueMax));

        // Stops the parent from taking over the gesture while the user drags along the chart;
        // clearSelection gives control back.
        this.getParent().requestDisallowInterceptTouchEvent(true);

        // first point on or after the touched day
        int day = FragmentUtils.roundToInt(dayAt.invert(touchX));
        int idx = -1;
        for (Iterator iterator = indexList.iterator(); iterator.hasNext();) {
            AccountPlanningIndex index = (AccountPlanningIndex) iterator.next();
            if (index.getDays() >= day) {
                idx = indexList.indexOf(index);
                break;
            }
        }
        if (idx > indexList.size() - 1) {
            idx = indexList.size() - 1;
        }

        // idx stays -1 when no point's day reaches the touched day. The last point is then
        // selected.
        AccountPlanningIndex planningIndex = (AccountPlanningIndex) indexList.get(idx >= 0 ? idx : indexList.size() - 1);
        this.selectedIndex = planningIndex;
        // The marker sits on the Ra value when present, otherwise on Pa, and at value 0 when both
        // are null.
        float day1 = selectedIndex != null ? selectedIndex.getDays() : 0.0F;
        this.selectedX = dayAt.scale(day1);

        BigDecimal value = selectedIndex != null ? selectedIndex.getRa() : null;
        if (value == null) {
            value = selectedIndex != null ? selectedIndex.getPa() : null;
        }
        float floatValue = 0.0F;
        if (value != null) {
            floatValue = value.floatValue();
        }

        this.selectedY = pv.scale(floatValue);

        // Listeners get the newly selected point on every move, not only when it changes.
        ImageCache.eventBus.post(new PlanIndexSelectedEvent(selectedIndex));
        this.invalidate();
    }

    /**
     * Puts the selection back on latestIndex, maps it to pixels with the current scales, posts its
     * event, ends any drag and lets the parent intercept touches again. A null latestIndex is
     * posted as is, and day 0 and value 0 are mapped for it.
     */
    public final void clearSelection() {
        this.isDragging = false;
        float selectedValue;
        LinearScale dayAt = new LinearScale(
                new ranges.StringPair(this.plotLeft, this.plotRight),
                new ranges.StringPair(this.firstDay, this.lastDay));
        LinearScale pv = new LinearScale(
                new ranges.StringPair(this.plotBottom, this.plotTop),
                new ranges.StringPair(this.valueMin, this.valueMax));
        this.selectedIndex = this.latestIndex;
        float day1 = selectedIndex != null ? selectedIndex.getDays() : 0.0F;
        this.selectedX = dayAt.scale(day1);

        BigDecimal bigDecimal = this.selectedIndex != null ? this.selectedIndex.getRa() : null;
        if (bigDecimal == null) {
            bigDecimal = this.selectedIndex != null ? this.selectedIndex.getPa() : null;
        }
        selectedValue = bigDecimal != null ? bigDecimal.floatValue() : 0.0F;

        this.selectedY = pv.scale(selectedValue);

        ImageCache.eventBus.post(new PlanIndexSelectedEvent(latestIndex));
        this.getParent().requestDisallowInterceptTouchEvent(false);
        this.invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Row i, counting from 1, sits at rowHalf + rowStep * (i - 1), matching plotTop for the
        // first row and plotBottom for the fifth.
        float rowHalf = this.rowHeight / 2;

        int i;
        if (canvas != null && 1 <= rowCount) {
            i = 1;
            while (true) {
                Canvas c = canvas;
                float lineX = this.leftMargin;
                float startY = rowHalf + this.rowStep * (i - 1);
                c.drawLine(
                        lineX, startY,
                        this.getChartWidth(), rowHalf + this.rowStep * (i - 1),
                        this.gridPaint);
                if (i == rowCount) {
                    break;
                }
                i++;
            }
        }

        if (canvas != null && 1 <= rowCount) {
            i = 1;
            while (true) {
                // yLabels[0] belongs to the top row. Labels are right-aligned at the end of the
                // label column, with their baseline textSize below the row's top offset, so each
                // sits just under its grid line.
                canvas.drawText(
                        (String) this.yLabels.get(i - 1),
                        this.yAxisWidth,
                        this.textSize + this.rowStep * (i - 1),
                        this.yLabelPaint);
                if (i == rowCount) {
                    break;
                }
                i++;
            }
        }

        float bottomY = this.bottomPadding;
        if (canvas != null) {
            // The start date begins at leftMargin and the end date ends at the chart's right edge,
            // both on a baseline bottomPadding above the bottom.
            canvas.drawText(
                    FragmentUtils.formatDate((Date) this.dateLabels.get(0)),
                    this.leftMargin,
                    this.getChartHeight() - bottomY,
                    this.dateStartPaint);
            canvas.drawText(
                    FragmentUtils.formatDate((Date) this.dateLabels.get(1)),
                    this.getChartWidth(),
                    this.getChartHeight() - bottomY,
                    this.dateEndPaint);
        }
        List indexList;
        if (canvas != null && (indexList = this.indexes) != null) {
            LinearScale dayAt = new LinearScale(
                    new ranges.StringPair(this.plotLeft, this.plotRight),
                    new ranges.StringPair(this.firstDay, this.lastDay));
            LinearScale valueAt = new LinearScale(
                    new ranges.StringPair(this.plotBottom, this.plotTop),
                    new ranges.StringPair(this.valueMin, this.valueMax));

            // The area outline starts at the bottom grid line (row 5, rowStep * 4 below the top
            // row), runs through each item's Pi value, and ends at the bottom right. Filling the
            // path closes it back along the bottom.
            Path areaPath = new Path();
            areaPath.moveTo(this.leftMargin, rowHalf + this.rowStep * 4);
            Path expectLine = null;
            Path incomeLine = null;
            Path pointLinePath = null;
            Path redLinePath = null;

            // Each series path starts with moveTo at its first non-null value and then uses
            // lineTo. An item with a null value is skipped, so its line joins the neighbouring
            // points across the gap instead of breaking.
            for (Iterator iterator = indexList.iterator(); iterator.hasNext();) {
                AccountPlanningIndex item = (AccountPlanningIndex) iterator.next();
                float x = dayAt.scale(item.getDays());

                if (item.getPa() != null) {
                    float expectY = valueAt.scale(item.getPa().floatValue());
                    if (expectLine == null) {
                        Path expectLineTmp = new Path();
                        expectLineTmp.moveTo(x, expectY);
                        expectLine = expectLineTmp;
                    } else {
                        expectLine.lineTo(x, expectY);
                    }
                }
                if (item.getPi() != null) {
                    float totalY = valueAt.scale(item.getPi().floatValue());
                    if (incomeLine == null) {
                        Path incomeLineTmp = new Path();
                        incomeLineTmp.moveTo(x, totalY);
                        incomeLine = incomeLineTmp;
                    } else {
                        incomeLine.lineTo(x, totalY);
                    }
                }
                if (item.getRa() != null) {
                    float pointY = valueAt.scale(item.getRa().floatValue());
                    if (pointLinePath == null) {
                        Path pointLinePathTmp = new Path();
                        pointLinePathTmp.moveTo(x, pointY);
                        pointLinePath = pointLinePathTmp;
                    } else {
                        pointLinePath.lineTo(x, pointY);
                    }
                }
                if (item.getRi() != null) {
                    float actualY = valueAt.scale(item.getRi().floatValue());
                    if (redLinePath == null) {
                        Path redLinePathTmp = new Path();
                        redLinePathTmp.moveTo(x, actualY);
                        redLinePath = redLinePathTmp;
                    } else {
                        redLinePath.lineTo(x, actualY);
                    }
                }

                BigDecimal value = item.getPi();
                // Unlike the Pi line, the area drops to value 0 for an item whose Pi is null.
                float piValue = value != null ? value.floatValue() : 0.0F;
                areaPath.lineTo(x, valueAt.scale(piValue));
            }

            areaPath.lineTo(this.getChartWidth(), rowHalf + this.rowStep * 4);
            // The area is drawn first so the four lines are painted on top of it.
            canvas.drawPath(areaPath, this.areaPaint);

            if (expectLine != null) {
                canvas.drawPath(expectLine, this.getExpectPaint());
            }
            if (incomeLine != null) {
                // The Pi line is stroked with expectPaint, the Pa line with the paint from
                // getExpectPaint(), Ra with primaryPaint and Ri with incomePaint.
                canvas.drawPath(incomeLine, this.expectPaint);
            }
            if (pointLinePath != null) {
                canvas.drawPath(pointLinePath, this.primaryPaint);
            }
            if (redLinePath != null) {
                canvas.drawPath(redLinePath, this.incomePaint);
            }
        }

        if (canvas != null) {
            // The dashed crosshair lines are added only while a finger is down. The point itself
            // stays visible as a 3dp filled circle with a ring over it.
            if (this.selectedX > 0.0F && this.selectedY > 0.0F) {
                if (this.isTouching) {
                    canvas.drawLine(
                            this.plotLeft, this.selectedY,
                            this.plotRight, this.selectedY,
                            this.getDashLinePaint());
                }
                if (this.isTouching) {
                    canvas.drawLine(
                            this.selectedX, this.plotTop,
                            this.selectedX, this.plotBottom,
                            this.getDashLinePaint());
                }
                canvas.drawCircle(this.selectedX, this.selectedY, ViewUtils.dpToPx(3.0F), this.pointFillPaint);

                // The ring paint shows whether the selected point has an Ra value; if it has none,
                // the marker is sitting on its Pa value.
                Paint ringPaint = selectedIndex != null && selectedIndex.getRa() != null
                        ? getSelectPointStrokePaint() : getSelectPointGrayStrokePaint();
                canvas.drawCircle(this.selectedX, this.selectedY, ViewUtils.dpToPx(3.0F), ringPaint);
            }

            float hasY;
            if (this.isTouching) {
                hasY = this.selectedY;
                // The value badge spans 4dp to 48dp left of the plot edge and 8dp above and below
                // the selected y. It covers the y-label column at that height.
                float boxLeft = this.leftMargin - ViewUtils.dpToPx(48);
                float boxTop = hasY - ViewUtils.dpToPx(8.0F);
                float boxRight = this.leftMargin - ViewUtils.dpToPx(4);
                float boxBottom = hasY + ViewUtils.dpToPx(8.0F);
                canvas.drawRoundRect(
                        boxLeft,
                        boxTop,
                        boxRight,
                        boxBottom,
                        ViewUtils.dpToPx(2.0F),
                        ViewUtils.dpToPx(2.0F),
                        this.highlightBoxPaint);
            }

            if (this.isTouching) {
                AccountPlanningIndex selectedModel = this.selectedIndex;
                BigDecimal labelNumber = selectedModel != null ? selectedModel.getRa() : null;
                // Same Ra, then Pa order as the marker, with zero when both are missing, so the
                // badge always shows a number.
                if (labelNumber == null) {
                    labelNumber = selectedModel != null ? selectedModel.getPa() : null;
                    if (labelNumber == null) {
                        labelNumber = BigDecimal.ZERO;
                    }
                }

                String labelY = LiveDataMerger.formatNumber(labelNumber);
                float textX = this.leftMargin;
                float textBaseline = this.selectedY;
                // Centred text at leftMargin - 25dp sits near the badge's centre (leftMargin -
                // 26dp); the 3dp baseline drop centres the text vertically on selectedY.
                canvas.drawText(
                        labelY,
                        textX - ViewUtils.dpToPx(28) + ViewUtils.dpToPx(3.0F),
                        textBaseline + ViewUtils.dpToPx(3.0F),
                        this.selectedLabelPaint);
            }

            // The date badge is 70dp wide and centred on selectedX unless that would pass the
            // right edge. With width 300 and selectedX 290, the right end would be 325, so the
            // badge becomes 230 to 300 and its text is centred at 265.
            float labelWidth = ViewUtils.dpToPx(35.0F);
            float labelRight = this.selectedX - labelWidth;
            float labelRightBound = this.selectedX + labelWidth;
            if (labelRightBound > this.getChartWidth()) {
                labelRightBound = this.getChartWidth();
                labelRight = labelRightBound - ViewUtils.dpToPx(70);
            }
            float labelCenterX = (labelRight + labelRightBound) / 2;

            if (this.isTouching) {
                // The date badge spans 12dp above to 4dp below the date baseline. Its text is
                // drawn 2dp higher than the axis dates.
                float textY = this.getChartHeight() - bottomY;
                float dateTop = textY - ViewUtils.dpToPx(12);
                float dateBottom = textY + ViewUtils.dpToPx(4);
                canvas.drawRoundRect(
                        labelRight,
                        dateTop,
                        labelRightBound,
                        dateBottom,
                        ViewUtils.dpToPx(2.0F),
                        ViewUtils.dpToPx(2.0F),
                        highlightBoxPaint);
            }

            if (this.isTouching) {
                AccountPlanningIndex selectedModel = this.selectedIndex;
                String text = FragmentUtils.formatDate(selectedModel != null ? selectedModel.getD() : null);
                float textX = labelCenterX;
                float textY = this.getChartHeight() - bottomY - ViewUtils.dpToPx(2.0F);
                canvas.drawText(text, textX, textY, selectedLabelPaint);
            }
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Plot bounds must be recomputed first, because the selection below is mapped with them.
        this.updateLayout();
        // The selection is mapped again against the new plot bounds.
        if (this.indexes != null) {
            LinearScale dayAt = new LinearScale(
                    new ranges.StringPair(this.plotLeft, this.plotRight),
                    new ranges.StringPair(this.firstDay, this.lastDay));
            LinearScale valueAt = new LinearScale(
                    new ranges.StringPair(this.plotBottom, this.plotTop),
                    new ranges.StringPair(this.valueMin, this.valueMax));
            this.selectedX = dayAt.scale(selectedIndex != null ? selectedIndex.getDays() : 0.0F);
            BigDecimal value = selectedIndex != null ? selectedIndex.getRa() : null;
            if (value == null) {
                value = selectedIndex != null ? selectedIndex.getPa() : null;
            }
            this.selectedY = valueAt.scale(value != null ? value.floatValue() : 0.0F);
        }
        // The vertical gradient runs from the primary color at the top to chart_bottom at the
        // chart height and is clamped beyond those ends. It is rebuilt on each resize because it
        // depends on the height.
        this.areaPaint.setShader(
                new LinearGradient(
                        0.0F, 0.0F, 0.0F, this.getChartHeight(),
                        this.getResources().getColor(R.color.primary, null),
                        this.getResources().getColor(R.color.chart_bottom, null),
                        Shader.TileMode.CLAMP));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float touchX = event != null ? event.getX() : 0.0F;
        float touchY = event != null ? event.getY() : 0.0F;
        // The action codes tested below are MotionEvent's DOWN (0), UP (1), MOVE (2) and CANCEL
        // (3). A null event leaves action null, so isTouching is false and no branch runs.
        Integer action = event != null ? event.getActionMasked() : null;

        this.isTouching = (action != null && action == 0) || (action != null && action == 2);
        WebViewBinding longPressRunnable = this.longPressRunnable;
        if (action != null && action == 0) {
            this.isTouching = true;
            // A press first snaps the selection back to the latest point, then schedules the
            // runnable with the press x after 200 ms.
            this.clearSelection();
            longPressRunnable.setTouchX(touchX);
            this.postDelayed(longPressRunnable, 200L);
        } else if ((action != null && action == 1) || (action != null && action == 3)) {
            this.isTouching = false;
            // The pending runnable is removed so it cannot fire after the finger has lifted.
            this.removeCallbacks(longPressRunnable);
            this.clearSelection();
        } else if (action != null && action == 2) {
            this.isTouching = true;
            this.removeCallbacks(longPressRunnable);

            // dx and dy are measured from the previous event, not from the press, because
            // lastTouch is updated at the end of every call.
            float dx = Math.abs(touchX - this.lastTouchX);
            float dy = Math.abs(touchY - this.lastTouchY);
            boolean isHorizontal = dy > dx;

            // a mostly vertical move that has not started a drag is left to the parent
            if (touchX < this.leftMargin || (!this.isDragging && isHorizontal)) {
                this.clearSelection();
            } else {
                this.updateSelection(touchX);
            }
        }

        this.lastTouchX = touchX;
        this.lastTouchY = touchY;
        // Returning true for every event keeps the gesture's later events coming to this view.
        return true;
    }

    /**
     * Stores the list, then for a non-empty list derives the value range, the y labels, the date
     * labels, the day range and the default selection. A null or empty list clears latestIndex but
     * keeps the earlier labels and ranges.
     */
    public final void setData(List<AccountPlanningIndex> indexList) {
        this.indexes = indexList;

        AccountPlanningIndex latest = null;
        if (indexList != null) {
            // Scans from the end for the newest item with an Ra or Ri value; latest stays null if
            // no item has one.
            for (ListIterator iterator = indexList.listIterator(indexList.size());
                    iterator.hasPrevious(); ) {
                Object previous = iterator.previous();
                AccountPlanningIndex item = (AccountPlanningIndex) previous;
                boolean has = (item.getRa() != null) || (item.getRi() != null);
                if (has) {
                    latest = (AccountPlanningIndex) previous;
                    break;
                }
            }
        }
        this.latestIndex = latest;

        if (this.indexes != null && !this.indexes.isEmpty()) {
            List<Double> allValues = new ArrayList();
            Iterator iterator = this.indexes.iterator();

            while (iterator.hasNext()) {
                AccountPlanningIndex index = (AccountPlanningIndex) iterator.next();
                Double[] source = new Double[4];
                BigDecimal pa = index.getPa();
                source[0] = pa != null ? pa.doubleValue() : null;
                BigDecimal pi = index.getPi();
                source[1] = pi != null ? pi.doubleValue() : null;
                BigDecimal ra = index.getRa();
                source[2] = ra != null ? ra.doubleValue() : null;
                BigDecimal ri = index.getRi();
                source[3] = ri != null ? ri.doubleValue() : null;

                // Null values are dropped, so a missing Pa, Pi, Ra or Ri does not pull the range
                // toward zero.
                Appending.addAll((Iterable) Lists.filterNotNull(source), allValues);
            }

            // Removing duplicates and sorting ascending makes the first element the minimum and
            // the last the maximum.
            allValues = collectionops.ListFirstHelper.toArrayList(collectionops.ListFirstHelper.distinct(allValues));
            Sorting.sort(allValues);

            // If every value is null, the value range falls back to zero.
            double minVal = allValues.isEmpty() ? 0.0 : collectionops.ListFirstHelper.first(allValues).doubleValue();
            double maxVal = allValues.isEmpty() ? 0.0 : collectionops.ListFirstHelper.last(allValues).doubleValue();
            // pads the value range and splits it into four whole-number steps
            double padding = (maxVal - minVal) / 6;
            if (padding == 0.0) {
                padding = 2.0;
            }

            double step = Math.ceil(maxVal + padding);
            double step1 = Math.floor(minVal - padding);
            double step2 = Math.ceil((step - step1) / 4);
            // The lower end is clamped at zero, so the axis starts no lower than 0. From here on,
            // minVal holds the upper end and maxVal the lower end.
            step = Math.max(0.0, step1);

            minVal = 4 * step2 + step;
            maxVal = Math.max(0.0, step1);

            ArrayList labels = new ArrayList();
            // Labels are built bottom-up, as lower + i * step2, then reversed so index 0 is the
            // top row. In the 5 to 45 example this gives 45, 35, 25, 15, 5.
            for (int i = 0; i < 5; i++) {
                labels.add(i, LiveDataMerger.formatNumber(new BigDecimal(i * step2 + maxVal)));
            }
            collectionops.ListFirstHelper.reverse(labels);
            this.yLabels = labels;

            Date firstDate = ((AccountPlanningIndex) collectionops.ListFirstHelper.first(this.indexes)).getD();
            // Item dates that are null fall back to the current time.
            this.dateLabels.add(0, firstDate != null ? firstDate : new Date());

            Date lastDate = ((AccountPlanningIndex) collectionops.ListFirstHelper.last(this.indexes)).getD();
            this.dateLabels.add(1, lastDate != null ? lastDate : new Date());
            // The x axis runs from the first item's day to the last item's day, so the list order
            // sets the ends of the axis.
            this.firstDay = ((AccountPlanningIndex) collectionops.ListFirstHelper.first(this.indexes)).getDays();
            this.lastDay = ((AccountPlanningIndex) collectionops.ListFirstHelper.last(this.indexes)).getDays();
            this.valueMin = (float) maxVal;
            this.valueMax = (float) minVal;

            LinearScale dayAt = new LinearScale(
                    new ranges.StringPair(this.plotLeft, this.plotRight),
                    new ranges.StringPair(this.firstDay, this.lastDay));
            LinearScale valueAt = new LinearScale(
                    new ranges.StringPair(this.plotBottom, this.plotTop),
                    new ranges.StringPair(this.valueMin, this.valueMax));

            // Each new data set resets the selection to latestIndex and announces it to listeners
            // right away, before any touch.
            selectedIndex = this.latestIndex;
            ImageCache.eventBus.post(new PlanIndexSelectedEvent(selectedIndex));
            float day = latestIndex != null ? latestIndex.getDays() : 0.0F;
            this.selectedX = dayAt.scale(day);

            BigDecimal ra = this.latestIndex != null ? this.latestIndex.getRa() : null;
            if (ra == null) {
                ra = this.latestIndex != null ? this.latestIndex.getPa() : null;
            }
            day = ra != null ? ra.floatValue() : 0.0F;
            this.selectedY = valueAt.scale(day);

            // The selection above was mapped with the bounds in place before this call;
            // onSizeChanged maps it again when the view is resized.
            this.updateLayout();
        }

        // Redraws with the new data and asks for a new layout pass.
        this.invalidate();
        this.requestLayout();
    }
}
