/*
 * Draws one line of AssetsIndexData values with a gradient fill under it, five grid rows with
 * value labels, start and end date labels, and a touch crosshair with value and date tooltips.
 * Data goes through applyChartData, which derives a rounded y range, the labels, two scales, the
 * pixel x of each point and the fill shader, then invalidates. That derivation reads rowSpacing,
 * so onSizeChanged must have run first. onDraw renders only from these derived fields.
 * onTouchEvent drives selectDataAt and clearSelection, which set or clear the selected point and
 * notify the onDataSelect callback.
 */
package com.welvitra.android.yzyx.view.widget.chart;

import charting.ChartBaseView;
import charting.ChartScale;
import charting.WebViewBinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import res.ColorLoader;
import res.FontLoader;

import mathutil.FragmentUtils;

import com.alibaba.sdk.android.push.common.util.PaintFactory;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.AssetsIndexData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import format.LiveDataMerger;

import function.ClickAction;

import viewutil.ViewUtils;

import listutil.ListExtensions;

import tuple.StringPair;

import collection.CollectionHelper;
import collection.CollectionOps;
import collection.EmptyListHolder;
import collection.ListSorter;
import collection.SizeHelper;

public final class PureAssetChart extends ChartBaseView {
    /**
     * Number of grid rows drawn and of y labels read by onDraw; applyChartData always builds five
     * labels, so the two must stay equal.
     */
    public final int gridLineCount;
    /**
     * Number of row gaps from chartTop to chartBottom; four gaps for five rows, the same divisor
     * onSizeChanged uses for rowSpacing.
     */
    public final int gridRowGap;
    public final float labelBottomMargin;
    public final float xLineSpacing;
    public final float rightInset;
    public final float labelTextSize;
    public final float headerHeight;
    /**
     * Vertical pixel gap between grid rows, set in onSizeChanged; it is 0 until the first size
     * change, which would stack every row on the top line.
     */
    public float rowSpacing;
    /**
     * Starts at 50dp, but applyChartData replaces it with the widest measured y label, and that
     * moves the plot's left edge through getXRowStart.
     */
    public float yLabelWidth;
    public final float labelGap;
    public final WebViewBinding longPressRunnable;
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Set by selectDataAt and cleared by clearSelection; while set, a mostly vertical drag keeps
     * selecting instead of clearing.
     */
    public boolean isTracking;
    public boolean hideFill;
    public boolean hideYLabels;
    public final Paint fillPaint;
    public final Paint linePaint;
    public final int gradientStartColor;
    public final int gradientEndColor;
    /**
     * Five formatted y values, top row first after applyChartData reverses them.
     */
    public ArrayList yLabels;
    /**
     * Start and end date labels; onDraw reads indexes 0 and 1.
     */
    public final ArrayList xLabels;
    public final Paint yLabelPaint;
    public final Paint gridPaint;
    public final Paint xLabelStartPaint;
    public final Paint xLabelEndPaint;
    public final Paint pointFillPaint;
    public final Paint tooltipPaint;
    public final Paint tooltipTextPaint;
    public List dataList;
    /**
     * Index of the last data point and the upper end of the x scale domain.
     */
    public long maxIndex;
    public float minValue;
    public float maxValue;
    public float xRowStart;
    public float chartRightX;
    public float chartTop;
    public float chartBottom;
    public ChartScale xScale;
    public ChartScale yScale;
    /**
     * Rounded pixel x of each data point, in dataList order; selectDataAt and onDraw index
     * dataList with the same positions.
     */
    public List xPositions;
    /**
     * True when the highest value is above zero; the fill then runs from the line down to
     * chartBottom, otherwise from the line up to chartTop.
     */
    public boolean isPositive;
    public float projectedMaxY;
    public float projectedMinY;
    /**
     * Outline used for the gradient fill: baseline, each point that has a value, then back down to
     * the baseline.
     */
    public final Path linePath;
    /**
     * Stroke path for the visible line; setPath can replace it, and onDraw resets whichever path
     * is current.
     */
    public Path path;
    public ClickAction onDataSelectListener;
    /**
     * Pixel position of the selected point; when both are 0 nothing is selected and onDraw skips
     * the crosshair.
     */
    public float selectedX;
    public float selectedY;
    public AssetsIndexData selectedData;
    public static final int INVALID_INDEX = 0;

