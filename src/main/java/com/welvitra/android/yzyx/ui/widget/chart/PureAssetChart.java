/*
 * Draws a single-series asset value chart: a line over a gradient-filled area, five horizontal
 * grid lines with value labels, the first and last dates underneath, and a touch-driven selection
 * marker with a value tag and a date tag. updateData turns the entry list into rounded axis
 * bounds, y labels, two scale mappers and one pixel x per entry, and stores them all in fields
 * that onDraw and selectAt read later. yBottom and the y scale depend on the grid spacing that
 * onSizeChanged computes, so the view needs to be sized before updateData runs. onTouchEvent turns
 * touches into calls to selectAt, which places the marker, or clearSelection, which removes it;
 * both notify the data-select listener and redraw.
 */
package com.welvitra.android.yzyx.ui.widget.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AssetsIndexData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppUiKt2;
import unnamed.ChartSelectRunnable;
import unnamed.AmountUnitFormat;
import kotlin.collections.EmptyList;
import unnamed.FontLoader2;
import kotlin.math.MathKt;
import unnamed.ScaleMapper;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import unnamed.SecurityErrors;
import kotlin.jvm.functions.Function1;

public final class PureAssetChart extends Chart {

    public static final int DEFAULT_MODE = 0;
    /**
     * Pixel x of each entry, rounded to whole pixels and in dataList order; it stays the empty
     * list until updateData gets at least two entries.
     */
    public List xPositions;
    /**
     * yTop and yBottom bound the plot vertically: yTop is half an x line height below the top and
     * yBottom is four grid spacings lower, so the top and bottom grid lines fall on them.
     */
    public float yBottom;
    public float yTop;
    /**
     * Horizontal plot span, fixed when updateData runs; xRowEnd stops endPadding short of the
     * right padding.
     */
    public float xRowStart;
    public float xRowEnd;
    /**
     * Five formatted axis values, largest first, so index 0 is drawn beside the top grid line.
     */
    public ArrayList yLabels;
    /**
     * First and last dates, which onDraw reads at positions 0 and 1.
     */
    public final ArrayList xRowLabels;
    public List dataList;
    /**
     * Index of the last entry, the upper end of the index span of the x scale.
     */
    public long maxIndex;
    /**
     * Rounded axis bounds from updateData, not the raw extremes of the data.
     */
    public float minValue;
    public float maxValue;
    public ScaleMapper xScale;
    public ScaleMapper yScale;
    /**
     * Picks the gradient span in onDraw: from the highest plotted point down to yBottom when true,
     * otherwise from the lowest point up to yTop; updateData always sets it true.
     */
    public boolean useMaxY;
    /**
     * Pixel y of the largest and smallest present values, mapped through yScale.
     */
    public float maxProjectedY;
    public float minProjectedY;
    /**
     * Pixel distance between neighbouring grid lines, set only in onSizeChanged, so it is 0 until
     * the view has been sized.
     */
    public float yLineSpacing;
    /**
     * Four intervals separate the five grid lines counted by yLineCount.
     */
    public final byte yStepCount = 4;
    /**
     * Pixel position of the marker; onDraw draws it only when both coordinates are positive, which
     * is how clearSelection hides it by zeroing them.
     */
    public float selectedX;
    public float selectedY;
    /**
     * Sizes are converted from dp to pixels once at construction; x line height, gap and bottom
     * padding together reserve the band under the plot for the date labels.
     */
    public final float textBottomPadding = AppUiKt2.dpToPx(4.0f);
    public final float xLineGap = AppUiKt2.dpToPx(6.0f);
    public final float endPadding = AppUiKt2.dpToPx(3.0f);
    public final float labelTextSize = AppUiKt2.dpToPx(10.0f);
    public final float xLineHeight = AppUiKt2.dpToPx(14.0f);
    /**
     * Starts at 50 dp, but updateData replaces it with the width of the widest y label, which
     * moves where the plot begins.
     */
    public float yLabelWidth = AppUiKt2.dpToPx(50.0f);
    public final float yLegendGapPadding = AppUiKt2.dpToPx(9.0f);
    public boolean enableSelection;
    /**
     * True from selectAt until clearSelection; a mostly vertical drag clears the gesture only
     * while this is false.
     */
    public boolean selecting;
    public boolean showYLegend;
    /**
     * Touch position of the previous event, used to tell vertical drags from horizontal ones.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Entry under the marker; clearSelection leaves it set, and only the zeroed coordinates hide
     * the marker.
     */
    public AssetsIndexData selectedData;
    /**
     * When true, onDraw skips the y-axis value labels; the two date labels are drawn either way.
     */
    public boolean xLabelsHidden;
    public final byte yLineCount = 5;
    /**
     * Posted 200 ms after a press, with the press x stored in its value field.
     */
    public final ChartSelectRunnable longPressRunnable = new ChartSelectRunnable(this, (byte) 4);
    public final Paint areaPaint;
    public int lineColor;
    public int areaStartColor;
    public int areaEndColor;
    public final Paint linePaint;
    public final Paint labelPaint;
    public final Paint xLinePaint;
    public final Paint xLabelLeftPaint;
    public final Paint xLabelRightPaint;
    public final Paint selectPointPaint;
    public final Paint tooltipBgPaint;
    public final Paint tooltipTextPaint;
    /**
     * Both paths are reset and rebuilt on every draw.
     */
    public final Path areaPath;
    public Path linePath;

