/*
 * Draws a line chart of a list of AccountPlanningIndex points, with days on the x axis and the Pa,
 * Pi, Ra and Ri amounts as up to four lines, plus a gradient area under the Pi line. setData
 * derives the x range, a five-step y axis and a default selection: the last point with Ra or Ri.
 * computeLayout turns the view size into the pixel bounds stored in shared fields. Every drawing
 * and selection method builds its x and y ScaleMapper pairs from those bounds and the data range.
 * Touch input moves the selection to a nearby point and publishes each selection as a
 * PlanIndexSelectedEvent on EventBus2.subject; lifting the finger returns the selection to the
 * latest point.
 */
package com.welvitra.android.yzyx.ui.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.welvitra.android.yzyx.model.entity.AccountPlanningIndex;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import com.welvitra.android.yzyx.helper.PlanIndexSelectedEvent;
import unnamed.ChartSelectRunnable;
import unnamed.ScaleMapper;
import unnamed.FragmentUtils;
import unnamed.DisplayUtils;
import unnamed.EventBus2;
import io.reactivex.rxjava3.subjects.PublishSubject;
import unnamed.FontLoader2;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import unnamed.AmountUnitFormat;
import kotlin.Pair;

/**
 * A custom Chart view. Its pixel bounds, data range and selection fields are shared mutable state,
 * written by setData, computeLayout and the touch handlers and read by onDraw, so they must be
 * updated on the UI thread.
 */