    /**
     * Fixes the layout constants in dp and builds each paint once. The right-aligned y label paint
     * is reused as the end date paint, so changing it affects both.
     */
    public PureAssetChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(attrs, "attrs");
        this.gridLineCount = 5;
        this.gridRowGap = 4;
        this.labelBottomMargin = ViewUtils.getDp(4);
        this.xLineSpacing = ViewUtils.getDp(6);
        this.rightInset = ViewUtils.getDp(3);
        this.labelTextSize = ViewUtils.getDp(10);
        this.headerHeight = ViewUtils.getDp(14);
        this.yLabelWidth = ViewUtils.getDp(50);
        this.labelGap = ViewUtils.getDp(9);
        this.longPressRunnable = new WebViewBinding(this, 3);
        // The fill gets its LinearGradient shader only in applyChartData, once the projected y
        // positions are known.
        Paint paint = PaintFactory.createPaint(true);
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        paint = PaintFactory.createPaint(true);
        paint.setStrokeWidth(ViewUtils.getDp(2));
        paint.setStyle(Paint.Style.STROKE);
        Resources resources = this.getResources();
        Preconditions.checkNotNullExpressionValue(resources, "resources");
        paint.setColor(ColorLoader.getColor(resources, R.color.func_golden, (Resources.Theme) null));
        paint.setAlpha(153);
        this.linePaint = paint;
        this.gradientStartColor = Color.parseColor("#33E0B870");
        this.gradientEndColor = Color.parseColor("#00E0B870");
        this.yLabels = new ArrayList();
        this.xLabels = new ArrayList();
        paint = new Paint();
        paint.setTextSize(this.labelTextSize);
        paint.setColor(this.getResources().getColor(R.color.muted_text, (Resources.Theme) null));
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setAntiAlias(true);
        Typeface typeface = FontLoader.loadFont(context, R.font.sc_medium);
        paint.setTypeface(typeface);
        this.yLabelPaint = paint;
        // Grid strokes are half a dp wide.
        float gridWidth = ViewUtils.getDp(1) / (float) 2;
        paint = new Paint(1);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(gridWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(this.getResources().getColor(R.color.chart_stroke_color, (Resources.Theme) null));
        this.gridPaint = paint;
        paint = new Paint(1);
        paint.setTextSize(this.labelTextSize);
        paint.setColor(this.getResources().getColor(R.color.muted_text, (Resources.Theme) null));
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        typeface = FontLoader.loadFont(context, R.font.sc_medium);
        paint.setTypeface(typeface);
        this.xLabelStartPaint = paint;
        this.xLabelEndPaint = this.yLabelPaint;
        paint = PaintFactory.createPaint(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.getResources().getColor(R.color.bg_page_white, (Resources.Theme) null));
        this.pointFillPaint = paint;
        paint = PaintFactory.createPaint(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.getResources().getColor(R.color.chart_line0, (Resources.Theme) null));
        this.tooltipPaint = paint;
        paint = new Paint(1);
        paint.setTextSize(this.labelTextSize);
        paint.setColor(this.getResources().getColor(R.color.button_text, (Resources.Theme) null));
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        typeface = FontLoader.loadFont(context, R.font.sc_medium);
        paint.setTypeface(typeface);
        this.tooltipTextPaint = paint;
        this.isPositive = true;
        this.linePath = new Path();
        // Stays empty until applyChartData derives positions from real data.
        this.xPositions = EmptyListHolder.EMPTY;
        this.path = new Path();
    }