    public int xRowColor;
    /**
     * Receives the selected entry, or null when the selection is cleared.
     */
    public Function1 dataSelectListener;

    /**
     * Builds every paint up front, so onDraw allocates only the gradient and the tag rectangle on
     * each pass.
     */
    public PureAssetChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Paint areaPaint = new Paint();
        areaPaint.setAntiAlias(true);
        areaPaint.setStyle(Paint.Style.FILL);
        this.areaPaint = areaPaint;

        Resources resources = this.getResources();
        // A null theme resolves the colour without theme attributes.
        Resources.Theme theme = null;
        this.lineColor = resources.getColor(R.color.chart_asset, theme);
        // The two area colours share one RGB value and differ only in alpha, so the fill fades out
        // toward the end of the gradient.
        this.areaStartColor = Color.parseColor("#33E0B870");
        this.areaEndColor = Color.parseColor("#00E0B870");

        Paint linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(AppUiKt2.dpToPx(2.f));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(lineColor);
        this.linePaint = linePaint;

        this.yLabels = new ArrayList();
        this.xRowLabels = new ArrayList();

        Paint labelPaint = new Paint();
        labelPaint.setTextSize(labelTextSize);
        labelPaint.setColor(getResources().getColor(R.color.text_sub_description, null));
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextAlign(Paint.Align.RIGHT);
        labelPaint.setAntiAlias(true);
        labelPaint.setTypeface(FontLoader2.loadFont(R.font.oppo_sans_medium, context));
        this.labelPaint = labelPaint;

        // Grid lines are half a dp wide.
        float dashLineWidth = AppUiKt2.dpToPx(1.f) / 2.f;
        this.xRowColor = getResources().getColor(R.color.chart_stroke_color, null);
        Paint xLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xLinePaint.setAntiAlias(true);
        xLinePaint.setStrokeWidth(dashLineWidth);
        xLinePaint.setStyle(Paint.Style.STROKE);
        xLinePaint.setColor(xRowColor);
        this.xLinePaint = xLinePaint;

        Paint xLabelLeftPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        xLabelLeftPaint.setTextSize(labelTextSize);
        xLabelLeftPaint.setColor(getResources().getColor(R.color.text_sub_description, null));
        xLabelLeftPaint.setStyle(Paint.Style.FILL);
        xLabelLeftPaint.setTextAlign(Paint.Align.LEFT);
        xLabelLeftPaint.setTypeface(FontLoader2.loadFont(R.font.oppo_sans_medium, context));
        this.xLabelLeftPaint = xLabelLeftPaint;
        // The right date label reuses the right-aligned y label paint, so any change to labelPaint
        // also changes that label.
        this.xLabelRightPaint = labelPaint;

        Paint selectPointPaint = new Paint();
        selectPointPaint.setAntiAlias(true);
        selectPointPaint.setStyle(Paint.Style.FILL);
        selectPointPaint.setColor(getResources().getColor(R.color.page_bg_white, null));
        this.selectPointPaint = selectPointPaint;

        Paint tooltipBgPaint = new Paint();
        tooltipBgPaint.setAntiAlias(true);
        tooltipBgPaint.setStyle(Paint.Style.FILL);
        tooltipBgPaint.setColor(getResources().getColor(R.color.chart_line0, null));
        this.tooltipBgPaint = tooltipBgPaint;