public final class PlanReviewLineChart extends Chart {
    public static final int DEFAULT_FLAGS;
    /**
     * pixelLeft to pixelBottom bound the plot area in view pixels. Each ScaleMapper pairs
     * pixelBottom with minValue, so larger amounts are drawn higher.
     */
    public float pixelLeft;
    public float pixelRight;
    public float pixelTop;
    public float pixelBottom;
    /**
     * minDays and maxDays come from the first and last points; minValue and maxValue are the
     * rounded y axis ends computed in setData, not the raw data extremes.
     */
    public float minDays;
    public float maxDays;
    public float minValue;
    public float maxValue;
    /**
     * Pixel position of the selection marker. onDraw draws the marker only while both selectedX
     * and selectedY are above zero, so a zero here hides it.
     */
    public float selectedX;
    public float selectedY;
    public AccountPlanningIndex selectedIndex;
    public AccountPlanningIndex latestIndex;
    /**
     * True while a DOWN or MOVE event is in progress. It switches on the crosshair, the value
     * bubble and the date bubble in onDraw.
     */
    public boolean isTouching;
    public float lastTouchX;
    public List<AccountPlanningIndex> data;
    public float lastTouchY;
    /**
     * Set by selectAt and cleared by resetSelection. Once a selection has started, onTouchEvent
     * keeps following the finger even when it moves vertically.
     */
    public boolean isSelecting;
    public float rowHeight;
    public final float labelTextSize = DisplayUtils.dpToPx(10.0F);
    public final float labelLineHeight = DisplayUtils.dpToPx(14.0F);
    public final float yLabelWidth = DisplayUtils.dpToPx(50.0F);
    public final float yLabelGap = DisplayUtils.dpToPx(9.0F);
    /**
     * Left edge of the grid, after the 50dp label column and the 9dp gap, so 59dp in all. Both the
     * y labels and the value bubble are placed relative to it.
     */
    public float plotLeft = yLabelWidth + yLabelGap;
    public final float xLabelBottomInset;
    /**
     * Five horizontal grid lines give four rows. This must match the five entries kept in yLabels
     * and the hard-coded 4 used for the area's bottom edge in onDraw.
     */
    public final byte gridLineCount;
    public final float topInset;
    public final float xLabelAreaHeight;
    /**
     * Always holds five formatted amounts, top row first, because onDraw reads one entry per grid
     * line.
     */
    public ArrayList<String> yLabels;
    /**
     * onDraw reads indexes 0 and 1 as the start and end dates printed under the x axis.
     */
    public final ArrayList<Date> xDates;
    public final Paint gridPaint;
    public final Paint planLinePaint;
    public final Paint brandLinePaint;
    public final Paint incomeLinePaint;
    public final Paint areaPaint;
    public final Paint pointFillPaint;
    public final Paint selectBarPaint;
    public final Paint selectValuePaint;
    public final Paint yLabelPaint;
    public final Paint xLabelPaint;
    public final Paint xEndLabelPaint;
    /**
     * Posted 200 ms after ACTION_DOWN with the touch x stored in its value field. Every MOVE, UP
     * or CANCEL removes it, so it only runs if the finger stays down without moving for that long.
     */
    public final ChartSelectRunnable longPressRunnable;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Sets up the fixed insets and every Paint once, so onDraw allocates no paints. Colours come
     * from app resources and the label fonts come from FontLoader2.
     */
    public PlanReviewLineChart(Context context, AttributeSet set) {
        super(context, set);
        float xLabelGap = DisplayUtils.dpToPx(6.0F);
        xLabelBottomInset = DisplayUtils.dpToPx(4.0F);
        gridLineCount = 5;
        // Half a label line at the top leaves room for the first y label, which is centred on the
        // top grid line.
        topInset = labelLineHeight / 2.0F;
        // The bottom band holds the x date labels: one label line, a 6dp gap and a 4dp inset. At
        // density 1 that is 14 + 6 + 4 = 24px.
        xLabelAreaHeight = labelLineHeight + xLabelGap + xLabelBottomInset;
        float gridStrokeWidth = DisplayUtils.dpToPx(1.0F) / 2.0F;
        // Placeholder labels let onDraw run before setData without going out of bounds on
        // yLabels.get(row).
        yLabels = CollectionsKt.arrayListOf(new String[]{"", "", "", "", ""});
        // Two placeholder dates keep xDates.get(0) and get(1) valid in onDraw before any data
        // arrives.
        xDates = CollectionsKt.arrayListOf(new Date[]{new Date(), new Date()});
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(gridStrokeWidth);
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        paint.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.chart_stroke_color, null));
        gridPaint = paint;
        Paint paint1 = new Paint();
        paint1.setAntiAlias(true);
        paint1.setStrokeWidth(DisplayUtils.dpToPx(3.0F) / 2.0F);
        paint1.setStyle(stroke);
        paint1.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.chart_plan, null));
        planLinePaint = paint1;
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setStrokeWidth(DisplayUtils.dpToPx(3.0F) / 2.0F);
        paint2.setStyle(stroke);
        paint2.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.brand, null));
        brandLinePaint = paint2;
        Paint paint3 = new Paint();
        paint3.setAntiAlias(true);
        paint3.setStrokeWidth(DisplayUtils.dpToPx(3.0F) / 2.0F);
        paint3.setStyle(stroke);
        paint3.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.chart_total_income, null));
        incomeLinePaint = paint3;
        Paint paint4 = new Paint();
        paint4.setAntiAlias(true);
        Paint.Style fill = Paint.Style.FILL;
        paint4.setStyle(fill);
        // An alpha of 26 out of 255 is about 10% opacity. It fades the gradient shader that
        // onSizeChanged installs on this paint.
        paint4.setAlpha(26);
        areaPaint = paint4;
        Paint paint5 = new Paint();
        paint5.setAntiAlias(true);
        paint5.setStyle(fill);
        paint5.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.page_bg_white, null));
        pointFillPaint = paint5;
        Paint paint6 = new Paint();
        paint6.setAntiAlias(true);
        paint6.setStyle(fill);
        paint6.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.chart_line0, null));
        selectBarPaint = paint6;
        Paint paint7 = new Paint();
        paint7.setTextSize(labelTextSize);
        paint7.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.text_white, null));
        paint7.setStyle(fill);
        paint7.setTextAlign(Paint.Align.CENTER);
        paint7.setTypeface(FontLoader2.load(com.welvitra.android.yzyx.R.font.oppo_sans_medium, context));
        selectValuePaint = paint7;
        Paint pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(fill);
        pointPaint.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.chart_point0, null));
        Paint paint9 = new Paint();
        paint9.setTextSize(labelTextSize);
        paint9.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.text_sub_description, null));
        paint9.setStyle(fill);
        paint9.setTextAlign(Paint.Align.RIGHT);
        paint9.setAntiAlias(true);
        paint9.setTypeface(FontLoader2.load(com.welvitra.android.yzyx.R.font.oppo_sans_medium, context));
        yLabelPaint = paint9;
        Paint paint10 = new Paint();
        paint10.setTextSize(labelTextSize);
        paint10.setColor(getResources().getColor(com.welvitra.android.yzyx.R.color.text_sub_description, null));
        paint10.setStyle(fill);
        paint10.setTextAlign(Paint.Align.LEFT);
        paint10.setTypeface(FontLoader2.load(com.welvitra.android.yzyx.R.font.oppo_sans_medium, context));
        xLabelPaint = paint10;
        // The end date shares yLabelPaint, which is right-aligned, so the end date drawn at the
        // chart width ends flush with the right edge. Any change to this paint also changes the y
        // labels.
        xEndLabelPaint = yLabelPaint;
        longPressRunnable = new ChartSelectRunnable(this, (byte) 3);
    }

    /**
     * Moves the selection to the point nearest the touch and publishes it. Precondition: data is
     * ordered by ascending days, because the search takes the first point whose day is at or past
     * the touched day.
     */
    public final void selectAt(float touchX) {
        List<AccountPlanningIndex> data = this.data;
        if (data == null || data.isEmpty()) {
            return;
        }
        isSelecting = true;
        // Each call builds fresh scales from the current bounds, so the selection always follows
        // the latest computeLayout and setData values.
        ScaleMapper xScale = new ScaleMapper(new Pair(Float.valueOf(pixelLeft), Float.valueOf(pixelRight)),
                new Pair(Float.valueOf(minDays), Float.valueOf(maxDays)), (byte) 19);
        ScaleMapper yScale = new ScaleMapper(new Pair(Float.valueOf(pixelBottom), Float.valueOf(pixelTop)),
                new Pair(Float.valueOf(minValue), Float.valueOf(maxValue)), (byte) 19);
        // Stops a scrolling parent from taking the gesture while the user drags along the chart.
        // resetSelection releases this again.
        getParent().requestDisallowInterceptTouchEvent(true);
        // The touch x is turned back into a day number and rounded. With days 0, 30 and 60, a
        // touch at day 45 selects the point at 60, and a touch past day 60 matches no point.
        int days = MathKt.roundToInt(xScale.invert(touchX));
        // first point on or after the touched day
        Iterator<AccountPlanningIndex> iterator = data.iterator();
        // If no point reaches the touched day, the search yields -1 and the last point is used.
        // Touches right of the final point therefore select it.
        int fallback = data.size() - 1;
        int position = 0;
        while (true) {
            if (!iterator.hasNext()) {
                position = -1;
                break;
            }
            if (iterator.next().getDays() >= days) {
                break;
            }
            position++;
        }
        int lastPosition = data.size() - 1;
        if (position > lastPosition) {
            position = lastPosition;
        }
        AccountPlanningIndex index = data.get(position >= 0 ? position : fallback);
        selectedIndex = index;
        float value = 0.0F;
        // The marker is placed on the point's own day, not on the raw touch x, so it snaps to
        // data.
        selectedX = xScale.map(index != null ? index.getDays() : 0.0F);
        AccountPlanningIndex selected = selectedIndex;
        BigDecimal ra;
        // The marker height uses Ra when present, otherwise Pa, otherwise 0. A point with no
        // amounts therefore sits on the minValue line.
        if (selected == null || (ra = selected.getRa()) == null) {
            AccountPlanningIndex selectedPlan = selectedIndex;
            if (selectedPlan != null) {
                ra = selectedPlan.getPa();
                if (ra != null) {
                    value = ra.floatValue();
                }
            }
        } else {
            value = ra.floatValue();
        }
        selectedY = yScale.map(value);
        PublishSubject subject = EventBus2.subject;
        // Listeners on EventBus2.subject receive every selection change, including repeated
        // selection of the same point while dragging.
        PlanIndexSelectedEvent event = new PlanIndexSelectedEvent(selectedIndex);
        EventBus2.subject.onNext(event);
        invalidate();
    }

    /**
     * Converts the view size into grid geometry. It must run before any ScaleMapper is built,
     * which is why onSizeChanged and setData call it.
     */
    public final void computeLayout() {
        plotLeft = yLabelWidth + yLabelGap;
        // Example at density 1 with a height of 200px: 200 - 24 - 7 = 169px of grid, split into
        // four rows of 42.25px.
        float gridHeight = getChartHeight() - xLabelAreaHeight - topInset;
        float rows = gridLineCount - 1;
        rowHeight = gridHeight / rows;
        pixelLeft = plotLeft;
        pixelRight = getChartWidth();
        // In that example pixelTop is 7 and pixelBottom is 4 × 42.25 + 7 = 176. These are the same
        // y positions as the first and last grid lines drawn in onDraw.
        float top = pixelTop = labelLineHeight / 2.0F;
        pixelBottom = rows * rowHeight + top;
    }

    /**
     * Returns the selection to latestIndex, clears isSelecting, publishes that point, and lets the
     * parent intercept touches again. When latestIndex is null, the published index is null and
     * the marker goes to x 0, which hides it.
     */
    public final void resetSelection() {
        isSelecting = false;
        ScaleMapper xScale = new ScaleMapper(new Pair(Float.valueOf(pixelLeft), Float.valueOf(pixelRight)),
                new Pair(Float.valueOf(minDays), Float.valueOf(maxDays)), (byte) 19);
        ScaleMapper yScale = new ScaleMapper(new Pair(Float.valueOf(pixelBottom), Float.valueOf(pixelTop)),
                new Pair(Float.valueOf(minValue), Float.valueOf(maxValue)), (byte) 19);
        AccountPlanningIndex index = latestIndex;
        selectedIndex = index;
        float value = 0.0F;
        selectedX = xScale.map(index != null ? index.getDays() : 0.0F);
        AccountPlanningIndex latest = latestIndex;
        BigDecimal ra;
        if (latest == null || (ra = latest.getRa()) == null) {
            AccountPlanningIndex latestPlan = latestIndex;
            if (latestPlan != null) {
                ra = latestPlan.getPa();
                if (ra != null) {
                    value = ra.floatValue();
                }
            }
        } else {
            value = ra.floatValue();
        }
        selectedY = yScale.map(value);
        PublishSubject subject = EventBus2.subject;
        PlanIndexSelectedEvent event = new PlanIndexSelectedEvent(latestIndex);
        EventBus2.subject.onNext(event);
        getParent().requestDisallowInterceptTouchEvent(false);
        invalidate();
    }

    /**
     * Draws in layers: grid and y labels, the end dates, the area and lines, the selection marker,
     * and then the touch-only crosshair, value bubble and date bubble. Later layers paint over
     * earlier ones.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float labelLineHeight = this.labelLineHeight;
        byte gridLineCount = this.gridLineCount;
        // Grid line i sits at (i - 1) × rowHeight plus half a label line, matching pixelTop
        // through pixelBottom from computeLayout.
        if (1 <= gridLineCount) {
            int i = 1;
            while (true) {
                float left = this.plotLeft;
                float row = i - 1;
                float rowOffset = rowHeight * row;
                float halfLine = labelLineHeight / 2.0F;
                canvas.drawLine(left, rowOffset + halfLine, getChartWidth(), row * rowHeight + halfLine, gridPaint);
                if (i == gridLineCount) {
                    break;
                }
                i++;
            }
        }
        if (1 <= gridLineCount) {
            int i = 1;
            while (true) {
                ArrayList<String> yLabels = this.yLabels;
                int row = i - 1;
                String label = yLabels.get(row);
                // Each label baseline is one text size below its grid row's top, so a label
                // straddles its grid line. Right alignment ends the text at yLabelWidth, before
                // the gap.
                float baseline = row * rowHeight + labelTextSize;
                Paint paint = yLabelPaint;
                canvas.drawText(label, yLabelWidth, baseline, paint);
                if (i == gridLineCount) {
                    break;
                }
                i++;
            }
        }
        ArrayList<Date> xDates = this.xDates;
        String startDate = FragmentUtils.formatDate(xDates.get(0));
        float left = this.plotLeft;
        float chartHeight = getChartHeight();
        float bottomInset = this.xLabelBottomInset;
        // The start date is left-aligned at plotLeft, and its baseline sits xLabelBottomInset
        // above the view bottom.
        canvas.drawText(startDate, left, chartHeight - bottomInset, xLabelPaint);
        canvas.drawText(FragmentUtils.formatDate(xDates.get(1)), getChartWidth(), getChartHeight() - bottomInset, xEndLabelPaint);
        List<AccountPlanningIndex> data = this.data;
        Date date = null;
        if (data != null) {
            ScaleMapper xScale = new ScaleMapper(new Pair(Float.valueOf(pixelLeft), Float.valueOf(pixelRight)),
                    new Pair(Float.valueOf(minDays), Float.valueOf(maxDays)), (byte) 19);
            ScaleMapper yScale = new ScaleMapper(new Pair(Float.valueOf(pixelBottom), Float.valueOf(pixelTop)),
                    new Pair(Float.valueOf(minValue), Float.valueOf(maxValue)), (byte) 19);
            // filled area under the planned income line, closed along the bottom grid line
            Path areaPath = new Path();
            float areaLeft = this.plotLeft;
            // rowHeight × 4 plus half a line is the bottom grid line, the same y as pixelBottom.
            // The area starts and ends there, so its fill closes along the axis.
            float bottomOffset = rowHeight * 4.0F;
            float halfLine = labelLineHeight / 2.0F;
            areaPath.moveTo(areaLeft, bottomOffset + halfLine);
            Path expectPath = null;
            Path planPath = null;
            Path actualPath = null;
            Path incomePath = null;
            // Each series starts a new Path at its first non-null amount and then draws lines
            // through later non-null amounts. A missing value does not leave a gap; the line joins
            // the values on either side.
            for (AccountPlanningIndex index : data) {
                float pointX = xScale.map(index.getDays());
                if (index.getPa() != null) {
                    float pointY = yScale.map(index.getPa().floatValue());
                    if (expectPath == null) {
                        expectPath = new Path();
                        expectPath.moveTo(pointX, pointY);
                    } else {
                        expectPath.lineTo(pointX, pointY);
                    }
                }
                if (index.getPi() != null) {
                    float pointY = yScale.map(index.getPi().floatValue());
                    if (planPath == null) {
                        planPath = new Path();
                        planPath.moveTo(pointX, pointY);
                    } else {
                        planPath.lineTo(pointX, pointY);
                    }
                }
                if (index.getRa() != null) {
                    float pointY = yScale.map(index.getRa().floatValue());
                    if (actualPath == null) {
                        actualPath = new Path();
                        actualPath.moveTo(pointX, pointY);
                    } else {
                        actualPath.lineTo(pointX, pointY);
                    }
                }
                if (index.getRi() != null) {
                    float pointY = yScale.map(index.getRi().floatValue());
                    if (incomePath == null) {
                        incomePath = new Path();
                        incomePath.moveTo(pointX, pointY);
                    } else {
                        incomePath.lineTo(pointX, pointY);
                    }
                }
                BigDecimal pi = index.getPi();
                // The area's top edge follows Pi, but a null Pi drops to the minValue line, unlike
                // planPath, which skips such points.
                areaPath.lineTo(pointX, yScale.map(pi != null ? pi.floatValue() : 0.0F));
            }
            // The area closes at the chart's right edge, not at the last point's x. Then the fill
            // drops back to the bottom grid line.
            areaPath.lineTo(getChartWidth(), rowHeight * 4.0F + halfLine);
            canvas.drawPath(areaPath, areaPaint);
            if (expectPath != null) {
                canvas.drawPath(expectPath, getExpectPaint());
            }
            if (planPath != null) {
                canvas.drawPath(planPath, planLinePaint);
            }
            if (actualPath != null) {
                canvas.drawPath(actualPath, brandLinePaint);
            }
            if (incomePath != null) {
                canvas.drawPath(incomePath, incomeLinePaint);
            }
        }
        // A zero or negative selectedX or selectedY means there is no usable selection, for
        // example after setData ran before layout. In that case the marker and crosshair are
        // skipped.
        if (selectedX > 0.0F) {
            float pointY = selectedY;
            if (pointY > 0.0F) {
                if (isTouching) {
                    canvas.drawLine(pixelLeft, pointY, pixelRight, pointY, getDashLinePaint());
                }
                if (isTouching) {
                    float pointX = selectedX;
                    canvas.drawLine(pointX, pixelTop, pointX, pixelBottom, getDashLinePaint());
                }
                // The 3dp marker is drawn twice: a background-coloured fill, then a stroke ring.
                // The ring is gray when the selected point has no Ra.
                canvas.drawCircle(selectedX, selectedY, DisplayUtils.dpToPx(3.0F), pointFillPaint);
                float pointX = selectedX;
                float centerY = selectedY;
                float radius = DisplayUtils.dpToPx(3.0F);
                AccountPlanningIndex index = selectedIndex;
                canvas.drawCircle(pointX, centerY, radius,
                        (index != null ? index.getRa() : null) == null ? getSelectPointGrayStrokePaint()
                        : getSelectPointStrokePaint());
            }
        }
        boolean touching = isTouching;
        Paint barPaint = selectBarPaint;
        if (touching) {
            // The value bubble spans from 48dp to 4dp left of plotLeft, covering the y label
            // column. It is 16dp tall and centred on the selected y.
            float barLeft = this.plotLeft - DisplayUtils.dpToPx(48.0F);
            float barTop = selectedY - DisplayUtils.dpToPx(8.0F);
            float barRight = this.plotLeft - DisplayUtils.dpToPx(4.0F);
            float centerY = selectedY;
            canvas.drawRoundRect(barLeft, barTop, barRight, DisplayUtils.dpToPx(8.0F) + centerY,
                    DisplayUtils.dpToPx(2.0F), DisplayUtils.dpToPx(2.0F), barPaint);
        }
        boolean showValue = isTouching;
        Paint valuePaint = selectValuePaint;
        if (showValue) {
            AccountPlanningIndex index = selectedIndex;
            BigDecimal ra;
            if (index == null || (ra = index.getRa()) == null) {
                AccountPlanningIndex selected = selectedIndex;
                if (selected != null) {
                    ra = selected.getPa();
                } else {
                    ra = null;
                }
                if (ra == null) {
                    ra = BigDecimal.ZERO;
                }
            }
            String valueText = AmountUnitFormat.formatAmount(ra);
            // The text x is plotLeft - 28dp + 3dp, which is 25dp left of plotLeft. With centre
            // alignment this puts the text about 1dp right of the bubble's centre at 26dp. The 3dp
            // baseline shift centres it vertically.
            float textLeft = this.plotLeft - DisplayUtils.dpToPx(28.0F);
            float textX = DisplayUtils.dpToPx(3.0F) + textLeft;
            float centerY = selectedY;
            canvas.drawText(valueText, textX, DisplayUtils.dpToPx(3.0F) + centerY, valuePaint);
        }
        // The date bubble is 70dp wide and centred on the marker. Example at density 1 with width
        // 360 and selectedX 350: the right edge 385 is clamped to 360, the left edge becomes 290,
        // and the text centre is 325.
        float dateLeft = selectedX - DisplayUtils.dpToPx(35.0F);
        float pointX = selectedX;
        float dateRight = DisplayUtils.dpToPx(35.0F) + pointX;
        if (dateRight > getChartWidth()) {
            dateRight = getChartWidth();
            dateLeft = dateRight - DisplayUtils.dpToPx(70.0F);
        }
        float dateCenter = (dateLeft + dateRight) / 2.0F;
        if (isTouching) {
            canvas.drawRoundRect(dateLeft, getChartHeight() - bottomInset - DisplayUtils.dpToPx(12.0F), dateRight,
                    getChartHeight() - bottomInset + DisplayUtils.dpToPx(4.0F),
                    DisplayUtils.dpToPx(2.0F), DisplayUtils.dpToPx(2.0F), barPaint);
        }
        if (isTouching) {
            AccountPlanningIndex index = selectedIndex;
            // With no selected point, a null date is passed to FragmentUtils.formatDate.
            canvas.drawText(FragmentUtils.formatDate(index != null ? index.getD() : date), dateCenter,
                    getChartHeight() - bottomInset - DisplayUtils.dpToPx(2.0F), valuePaint);
        }
    }

    /**
     * Runs on each resize. The layout and selection must be recomputed because every pixel
     * position depends on the view size.
     */
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // computeLayout has to run before mapSelection, so the selection is mapped into the new
        // bounds rather than the old ones.
        computeLayout();
        if (data != null) {
            mapSelection();
        }
        // The gradient runs from the brand colour at the top to chart_bottom at the chart height.
        // It is rebuilt here because its end point depends on the height.
        LinearGradient gradient = new LinearGradient(0.0F, 0.0F, 0.0F, getChartHeight(),
                getResources().getColor(com.welvitra.android.yzyx.R.color.brand, null),
                getResources().getColor(com.welvitra.android.yzyx.R.color.chart_bottom, null), Shader.TileMode.CLAMP);
        areaPaint.setShader(gradient);
    }

    /**
     * Re-projects the current selection into pixels without publishing an event. It uses the same
     * Ra, then Pa, then 0 fallback as selectAt.
     */
    private void mapSelection() {
        ScaleMapper xScale = new ScaleMapper(new Pair(Float.valueOf(pixelLeft), Float.valueOf(pixelRight)),
                new Pair(Float.valueOf(minDays), Float.valueOf(maxDays)), (byte) 19);
        ScaleMapper yScale = new ScaleMapper(new Pair(Float.valueOf(pixelBottom), Float.valueOf(pixelTop)),
                new Pair(Float.valueOf(minValue), Float.valueOf(maxValue)), (byte) 19);
        AccountPlanningIndex index = selectedIndex;
        selectedX = xScale.map(index != null ? index.getDays() : 0.0F);
        BigDecimal amount = index == null ? null : (index.getRa() != null ? index.getRa() : index.getPa());
        selectedY = yScale.map(amount != null ? amount.floatValue() : 0.0F);
    }

    /**
     * Handles the selection gesture and returns true for every event, so this view receives the
     * whole gesture. lastTouchX and lastTouchY are updated at the end for the next MOVE's
     * direction test.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float y = 0.0F;
        float x;
        if (event != null) {
            x = event.getX();
        } else {
            x = 0.0F;
        }
        if (event != null) {
            y = event.getY();
        }
        Integer action;
        if (event != null) {
            action = event.getActionMasked();
        } else {
            action = null;
        }
        int horizontal = 0;
        // The chart counts as touched only during DOWN and MOVE.
        isTouching = action != null && action.intValue() == MotionEvent.ACTION_DOWN || action != null && action.intValue() == MotionEvent.ACTION_MOVE;
        ChartSelectRunnable longPressRunnable = this.longPressRunnable;
        // Actions other than DOWN, MOVE, UP and CANCEL, such as a second finger, change nothing
        // here except isTouching, which the assignment above has just cleared.
        if (action == null || action.intValue() != MotionEvent.ACTION_DOWN) {
            if ((action == null || action.intValue() != MotionEvent.ACTION_UP) && (action == null || action.intValue() != MotionEvent.ACTION_CANCEL)) {
                if (action != null && action.intValue() == MotionEvent.ACTION_MOVE) {
                    isTouching = true;
                    // Any movement cancels the pending long-press runnable before it fires.
                    removeCallbacks(longPressRunnable);
                    float dx = Math.abs(x - lastTouchX);
                    // The move counts as vertical only when |dy| is greater than |dx|, measured
                    // against the previous event. An exactly diagonal move counts as horizontal.
                    int vertical = Math.abs(y - lastTouchY) > dx ? 1 : horizontal;
                    // keep selecting while dragging or moving sideways; a vertical move releases the gesture
                    if (!(x < plotLeft) && (isSelecting || vertical == 0)) {
                        selectAt(x);
                    } else {
                        resetSelection();
                    }
                }
            } else {
                // Lifting or cancelling hides the touch overlays and falls back to the latest
                // point.
                isTouching = false;
                removeCallbacks(longPressRunnable);
                resetSelection();
            }
        } else {
            // A fresh press first shows the latest point. The actual selection starts when the
            // finger moves or the delayed runnable fires.
            isTouching = true;
            resetSelection();
            longPressRunnable.value = x;
            postDelayed(longPressRunnable, 200L);
        }
        lastTouchX = x;
        lastTouchY = y;
        return true;
    }

    /**
     * Replaces the data and derives everything else from it: latestIndex, y labels, end dates, the
     * day and value ranges, and the default selection. A null or empty list leaves the previous
     * labels, dates and ranges in place and only redraws.
     */
    public final void setData(List<AccountPlanningIndex> data) {
        this.data = data;
        AccountPlanningIndex latest;
        if (data != null) {
            // last point that already has actual values
            ListIterator<AccountPlanningIndex> iterator = data.listIterator(data.size());
            while (true) {
                AccountPlanningIndex candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    // Points whose Ra and Ri are both null are skipped. If every point is skipped,
                    // latestIndex becomes null.
                    if (candidate.getRa() == null && candidate.getRi() == null) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                latest = candidate;
                break;
            }
        } else {
            latest = null;
        }
        latestIndex = latest;
        List<AccountPlanningIndex> points = this.data;
        if (points != null && !points.isEmpty()) {
            ArrayList values = new ArrayList<>();
            for (AccountPlanningIndex point : points) {
                BigDecimal pa = point.getPa();
                Double paValue = pa != null ? Double.valueOf(pa.doubleValue()) : null;
                BigDecimal pi = point.getPi();
                Double piValue = pi != null ? Double.valueOf(pi.doubleValue()) : null;
                BigDecimal ra = point.getRa();
                Double raValue = ra != null ? Double.valueOf(ra.doubleValue()) : null;
                BigDecimal ri = point.getRi();
                // All four amounts of every point are pooled, so one shared y axis fits every
                // line.
                CollectionsKt.addAll(values,
                        (Iterable) CollectionsKt.listOf(new Double[]{paValue, piValue, raValue,
                                ri != null ? Double.valueOf(ri.doubleValue()) : null}));
            }
            List nonNullValues = CollectionsKt.filterNotNull(values);
            ArrayList sortedValues = new ArrayList<>(nonNullValues);
            CollectionsKt.sort(sortedValues);
            // If every value is null, the value range falls back to zero.
            double lowest = sortedValues.isEmpty() ? 0.0 : ((Number) CollectionsKt.first(sortedValues)).doubleValue();
            double highest = sortedValues.isEmpty() ? 0.0 : ((Number) CollectionsKt.last(sortedValues)).doubleValue();
            // The range is padded by a sixth on each side. Example: values 100 to 700 give a
            // margin of 100, a top of 800, a bottom of 0, a step of 200, and labels 800, 600, 400,
            // 200, 0.
            double margin = (highest - lowest) / 6.0;
            // A flat series has no spread, so the padding falls back to 2. Example: all values at
            // 50 give an axis from 48 to 52 with a step of 1.
            if (margin == 0.0) {
                margin = 2.0;
            }
            double top = Math.ceil(highest + margin);
            double bottom = Math.floor(lowest - margin);
            double labelStep = Math.ceil((top - bottom) / 4.0);
            // The bottom is clamped at zero, and the top is rebuilt as four whole steps above it.
            // Example: -10 to 50 gives a bottom of -20 and a step of ceil(80 / 4) = 20, so the
            // axis runs from 0 to 80.
            double axisMax = 4.0 * labelStep + Math.max(0.0, bottom);
            double axisMin = Math.max(0.0, bottom);
            this.yLabels = new ArrayList<>();
            int i = 0;
            ArrayList<String> yLabels;
            while (true) {
                yLabels = this.yLabels;
                if (i >= 5) {
                    break;
                }
                // Labels are built from the axis minimum upward, i × step + axisMin for i from 0
                // to 4.
                yLabels.add(i, AmountUnitFormat.formatAmount(new BigDecimal(i * labelStep + axisMin)));
                i++;
            }
            // labels are drawn from the top row down
            CollectionsKt.reverse(yLabels);
            // A point without a date shows the current date instead.
            Date firstDate = CollectionsKt.first(points).getD();
            Date startDate = firstDate == null ? new Date() : firstDate;
            ArrayList<Date> xDates = this.xDates;
            xDates.add(0, startDate);
            Date lastDate = CollectionsKt.last(points).getD();
            xDates.add(1, lastDate == null ? new Date() : lastDate);
            // The day range comes from the first and last points, so the list is expected in
            // ascending day order.
            minDays = CollectionsKt.first(points).getDays();
            maxDays = CollectionsKt.last(points).getDays();
            minValue = (float) axisMin;
            maxValue = (float) axisMax;
            // The scales are built from the current pixel bounds. If setData runs before the first
            // layout, those bounds are still zero and selectedX/selectedY come out at zero. onDraw
            // then skips the selection marker until the next size change or selection.
            ScaleMapper xScale = new ScaleMapper(new Pair(Float.valueOf(pixelLeft), Float.valueOf(pixelRight)),
                    new Pair(Float.valueOf(minDays), Float.valueOf(maxDays)), (byte) 19);
            ScaleMapper yScale = new ScaleMapper(new Pair(Float.valueOf(pixelBottom), Float.valueOf(pixelTop)),
                    new Pair(Float.valueOf(minValue), Float.valueOf(maxValue)), (byte) 19);
            // The default selection is published through EventBus2 as soon as data is set.
            selectedIndex = latestIndex;
            PublishSubject subject = EventBus2.subject;
            PlanIndexSelectedEvent event = new PlanIndexSelectedEvent(latestIndex);
            EventBus2.subject.onNext(event);
            AccountPlanningIndex latestPoint = latestIndex;
            float value = 0.0F;
            selectedX = xScale.map(latestPoint != null ? latestPoint.getDays() : 0.0F);
            AccountPlanningIndex latestActual = latestIndex;
            BigDecimal ra;
            if (latestActual == null || (ra = latestActual.getRa()) == null) {
                AccountPlanningIndex latestPlan = latestIndex;
                if (latestPlan != null) {
                    ra = latestPlan.getPa();
                    if (ra != null) {
                        value = ra.floatValue();
                    }
                }
            } else {
                value = ra.floatValue();
            }
            selectedY = yScale.map(value);
            // The layout is refreshed after the selection is mapped.
            computeLayout();
        }
        // requestLayout triggers a new measure and layout pass. When the view size changes, that
        // pass leads to onSizeChanged, which remaps the selection into the new bounds.
        invalidate();
        requestLayout();
    }
}