    /**
     * Sets the data and derives the y axis, labels, scales, pixel x positions and fill gradient.
     * The geometry uses rowSpacing, which onSizeChanged sets, so this should run after layout;
     * postChartData posts it for that reason. With null or fewer than two points, only the flags
     * and list are stored, and the y scale and x positions cleared, before redrawing.
     */
    public static void applyChartData(PureAssetChart chart, boolean hideFill, List dataList, boolean hideYLabels) {
        Preconditions.checkNotNullParameter(chart, "this$0");
        chart.hideFill = hideFill;
        chart.dataList = dataList;
        chart.hideYLabels = hideYLabels;
        // At least two points are needed, because maxIndex (size - 1) is the x scale denominator;
        // a single point would make it zero.
        if (dataList != null && dataList.size() >= 2) {
            Iterable items = (Iterable) dataList;
            ArrayList values = new ArrayList();

            // Gathers the values of all items into one flat list before the range is derived.
            for (AssetsIndexData item : (Iterable<AssetsIndexData>) items) {
                CollectionHelper.addAll((Iterable) ListExtensions.toIterable(item.getV()), values);
            }

            // Distinct values sorted ascending, so first and last give the data minimum and
            // maximum.
            ArrayList valueDistribution = CollectionOps.toMutableList(CollectionOps.distinct(values));
            ListSorter.sort(valueDistribution);
            // With no value present both bounds fall back to 0.
            double vMin = valueDistribution.isEmpty() ? 0.0 : ((Number) CollectionOps.first(valueDistribution)).doubleValue();
            double vMax = valueDistribution.isEmpty() ? 0.0 : ((Number) CollectionOps.last(valueDistribution)).doubleValue();
            // Pads the range by a sixth on each side, rounds outward to whole numbers and splits
            // it into four whole steps. For values 10..40 the pad is 5, the bounds become 5 and
            // 45, the step is ceil(40/4)=10 and the top is 4*10+5=45.
            double vStep0 = (vMax - vMin) / (double) 6;
            // a flat series still gets some room above and below
            double vStep00 = vStep0 == 0.0 ? 2.0 : vStep0;
            vStep0 = Math.ceil(vMax + vStep00);
            vMin = Math.floor(vMin - vStep00);
            // For a flat series at 7 the pad is 2, which gives bounds 5 and 9, a step of
            // ceil(4/4)=1 and a top of 9.
            double stepValue = Math.ceil((vStep0 - vMin) / (double) 4);
            // The top is rebuilt from the step, so it can exceed the padded maximum when the step
            // was rounded up: bounds 5 and 46 give a step of ceil(41/4)=11 and a top of 49.
            Number maxNumber = (double) 4 * stepValue + vMin;
            Number initNumber = vMin;
            Number stepNumber = stepValue;
            vMax = maxNumber.doubleValue();
            vMin = initNumber.doubleValue();
            double vStep = stepNumber.doubleValue();
            if (Math.abs(vMax) < 10000.0) {
                chart.yLabelWidth = ViewUtils.getDp(30);
            }

            Log.d("PureAssetChart", "genChartDataValue: min=" + vMin + ",max=" + vMax + ",step=" + vStep);
            chart.yLabels = new ArrayList();

            // One label per grid row, bottom value first; bounds 5 and 45 with step 10 give 5, 15,
            // 25, 35, 45.
            for (int i = 0; i < 5; i++) {
                chart.yLabels.add(i, LiveDataMerger.formatValue((double) i * vStep + vMin, 2, true, 4));
            }

            // Reversed so index 0 belongs to the top row, matching onDraw, which draws label i on
            // row i counted from the top.
            CollectionOps.reverse(chart.yLabels);
            Log.d("PureAssetChart", "genChartDataValue: yArrays=" + chart.yLabels);
            ArrayList labels = chart.yLabels;
            ArrayList labelWidths = new ArrayList(SizeHelper.sizeOrDefault(labels));

            for (String label : (ArrayList<String>) labels) {
                labelWidths.add(Float.valueOf(chart.yLabelPaint.measureText(label)));
            }

            // Keeps the largest width and replaces it only on a strictly larger one; with no
            // labels the width falls back to 0.
            Iterator it = labelWidths.iterator();
            Object widest;
            if (!it.hasNext()) {
                widest = null;
            } else {
                widest = it.next();
                if (it.hasNext()) {
                    float maxWidth = ((Number) widest).floatValue();

                    do {
                        Object next = it.next();
                        float width = ((Number) next).floatValue();
                        if (Float.compare(maxWidth, width) < 0) {
                            widest = next;
                            maxWidth = width;
                        }
                    } while (it.hasNext());
                }
            }

            Float maxLabelWidth = (Float) widest;
            // The plot's left edge follows this width through getXRowStart, so it must be set
            // before xRowStart is computed below.
            chart.yLabelWidth = maxLabelWidth != null ? maxLabelWidth.floatValue() : 0.0F;
            String firstDate = ((AssetsIndexData) CollectionOps.first(dataList)).getD();
            chart.xLabels.add(0, firstDate == null ? "" : firstDate);
            String lastDate = ((AssetsIndexData) CollectionOps.last(dataList)).getD();
            chart.xLabels.add(1, lastDate != null ? lastDate : "");
            chart.maxIndex = dataList.size() - 1;
            chart.minValue = (float) vMin;
            chart.maxValue = (float) vMax;
            chart.xRowStart = chart.getXRowStart();
            // The right plot edge stops rightInset short of the right padding.
            chart.chartRightX = (float) chart.getChartWidth() - chart.getPaddingRight() - chart.rightInset;
            chart.chartTop = chart.headerHeight / (float) 2;
            // With gridRowGap at four, chartBottom lands on the fifth grid row, which onDraw draws
            // at chartTop plus four rowSpacing.
            chart.chartBottom = (float) chart.gridRowGap * chart.rowSpacing + chart.chartTop;
            // Both scales take the pixel range first and the data domain second. The y range runs
            // from chartBottom to chartTop, so minValue pairs with the bottom row and maxValue
            // with the top row.
            chart.xScale = new ChartScale(new StringPair(chart.xRowStart, chart.chartRightX), new StringPair(0L, chart.maxIndex));
            chart.yScale = new ChartScale(new StringPair(chart.chartBottom, chart.chartTop), new StringPair(chart.minValue, chart.maxValue));
            // Maps each index to pixel x by inline linear interpolation, rounded to whole pixels.
            // With xRowStart 100, chartRightX 400 and maxIndex 3, index 1 gives 100 + (1/3)*300 =
            // 200.
            ArrayList positions = new ArrayList(SizeHelper.sizeOrDefault(items));
            int index = 0;

            for (Object item : items) {
                int nextIndex = index + 1;
                // A negative index means the int counter wrapped past Integer.MAX_VALUE, and the
                // code throws in that case.
                if (index < 0) {
                    ListExtensions.throwIndexOverflow();
                    throw null;
                }

                long position = index;
                ChartScale logScale = chart.xScale;
                Preconditions.checkNotNull(logScale);
                ChartScale logScale1 = chart.xScale;
                Preconditions.checkNotNull(logScale1);
                Log.d("xiaoyu", "drawTotal: index=" + position + ",xScale domain=" + logScale.domain + ",range=" + logScale1.range);
                ChartScale scale = chart.xScale;
                Preconditions.checkNotNull(scale);
                StringPair domain = scale.domain;
                double fraction = ((double) position - ((Number) domain.first).longValue())
                        / (((Number) domain.second).longValue() - ((Number) domain.first).longValue());
                StringPair range = scale.range;
                float rangeEnd = ((Number) range.second).floatValue();
                Number rangeStart = (Number) range.first;
                double offset = fraction * (rangeEnd - rangeStart.floatValue());
                positions.add(Integer.valueOf(FragmentUtils.roundToInt(rangeStart.doubleValue() + offset)));
                index = nextIndex;
            }

            chart.xPositions = positions;
            // Scans for the largest value; the empty check cannot fire here because the list has
            // at least two items.
            Iterator maxIterator = items.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }

            Double itemValue = ((AssetsIndexData) maxIterator.next()).getV();
            // A null value counts as -Double.MAX_VALUE, so it never becomes the highest.
            double highest = itemValue != null ? itemValue.doubleValue() : -Double.MAX_VALUE;

            while (maxIterator.hasNext()) {
                itemValue = ((AssetsIndexData) maxIterator.next()).getV();
                highest = Math.max(highest, itemValue != null ? itemValue.doubleValue() : -Double.MAX_VALUE);
            }

            Iterator minIterator = items.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }

            itemValue = ((AssetsIndexData) minIterator.next()).getV();
            // A null counts as Double.MAX_VALUE here, so it never becomes the lowest.
            double lowest = itemValue != null ? itemValue.doubleValue() : Double.MAX_VALUE;

            while (minIterator.hasNext()) {
                itemValue = ((AssetsIndexData) minIterator.next()).getV();
                lowest = Math.min(lowest, itemValue != null ? itemValue.doubleValue() : Double.MAX_VALUE);
            }

            // Only the highest value decides the direction, so a series that dips below zero but
            // peaks above it still fills downward.
            chart.isPositive = highest > 0.0;
            ChartScale valueScale = chart.yScale;
            Preconditions.checkNotNull(valueScale);
            chart.projectedMaxY = valueScale.map((float) highest);
            valueScale = chart.yScale;
            Preconditions.checkNotNull(valueScale);
            chart.projectedMinY = valueScale.map((float) lowest);
            Log.d("PureAssetChart", "genChartDataValue: projectionMaxY=" + chart.projectedMaxY);
            // The gradient runs vertically from the projected extreme toward the baseline: from
            // the highest point down to chartBottom when positive, otherwise from the lowest point
            // up to chartTop. CLAMP holds the end colors past those points.
            chart.fillPaint.setShader(new LinearGradient(0.0F, chart.isPositive ? chart.projectedMaxY : chart.projectedMinY, 0.0F, chart.isPositive ? chart.chartBottom : chart.chartTop, chart.gradientStartColor, chart.gradientEndColor, Shader.TileMode.CLAMP));
        } else {
            // Clearing yScale makes selectDataAt return early and makes onDraw skip the line and
            // fill.
            chart.yScale = null;
            chart.xPositions = EmptyListHolder.EMPTY;
        }

        chart.invalidate();
    }

    /**
     * Selects the point whose x position is nearest to touchX, records its pixel position and
     * data, notifies onDataSelect and redraws. It does nothing until applyChartData has set
     * yScale, and that same branch also fills xPositions, so get(nearestIndex) has an element.
     */
    public final void selectDataAt(float touchX) {
        ChartScale yScale = this.yScale;
        if (yScale == null) {
            return;
        }
        // Stops the parent from intercepting the rest of the drag once a point is selected.
        this.getParent().requestDisallowInterceptTouchEvent(true);
        this.isTracking = true;
        Iterator it = ((Iterable) this.xPositions).iterator();
        int nearestIndex = 0;
        // Nearest is by absolute distance, and a tie keeps the earlier index. Positions 100, 200,
        // 300 with touchX 240 give distances 140, 40 and 60, so index 1 is picked.
        float minDistance = Float.MAX_VALUE;
        int index = 0;

        while (it.hasNext()) {
            Object position = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListExtensions.throwIndexOverflow();
                throw null;
            }

            float distance = Math.abs(touchX - ((Number) position).intValue());
            if (distance < minDistance) {
                nearestIndex = index;
                minDistance = distance;
            }

            index = nextIndex;
        }

        // xPositions and dataList share indexes, so the same nearestIndex addresses both.
        this.selectedX = ((Number) this.xPositions.get(nearestIndex)).intValue();
        List list = this.dataList;
        AssetsIndexData data = null;
        if (list != null) {
            data = (AssetsIndexData) list.get(nearestIndex);
        }
        this.selectedData = data;
        Double dataValue;
        float value;
        // A point without a value falls back to getPa and then to 0 to place the marker
        // vertically.
        if (data == null || (dataValue = data.getV()) == null) {
            AssetsIndexData selected = this.selectedData;
            if (selected != null) {
                Double pa = selected.getPa();
                value = pa != null ? (float) pa.doubleValue() : 0.0F;
            } else {
                value = 0.0F;
            }
        } else {
            value = (float) dataValue.doubleValue();
        }

        this.selectedY = yScale.map(value);
        ClickAction listener = this.onDataSelectListener;
        if (listener != null) {
            listener.invoke(this.selectedData);
        }

        this.invalidate();
    }

    /**
     * Hides the crosshair by zeroing selectedX and selectedY. Also lets the parent intercept
     * touches again, passes null to onDataSelect and ends tracking.
     */
    public final void clearSelection() {
        this.getParent().requestDisallowInterceptTouchEvent(false);
        this.selectedX = 0.0F;
        this.selectedY = 0.0F;
        ClickAction listener = this.onDataSelectListener;
        if (listener != null) {
            listener.invoke((Object) null);
        }

        this.isTracking = false;
        this.invalidate();
    }

    /**
     * Draws the grid rows, y labels and date labels, then the line and fill, then the crosshair
     * and tooltips last so they sit on top. Nothing is drawn while dataList is null or empty.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        List items = this.dataList;
        if (!(items == null || items.isEmpty())) {
            int line = 1;

            int lineCount = this.gridLineCount;
            if (line <= lineCount) {
                while (true) {
                    float startX = this.getXRowStart();
                    // Row y starts at headerHeight / 2, which equals chartTop, and steps by
                    // rowSpacing; row five equals chartBottom.
                    float y = this.headerHeight / (float) 2 + (float) (line - 1) * this.rowSpacing;
                    canvas.drawLine(startX, y, this.chartRightX, y, this.gridPaint);
                    if (line == lineCount) {
                        break;
                    }

                    ++line;
                }
            }

            if (!this.hideYLabels && !this.yLabels.isEmpty()) {
                line = 1;
                if (line <= lineCount) {
                    while (true) {
                        String label = (String) this.yLabels.get(line - 1);
                        float labelX = (float) this.getPaddingLeft() + this.yLabelWidth;
                        // Labels are right-aligned at the edge of the label column; each baseline
                        // sits labelTextSize below the row's offset rather than on the grid line.
                        canvas.drawText(label, labelX, (float) (line - 1) * this.rowSpacing + this.labelTextSize, this.yLabelPaint);
                        if (line == lineCount) {
                            break;
                        }

                        ++line;
                    }
                }
            }

            if (!this.xLabels.isEmpty()) {
                // The start date is left-aligned at the plot start and the end date right-aligned
                // at the right padding, both on one baseline labelBottomMargin above the bottom.
                canvas.drawText((String) this.xLabels.get(0), this.getXRowStart(), (float) this.getChartHeight() - this.labelBottomMargin, this.xLabelStartPaint);
                canvas.drawText((String) this.xLabels.get(1), (float) this.getChartWidth() - (float) this.getPaddingRight(), (float) this.getChartHeight() - this.labelBottomMargin, this.xLabelEndPaint);
            }

            List validDataList = this.dataList;
            if (validDataList != null && validDataList.size() >= 2) {
                ChartScale yScale = this.yScale;
                if (yScale != null) {
                    // Both paths are rebuilt from scratch on every frame.
                    this.linePath.reset();
                    this.path.reset();
                    // The fill outline starts on the baseline chosen by isPositive, so the filled
                    // area lies between the line and that baseline.
                    if (this.isPositive) {
                        this.linePath.moveTo(this.getXRowStart(), this.chartBottom);
                    } else {
                        this.linePath.moveTo(this.getXRowStart(), this.chartTop);
                    }

                    float lastX = 0.0F;
                    int index = 0;
                    boolean started = false;

                    for (Object position : this.xPositions) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListExtensions.throwIndexOverflow();
                            throw null;
                        }

                        lastX = ((Number) position).intValue();
                        AssetsIndexData data = (AssetsIndexData) validDataList.get(index);
                        // Points without a value are skipped, so both the stroke and the fill
                        // outline join their neighbors directly.
                        if (data.getV() != null) {
                            float value = yScale.map((float) data.getV().doubleValue());
                            if (!started) {
                                // The first point with a value starts the stroke; each later one
                                // extends it.
                                this.path.moveTo(lastX, value);
                                started = true;
                            } else {
                                this.path.lineTo(lastX, value);
                            }

                            this.linePath.lineTo(lastX, value);
                        }

                        index = nextIndex;
                    }

                    // Drops the fill outline back to the baseline at the last position, even if
                    // that point had no value; filling an open path closes it back to its start.
                    if (this.isPositive) {
                        this.linePath.lineTo(lastX, this.chartBottom);
                    } else {
                        this.linePath.lineTo(lastX, this.chartTop);
                    }

                    canvas.drawPath(this.path, this.linePaint);
                    if (!this.hideFill) {
                        canvas.drawPath(this.linePath, this.fillPaint);
                    }
                }
            }

            // selectDataAt sets both coordinates above zero to mark a selection, and
            // clearSelection zeroes them.
            if (this.selectedX > 0.0F && this.selectedY > 0.0F) {
                canvas.drawLine(this.xRowStart, this.selectedY, this.chartRightX, this.selectedY, this.getDashLinePaint());
                canvas.drawLine(this.selectedX, this.chartTop, this.selectedX, this.chartBottom, this.getDashLinePaint());
                canvas.drawCircle(this.selectedX, this.selectedY, ViewUtils.getDp(3), this.pointFillPaint);
                AssetsIndexData selected = this.selectedData;
                Double selectedValue = selected != null ? selected.getV() : null;
                // A point without its own value gets the gray stroke, showing that the displayed
                // value came from getPa or 0.
                canvas.drawCircle(this.selectedX, this.selectedY, ViewUtils.getDp(3), selectedValue == null ? this.getSelectPointGrayStrokePaint() : this.getSelectPointStrokePaint());
                Double dataValue;
                double value;
                if (selected != null && (dataValue = selected.getV()) != null) {
                    value = dataValue.doubleValue();
                } else {
                    Double pa = selected != null ? selected.getPa() : null;
                    value = pa != null ? pa.doubleValue() : 0.0;
                }

                String yValue = LiveDataMerger.formatValue(value, 0, true, 6);
                Paint textPaint = this.tooltipTextPaint;
                float textWidth = textPaint.measureText(yValue);
                // The value box sits left of the plot start and ends 3dp before it. Its width is
                // the text plus 12dp, and its height is the text size plus 6dp, centered on
                // selectedY.
                float x1 = this.getXRowStart() - ViewUtils.getDp(3) - textWidth - ViewUtils.getDp(12);
                float y1 = this.selectedY - textPaint.getTextSize() / (float) 2 - ViewUtils.getDp(3);
                float x2 = this.getXRowStart() - ViewUtils.getDp(3);
                float y2 = textPaint.getTextSize() / (float) 2 + this.selectedY + ViewUtils.getDp(3);
                RectF valueRect = new RectF(x1, y1, x2, y2);
                canvas.drawRoundRect(valueRect, ViewUtils.getDp(2), ViewUtils.getDp(2), this.tooltipPaint);
                // The text is centered horizontally in the box; its baseline at selectedY plus 3dp
                // places the glyphs about the box's middle.
                canvas.drawText(yValue, valueRect.centerX(), ViewUtils.getDp(3) + this.selectedY, textPaint);
                // The date box is 70dp wide and centered on selectedX.
                float dateLeft = this.selectedX - ViewUtils.getDp(35);
                float dateRight = ViewUtils.getDp(35) + this.selectedX;
                // keep the date box inside the chart's right edge
                if (dateRight > (float) this.getChartWidth()) {
                    // For a point 20dp from the right edge, the box would spill 15dp past it, so
                    // it becomes the last 70dp of the width instead.
                    dateRight = (float) this.getChartWidth();
                    dateLeft = dateRight - ViewUtils.getDp(70);
                }

                float dateCenterX = (dateLeft + dateRight) / (float) 2;
                // The box spans from 12dp above to 4dp below the date label baseline, covering the
                // row of the start and end date labels.
                float dateTop = (float) this.getChartHeight() - this.labelBottomMargin - ViewUtils.getDp(12);
                float dateBase = (float) this.getChartHeight() - this.labelBottomMargin;
                canvas.drawRoundRect(dateLeft, dateTop, dateRight, ViewUtils.getDp(4) + dateBase, ViewUtils.getDp(2), ViewUtils.getDp(2), this.tooltipPaint);
                AssetsIndexData dateData = this.selectedData;
                String dateValue;
                if (dateData == null || (dateValue = dateData.getD()) == null) {
                    dateValue = "";
                }
                canvas.drawText(dateValue, dateCenterX, (float) this.getChartHeight() - this.labelBottomMargin - ViewUtils.getDp(2), textPaint);
            }

        }
    }

    /**
     * Splits the height left after the top and bottom margins into four gaps for five rows. With
     * chart height 400px, header 28px, xLineSpacing 12px and labelBottomMargin 8px, the margins
     * are 14 and 48, and rowSpacing is (400 - 62) / 4 = 84.5. The last row then lands at 14 + 338
     * = 352, exactly 48px above the bottom.
     */
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.rowSpacing = (this.getChartHeight() - this.getXLineMarginBottom() - this.getXLineMarginTop()) / (float) (this.gridLineCount - 1);
    }

    /**
     * Always returns true, so this view receives the whole gesture. Down clears any selection and
     * posts the delayed runnable with the touch x. Up and cancel remove it and clear. A move also
     * removes it, then selects or clears depending on position and direction.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float x = event != null ? event.getX() : 0.0F;
        float y = event != null ? event.getY() : 0.0F;
        Integer eventType = event != null ? Integer.valueOf(event.getActionMasked()) : null;
        WebViewBinding runnable = this.longPressRunnable;
        // Masked action codes are compared directly: 0 down, 1 up, 2 move, 3 cancel, as the
        // variable names show.
        boolean isDown = eventType != null && eventType == 0;
        if (isDown) {
            this.clearSelection();
            runnable.setTouchX(x);
            // The runnable runs with the recorded x only if no move, up or cancel arrives within
            // 200ms.
            this.postDelayed(runnable, 200L);
        } else {

            boolean isUp = eventType != null && eventType == 1;
            boolean isCancel = eventType != null && eventType == 3;
            if (!isUp && !isCancel) {
                boolean isMove = eventType != null && eventType == 2;
                if (isMove) {
                    this.removeCallbacks(runnable);
                    float diffX = Math.abs(x - this.lastTouchX);
                    // Compares this event against the previous one's coordinates, which is why
                    // lastTouchX and lastTouchY are stored after every event.
                    boolean mostlyVertical = Math.abs(y - this.lastTouchY) > diffX;
                    boolean beforeChart = x < this.getXRowStart();
                    // A touch left of the plot start always clears. Otherwise a move selects once
                    // tracking has begun or when the step is not mostly vertical, so a vertical
                    // drag that starts with no selection just clears.
                    if (!beforeChart && (this.isTracking || !mostlyVertical)) {
                        this.selectDataAt(x);
                    } else {
                        this.clearSelection();
                    }
                }
            } else {
                this.removeCallbacks(runnable);
                this.clearSelection();
            }
        }

        this.lastTouchX = x;
        this.lastTouchY = y;
        return true;
    }

    public final void setPath(Path path) {
        Preconditions.checkNotNullParameter(path, "<set-?>");
        this.path = path;
    }

    /**
     * hideFill is always false on this path, so charts set through it always show the gradient
     * fill.
     */
    public static void postChartData(final PureAssetChart chart, final List dataList, final boolean hideYLabels) {
        chart.post(() -> applyChartData(chart, false, dataList, hideYLabels));
    }

    /**
     * Space below the last grid row: the header height plus the x label spacing and the bottom
     * margin.
     */
    private final float getXLineMarginBottom() {
        return this.headerHeight + this.xLineSpacing + this.labelBottomMargin;
    }

    /**
     * Same value as chartTop, half the header height.
     */
    private final float getXLineMarginTop() {
        return this.headerHeight / (float) 2;
    }

    /**
     * The plot's left edge, made of the label column, the gap and the left padding; it moves
     * whenever applyChartData changes yLabelWidth.
     */
    private final float getXRowStart() {
        return this.yLabelWidth + this.labelGap + (float) this.getPaddingLeft();
    }

    public final ClickAction getOnDataSelect() {
        return this.onDataSelectListener;
    }

    public final Path getPath() {
        return this.path;
    }

    /**
     * The callback receives the selected AssetsIndexData, or null when the selection clears.
     */
    public final void setOnDataSelect(ClickAction function) {
        this.onDataSelectListener = function;
    }
}