        Paint tooltipTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tooltipTextPaint.setTextSize(labelTextSize);
        tooltipTextPaint.setColor(getResources().getColor(R.color.text_white, null));
        tooltipTextPaint.setStyle(Paint.Style.FILL);
        tooltipTextPaint.setTextAlign(Paint.Align.CENTER);
        tooltipTextPaint.setTypeface(FontLoader2.loadFont(R.font.oppo_sans_medium, context));
        this.tooltipTextPaint = tooltipTextPaint;
        // Defaults: gradient anchored at the highest point, touch selection on, and y legend
        // shown.
        this.useMaxY = true;
        this.enableSelection = true;
        this.showYLegend = true;
        this.areaPath = new Path();
        this.xPositions = EmptyList.INSTANCE;
        this.linePath = new Path();
    }

    /**
     * With at least two entries, stores them and derives everything onDraw and selectAt need. With
     * fewer, only dataList and the hidden-label flag change, and the earlier labels, scales and
     * positions stay as they were. getV is the plotted value and getD the date label.
     */
    public static final void updateData(PureAssetChart chart, List chartList, boolean xLabelsHidden) {
        chart.dataList = chartList;
        chart.xLabelsHidden = xLabelsHidden;

        ArrayList xRowLabels = chart.xRowLabels;
        if (chartList.size() >= 2) {
            List<Double> allValues = new ArrayList<>();
            Iterator<AssetsIndexData> iterator = chartList.iterator();
            while (iterator.hasNext()) {
                // listOfNotNull drops entries whose value is null, so only present values shape
                // the axis range.
                CollectionsKt.addAll(allValues, CollectionsKt.listOfNotNull(iterator.next().getV()));
            }
            // Null values are dropped before sorting, so first and last give the smallest and
            // largest present value; when no value is present both fall back to 0.
            List<Double> sortedValues = new ArrayList<>(CollectionsKt.filterNotNull(allValues));
            CollectionsKt.sort(sortedValues);

            double minValue = sortedValues.isEmpty() ? 0.0 : ((Number) CollectionsKt.first(sortedValues)).doubleValue();
            double maxValue = sortedValues.isEmpty() ? 0.0 : ((Number) CollectionsKt.last(sortedValues)).doubleValue();

            // Pad the value range by a sixth on each side and split it into four whole-number steps
            double diff = (maxValue - minValue) / 6.0;
            // A flat series gives a zero span; two units of padding on each side keep the axis
            // from collapsing.
            if (diff == 0.0) {
                diff = 2.0;
            }

            // Example: values 100 to 160 give diff 10, max 170, min 90 and step ceil(80 / 4) = 20;
            // a flat series at 50 gives max 52, min 48 and step 1.
            double max = Math.ceil(maxValue + diff);
            double min = Math.floor(minValue - diff);
            double step = Math.ceil((max - min) / 4);
            // Because ceil can round the step up, the top is recomputed from the bottom so that it
            // sits exactly four steps above it.
            max = min + (4 * step);

            if (Math.abs(max) < 10000) {
                chart.yLabelWidth = AppUiKt2.dpToPx(30.0f);
            }

            Log.d("PureAssetChart", "genChartDataValue: min=" + min + ",max=" + max + ",step=" + step);

            chart.yLabels = new ArrayList<>();
            // Labels are built bottom to top and then reversed, so for the 90 to 170 example the
            // list reads 170, 150, 130, 110, 90.
            for (int i = 0; i < 5; i++) {
                double value = min + (i * step);
                chart.yLabels.add(i, AmountUnitFormat.formatWithUnit(value, 2));
            }
            CollectionsKt.reverse(chart.yLabels);

            Log.d("PureAssetChart", "genChartDataValue: yArrays=" + chart.yLabels);

            // Each label is measured with the y label paint and the widest is kept; if there is no
            // width at all, the null result becomes 0.
            Iterator<String> labelIterator = chart.yLabels.iterator();
            List<Float> labelWidths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chart.yLabels, 10));
            while (labelIterator.hasNext()) {
                float measureWidth = chart.labelPaint.measureText(labelIterator.next());
                labelWidths.add(Float.valueOf(measureWidth));
            }
            Iterator<Float> widthIterator = labelWidths.iterator();
            Float maxWidth = !widthIterator.hasNext() ? null : widthIterator.next();

            if (widthIterator.hasNext()) {
                float widthValue = maxWidth;
                do {
                    Float next = widthIterator.next();
                    float nextWidth = next;
                    if (Float.compare(widthValue, nextWidth) < 0) {
                        widthValue = nextWidth;
                        maxWidth = next;
                    }
                } while (widthIterator.hasNext());
            }


            Float widthValue = maxWidth;
            chart.yLabelWidth = widthValue != null ? widthValue : 0.0f;
            // A missing date becomes an empty label.
            String startValue = ((AssetsIndexData) CollectionsKt.first(chartList)).getD();
            String emptyLabel = "";
            if (startValue == null) {
                startValue = "";
            }

            // Inserting at positions 0 and 1 puts the current first and last dates where onDraw
            // reads them, even if the list already holds older entries.
            xRowLabels.add(0, startValue);
            String endValue = ((AssetsIndexData) CollectionsKt.last(chartList)).getD();
            if (endValue == null) {
                endValue = emptyLabel;
            }

            xRowLabels.add(1, endValue);
            chart.maxIndex = (long) (chartList.size() - 1);
            chart.minValue = (float) min;
            chart.maxValue = (float) max;
            // getXRowStart reads the yLabelWidth measured just above, so this has to come after
            // the label measuring.
            chart.xRowStart = chart.getXRowStart();
            chart.xRowEnd = ((float) chart.getChartWidth() - chart.getPaddingRight()) - chart.endPadding;

            // yBottom uses the yLineSpacing from onSizeChanged; before the view is sized the
            // spacing is 0, and yBottom equals yTop.
            chart.yTop = chart.getXLineMarginTop();
            chart.yBottom = chart.yTop + (chart.yStepCount * chart.yLineSpacing);
            chart.xScale = new ScaleMapper(new Pair(Float.valueOf(chart.xRowStart), Float.valueOf(chart.xRowEnd)), new Pair(Long.valueOf(0L), Long.valueOf(chart.maxIndex)));
            // The y scale gets the pixel pair from yBottom to yTop and the value pair from min to
            // max; onDraw and selectAt convert values to pixel y only through its map method.
            chart.yScale = new ScaleMapper(new Pair(Float.valueOf(chart.yBottom), Float.valueOf(chart.yTop)), new Pair(Float.valueOf(chart.minValue), Float.valueOf(chart.maxValue)), (byte) 19);

            ScaleMapper scale;

            // Map each data index linearly onto the horizontal pixel range
            List<Integer> positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chartList, 10));
            int index = 0;

            for (final Object item : chartList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                AssetsIndexData assetsIndexData = (AssetsIndexData) item;
                long chunkIndex = (long) index;
                ScaleMapper scale2 = chart.xScale;
                Pair domain = scale2.domain;
                ScaleMapper scale1 = chart.xScale;
                Pair value1 = scale1.range;
                Log.d("chartdev", "drawTotal: index=" + chunkIndex + ",xScale domain=" + domain + ",range=" + value1);
                ScaleMapper layoutBinding = chart.xScale;
                // The loop interpolates by hand: x = rangeFirst + (index - domainFirst) /
                // (domainSecond - domainFirst) * (rangeSecond - rangeFirst). Example: plot start
                // 60, end 360 and four entries put index 1 at 60 + 1/3 * 300 = 160.
                double valueDouble = ((Number) layoutBinding.domain.getFirst()).longValue();
                double divisorDouble = (double) chunkIndex - valueDouble;

                Object value2 = layoutBinding.domain.getSecond();
                Object value3 = layoutBinding.domain.getFirst();
                // The span is maxIndex, at least 1 here because there are at least two entries, so
                // the division never has a zero divisor.
                double domainSpan = ((Number) value2).longValue() - ((Number) value3).longValue();
                double fraction = divisorDouble / domainSpan;

                float range1 = ((Number) layoutBinding.range.getSecond()).floatValue();
                float range2 = ((Number) layoutBinding.range.getFirst()).floatValue();
                double result = fraction * (range1 - range2);

                // Positions are rounded to whole pixels, so the touch search and the drawn
                // vertices use the same integers.
                int localResult = MathKt.roundToInt(((Number) layoutBinding.range.getFirst()).doubleValue() + result);

                positions.add(Integer.valueOf(localResult));
                index = nextIndex;
            }

            chart.xPositions = positions;


            Iterator<AssetsIndexData> iterator5 = chartList.iterator();
            if (!iterator5.hasNext()) {
                SecurityErrors.reportError();
                return;
            }

            AssetsIndexData assetsIndexData7 = iterator5.next();
            // Nulls count as the largest present value here, so they never change the maximum and
            // the largest real value wins.
            double maxValue1 = assetsIndexData7.getV() != null ? assetsIndexData7.getV().doubleValue() : maxValue;

            while (iterator5.hasNext()) {
                AssetsIndexData assetsIndexData8 = iterator5.next();
                double element = assetsIndexData8.getV() != null ? assetsIndexData8.getV().doubleValue() : maxValue;
                maxValue1 = Math.max(maxValue1, element);
            }

            Iterator<AssetsIndexData> iterator6 = chartList.iterator();
            if (!iterator6.hasNext()) {
                SecurityErrors.reportError();
                return;
            }

            AssetsIndexData assetsIndexData9 = iterator6.next();
            // For the minimum, nulls count as Double.MAX_VALUE, so any present value wins.
            double minValue1 = assetsIndexData9.getV() != null ? assetsIndexData9.getV().doubleValue() : Double.MAX_VALUE;

            while (iterator6.hasNext()) {
                AssetsIndexData assetsIndexData10 = iterator6.next();
                double element2 = assetsIndexData10.getV() != null ? assetsIndexData10.getV().doubleValue() : Double.MAX_VALUE;
                minValue1 = Math.min(minValue1, element2);
            }

            chart.useMaxY = true;

            scale = chart.yScale;


            // These pixel heights anchor the area gradient in onDraw.
            chart.maxProjectedY = scale.map((float) maxValue1);

            chart.minProjectedY = chart.yScale.map((float) minValue1);
            Log.d("PureAssetChart", "genChartDataValue: projectionMaxY=" + chart.maxProjectedY);
        }
        // The redraw is requested for any list size, including lists shorter than two.
        chart.invalidate();
    }

    /**
     * The top grid line sits at half the x line height.
     */
    private float getXLineMarginTop() {
        return xLineHeight / 2.0f;
    }

    /**
     * The plot starts after the widest y label plus a 9 dp gap when the legend is shown, and right
     * at the left padding otherwise. Example at density 1: a 40 px label and 16 px padding put the
     * start at 40 + 9 + 16 = 65.
     */
    private float getXRowStart() {
        float yLegendMaxWidth = showYLegend ? yLabelWidth + yLegendGapPadding : 0;
        return yLegendMaxWidth + getPaddingLeft();
    }

    /**
     * Band kept under the bottom grid line for the date labels: 14 + 6 + 4 = 24 dp.
     */
    private float getXLineMarginBottom() {
        return xLineHeight + xLineGap + textBottomPadding;
    }

    /**
     * Moves the marker to the entry whose pixel x is nearest the given x, then notifies the
     * listener and redraws. It does nothing until updateData has built yScale, and it stops the
     * parent from intercepting the rest of the gesture.
     */
    public final void selectAt(float x) {
        ScaleMapper yScale = this.yScale;
        if (yScale == null) {
            return;
        }
        this.getParent().requestDisallowInterceptTouchEvent(true);
        this.selecting = true;

        // Find the data point closest to the touched x position
        int index = 0;
        int minIndex = 0;
        float minDiff = Float.MAX_VALUE;
        Iterator<Integer> iterator = this.xPositions.iterator();

        while (iterator.hasNext()) {
            int xPosition = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            float diff = Math.abs(x - (float) xPosition);
            // Strict less-than keeps the earlier entry when a touch falls exactly between two
            // points.
            if (diff < minDiff) {
                minDiff = diff;
                minIndex = index;
            }

            index = nextIndex;
        }

        this.selectedX = ((Number) this.xPositions.get(minIndex)).intValue();
        List<AssetsIndexData> list = this.dataList;

        AssetsIndexData assetsIndexData = null;

        if (list != null && minIndex < list.size()) {
            assetsIndexData = list.get(minIndex);
        }

        this.selectedData = assetsIndexData;
        float selectedValue = 0.0F;
        // The marker height uses the entry's value, then getPa, then 0 when both are missing.
        Double vValue = assetsIndexData != null ? assetsIndexData.getV() : null;
        if (vValue != null) {
            selectedValue = (float) vValue.doubleValue();
        } else {
            AssetsIndexData selected = this.selectedData;
            if (selected != null) {
                Double paValue = selected.getPa();
                if (paValue != null) {
                    selectedValue = (float) paValue.doubleValue();
                }
            }
        }

        this.selectedY = yScale.map(selectedValue);
        Function1 listener = this.dataSelectListener;
        if (listener != null) {
            listener.invoke(this.selectedData);
        }

        this.invalidate();
    }

    /**
     * Zeroes the marker coordinates so onDraw treats them as no selection, lets the parent
     * intercept touches again, and hands the listener null.
     */
    public final void clearSelection() {
        this.getParent().requestDisallowInterceptTouchEvent(false);
        this.selectedX = 0.0F;
        this.selectedY = 0.0F;
        Function1 listener = this.dataSelectListener;
        if (listener != null) {
            listener.invoke(null);
        }

        this.selecting = false;
        this.invalidate();
    }

    public final int getAreaEndColor() {
        return this.areaEndColor;
    }

    public final int getAreaStartColor() {
        return this.areaStartColor;
    }

    public final boolean getEnableSelection() {
        return this.enableSelection;
    }

    public final int getLineColor() {
        return this.lineColor;
    }

    public final Function1 getOnDataSelect() {
        return this.dataSelectListener;
    }

    public final Path getPath() {
        return this.linePath;
    }

    public final boolean getShowYLegend() {
        return this.showYLegend;
    }

    public final int getXRowColor() {
        return this.xRowColor;
    }

    /**
     * Paints in layers: grid lines and y labels, then date labels, then the line and gradient
     * area, then the marker and its tags on top. Nothing is drawn while dataList is null or empty.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.dataList != null && !this.dataList.isEmpty()) {
            float startX;
            float offsetY;
            float lineY;
            if (this.showYLegend) {
                byte lineCount = this.yLineCount;
                if (1 <= lineCount) {
                    byte row = 1;

                    while (true) {
                        startX = this.getXRowStart();
                        // Row r sits at yTop + (r - 1) * yLineSpacing, so row 1 lands on yTop and
                        // row 5 on yBottom.
                        offsetY = (float) (row - 1) * this.yLineSpacing;
                        float marginTop = getXLineMarginTop();
                        lineY = offsetY + marginTop;
                        canvas.drawLine(startX, lineY, this.xRowEnd, lineY, this.xLinePaint);
                        if (row == lineCount) {
                            break;
                        }

                        ++row;
                    }
                }

                // The y labels share the showYLegend condition with the grid and also need
                // xLabelsHidden to be false.
                if (!this.xLabelsHidden && !this.yLabels.isEmpty()) {
                    lineCount = this.yLineCount;
                    if (1 <= lineCount) {
                        byte row = 1;

                        while (true) {
                            String label = (String) this.yLabels.get(row - 1);
                            startX = this.yLabelWidth + this.getPaddingLeft();
                            // Labels are right-aligned at the end of the label column. Their
                            // baseline is one text size below the row offset, while the grid line
                            // is 7 dp below it, so with the 10 dp text each label sits 3 dp under
                            // its line.
                            offsetY = (float) (row - 1) * this.yLineSpacing + this.labelTextSize;
                            canvas.drawText(label, startX, offsetY, this.labelPaint);
                            if (row == lineCount) {
                                break;
                            }

                            ++row;
                        }
                    }
                }
            }

            if (!this.xRowLabels.isEmpty()) {
                // The first date is left-aligned at the plot start and the last is right-aligned
                // at the right padding, both on a baseline textBottomPadding above the bottom.
                CharSequence label = (CharSequence) this.xRowLabels.get(0);
                startX = this.getXRowStart();
                float labelPos = (float) this.getChartHeight() - this.textBottomPadding;
                canvas.drawText((String) label, startX, labelPos, this.xLabelLeftPaint);
                label = (CharSequence) this.xRowLabels.get(1);
                labelPos = (float) this.getChartWidth() - this.getPaddingRight();
                canvas.drawText((String) label, labelPos, (float) this.getChartHeight() - this.textBottomPadding, this.xLabelRightPaint);
            }

            List<AssetsIndexData> dataList = this.dataList;
            if (dataList != null && dataList.size() >= 2) {
                ScaleMapper yScale = this.yScale;
                if (yScale != null) {
                    this.areaPath.reset();
                    this.linePath.reset();
                    // The area begins on the bottom grid line under the plot start, which matches
                    // the first x position up to rounding.
                    this.areaPath.moveTo(this.getXRowStart(), this.yBottom);

                    int index = 0;
                    int lastX = 0;

                    for (final Object xPosition : this.xPositions) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        lastX = (int) xPosition;
                        AssetsIndexData cData = dataList.get(index);

                        // Entries without a value are skipped, so the line and area join the
                        // nearest valued neighbours across the gap.
                        if (cData.getV() != null) {
                            float projectedY = yScale.map((float) cData.getV().doubleValue());
                            // Start the line at the first point that has a value
                            if (this.linePath.isEmpty()) {
                                this.linePath.moveTo((float) lastX, projectedY);
                            } else {
                                this.linePath.lineTo((float) lastX, projectedY);
                            }

                            this.areaPath.lineTo((float) lastX, projectedY);
                        }

                        index = nextIndex;
                    }

                    // Dropping to yBottom at the last position, valued or not, gives the fill its
                    // bottom edge; a filled path is treated as closed back to its start.
                    this.areaPath.lineTo((float) lastX, this.yBottom);
                    // The colour is reapplied on each draw, so a new lineColor shows on the next
                    // pass.
                    this.linePaint.setColor(this.lineColor);
                    canvas.drawPath(this.linePath, this.linePaint);
                    // With useMaxY true, the gradient runs from areaStartColor at the highest
                    // point's y to areaEndColor on the bottom line; CLAMP keeps the end colours
                    // outside that span.
                    float gradientStartY = this.useMaxY ? this.maxProjectedY : this.minProjectedY;
                    float gradientEndY = this.useMaxY ? this.yBottom : this.yTop;

                    LinearGradient gradient = new LinearGradient(0.0F, gradientStartY, 0.0F, gradientEndY, this.areaStartColor, this.areaEndColor, Shader.TileMode.CLAMP);
                    this.areaPaint.setShader(gradient);
                    canvas.drawPath(this.areaPath, this.areaPaint);
                }
            }

            if (this.selectedX > 0.0F && this.selectedY > 0.0F) {
                canvas.drawLine(this.xRowStart, this.selectedY, this.xRowEnd, this.selectedY, this.getDashLinePaint());
                canvas.drawLine(this.selectedX, this.yTop, this.selectedX, this.yBottom, this.getDashLinePaint());
                // A filled dot in the page background colour, then a ring that is grey when the
                // entry has no value of its own and its height came from getPa or 0.
                canvas.drawCircle(this.selectedX, this.selectedY, AppUiKt2.dpToPx(3.0F), this.selectPointPaint);
                float pointX = this.selectedX;
                float pointY = this.selectedY;
                float pointRadius = AppUiKt2.dpToPx(3.0F);
                AssetsIndexData selected = this.selectedData;
                Paint strokePaint;
                if ((selected != null ? selected.getV() : null) == null) {
                    strokePaint = this.getSelectPointGrayStrokePaint();
                } else {
                    strokePaint = this.getSelectPointStrokePaint();
                }

                canvas.drawCircle(pointX, pointY, pointRadius, strokePaint);
                // Same fallback order as selectAt: the value, then getPa, then 0.
                double fallbackValue = 0.0;
                AssetsIndexData valueData = this.selectedData;
                double selectedValue;
                Double rawValue;
                if (valueData != null && (rawValue = valueData.getV()) != null) {
                    selectedValue = rawValue.doubleValue();
                } else {
                    valueData = this.selectedData;
                    if (valueData != null) {
                        rawValue = valueData.getPa();
                    } else {
                        rawValue = null;
                    }
                    if (rawValue != null) {
                        fallbackValue = rawValue.doubleValue();
                    }

                    selectedValue = fallbackValue;
                }

                // Value tag at the left of the horizontal guide line
                String valueText = AmountUnitFormat.formatWithUnit(selectedValue);
                float textWidth = this.tooltipTextPaint.measureText(valueText);
                // The tag ends 3 dp left of the plot start, inside the y label column. It is the
                // text width plus 12 dp wide and the text size plus 6 dp tall, centred on
                // selectedY.
                float valueLeft = this.getXRowStart() - AppUiKt2.dpToPx(3.0F) - textWidth - AppUiKt2.dpToPx(12.0F);
                float valueTop = this.selectedY - this.tooltipTextPaint.getTextSize() / 2.0F - AppUiKt2.dpToPx(3.0F);
                float valueRight = this.getXRowStart() - AppUiKt2.dpToPx(3.0F);
                float valueBottom = this.selectedY + this.tooltipTextPaint.getTextSize() / 2.0F + AppUiKt2.dpToPx(3.0F);
                RectF valueRect = new RectF(valueLeft, valueTop, valueRight, valueBottom);
                float cornerX = AppUiKt2.dpToPx(2.0F);
                float cornerY = AppUiKt2.dpToPx(2.0F);
                canvas.drawRoundRect(valueRect, cornerX, cornerY, this.tooltipBgPaint);
                // The text is centred in the tag, with its baseline 3 dp below the guide line.
                canvas.drawText(valueText, valueRect.centerX(), this.selectedY + AppUiKt2.dpToPx(3.0F), this.tooltipTextPaint);

                // Date tag under the vertical guide line, kept inside the chart width
                float dateLeft = this.selectedX - AppUiKt2.dpToPx(35.0F);
                float dateRight = this.selectedX + AppUiKt2.dpToPx(35.0F);
                // Example at density 1: selectedX 340 in a 360 px chart gives 305 to 375, so the
                // 70 px tag is pulled back to 290 to 360; only the right edge is clamped.
                if (dateRight > (float) this.getChartWidth()) {
                    dateRight = (float) this.getChartWidth();
                    dateLeft = dateRight - AppUiKt2.dpToPx(70.0F);
                }

                float dateCenterX = (dateLeft + dateRight) / 2.0F;
                // The tag spans from 12 dp above to 4 dp below the date baseline, over the date
                // labels there.
                float dateTop = (float) this.getChartHeight() - this.textBottomPadding - AppUiKt2.dpToPx(12.0F);
                float dateBottom = (float) this.getChartHeight() - this.textBottomPadding + AppUiKt2.dpToPx(4.0F);
                canvas.drawRoundRect(dateLeft, dateTop, dateRight, dateBottom, AppUiKt2.dpToPx(2.0F), AppUiKt2.dpToPx(2.0F), this.tooltipBgPaint);
                float dateY = (float) this.getChartHeight() - this.textBottomPadding - AppUiKt2.dpToPx(2.0F);
                AssetsIndexData dateData = this.selectedData;
                // A missing date shows as empty text.
                String dateText = "";
                if (dateData != null) {
                    String date = dateData.getD();
                    if (date != null) {
                        dateText = date;
                    }
                }
                canvas.drawText(dateText, dateCenterX, dateY, this.tooltipTextPaint);
            }
        }
    }

    /**
     * Splits the height left after the top margin and the date band into four spacings. Example at
     * density 1: a height of 200 leaves 200 - 24 - 7 = 169, so yLineSpacing is 42.25. Scales and
     * yBottom built earlier keep the old spacing until updateData runs again.
     */
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float chartAreaHeight = (float) this.getChartHeight() - this.getXLineMarginBottom() - this.getXLineMarginTop();
        int stepCount = this.yLineCount - 1;
        yLineSpacing = chartAreaHeight / (float) stepCount;
    }

    /**
     * With selection enabled, consumes every event and drives the marker; with selection disabled,
     * returns false and leaves events to other handlers.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!this.enableSelection) {
            return false;
        } else {
            float x;
            if (event != null) {
                x = event.getX();
            } else {
                x = 0.0F;
            }

            float y;
            if (event != null) {
                y = event.getY();
            } else {
                y = 0.0F;
            }

            Integer action;
            if (event != null) {
                action = event.getActionMasked();
            } else {
                action = null;
            }

            // Masked action 0 is ACTION_DOWN, 1 is ACTION_UP, 3 is ACTION_CANCEL and 2 is
            // ACTION_MOVE.
            ChartSelectRunnable runnable = this.longPressRunnable;
            if (action != null && action.intValue() == 0) {
                // Selection starts after a short press
                this.clearSelection();
                runnable.value = x;
                this.postDelayed(runnable, 200L);
            } else if ((action != null && action.intValue() == 1) || (action != null && action.intValue() == 3)) {
                // Lifting or cancelling drops both the pending runnable and any marker.
                this.removeCallbacks(runnable);
                this.clearSelection();
            } else if (action != null && action.intValue() == 2) {
                // Any move cancels the pending runnable, so a drag never waits for it.
                this.removeCallbacks(runnable);
                boolean verticalMove;
                // The first move is compared against the press position stored at the previous
                // event.
                if (Math.abs(y - this.lastTouchY) > Math.abs(x - this.lastTouchX)) {
                    verticalMove = true;
                } else {
                    verticalMove = false;
                }

                // A mostly vertical move before any selection clears, which lets the parent
                // intercept again; otherwise selectAt places the marker at once.
                if (!this.selecting && verticalMove) {
                    this.clearSelection();
                } else {
                    this.selectAt(x);
                }
            }

            // The position is stored after every action, so the next move compares against this
            // event.
            this.lastTouchX = x;
            this.lastTouchY = y;
            return true;
        }
    }

    /**
     * Colour changes show on the next draw, which invalidate requests.
     */
    public final void setAreaEndColor(int color) {
        this.areaEndColor = color;
        this.invalidate();
    }

    public final void setAreaStartColor(int color) {
        this.areaStartColor = color;
        this.invalidate();
    }

    /**
     * Requests no redraw; it only affects later touch events.
     */
    public final void setEnableSelection(boolean enableSelection) {
        this.enableSelection = enableSelection;
    }

    public final void setLineColor(int color) {
        this.lineColor = color;
        this.invalidate();
    }

    public final void setOnDataSelect(Function1 listener) {
        this.dataSelectListener = listener;
    }

    /**
     * onDraw resets and refills whichever path is set here.
     */
    public final void setPath(Path path) {
        this.linePath = path;
    }

    /**
     * xRowStart and xPositions are computed in updateData, so changing this afterwards moves only
     * what onDraw recomputes through getXRowStart until updateData runs again.
     */
    public final void setShowYLegend(boolean showYLegend) {
        this.showYLegend = showYLegend;
        this.invalidate();
    }

    /**
     * Updates the grid paint but requests no redraw.
     */
    public final void setXRowColor(int color) {
        this.xRowColor = color;
        this.xLinePaint.setColor(color);
    }
}
