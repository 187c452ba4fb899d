/*
 * Draw callback for a line chart that highlights a drawdown (最大回撤, maximum drawdown) and its
 * recovery. invoke sizes the plot from the label layouts, draws left labels with grid lines, and
 * places the first and last bottom labels; it then maps each value to a screen point. When
 * currentIndex and endIndex describe a drop, the line splits into normal, rollback and recovery
 * segments with a shaded recovery area, marker bands and two text labels; otherwise one line in
 * normalColor is drawn. Offsets and sizes are packed longs, with x in the high 32 bits and y in
 * the low 32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RollbackChartDrawer implements Transform {
    /**
     * The plot's left edge is this offset plus toPx(8).
     */
    public final int startX;
    /**
     * Text layouts drawn at the left, one per grid row from the bottom up; the first one's height
     * also sets chartTop.
     */
    public final List xLabels;
    /**
     * Only the first and last layouts are drawn, at bottom-left and bottom-right; the first one's
     * height reserves space below the plot.
     */
    public final ArrayList yLabels;
    /**
     * Numbers plotted left to right and scaled between minValue and maxValue.
     */
    public final List values;
    public final double minValue;
    public final double maxValue;
    /**
     * currentIndex and endIndex bound the drop; the segmented drawing needs currentIndex >= 0 and
     * endIndex > currentIndex.
     */
    public final int currentIndex;
    public final int endIndex;
    public final long normalColor;
    public final long rollbackColor;
    /**
     * Optional index that ends the recovery segment; when it is null, recovery runs to the last
     * point.
     */
    public final Integer startIndex;
    public final long recoveryColor;
    /**
     * Its events value gives the drop amount and its isRefreshing value gives the recovery days;
     * either may be null.
     */
    public final ListViewModel rollbackStats;
    /**
     * Value difference between neighbouring grid rows, used only to find the zero line.
     */
    public final double stepSize;
    public final long baseColor;
    public final long lineColor;
    public final long accentColor;
    public final TextMeasurer2 labelStyle;
    public final TextStyle2 labelConfig;

    public RollbackChartDrawer(int startX, List xLabels, ArrayList yLabels, List values, double minValue,
            double maxValue, int currentIndex, int endIndex, long normalColor, long rollbackColor, Integer startIndex,
            long recoveryColor, ListViewModel rollbackStats, double stepSize, long baseColor, long lineColor,
            long accentColor, TextMeasurer2 labelStyle, TextStyle2 labelConfig) {
        this.startX = startX;
        this.xLabels = xLabels;
        this.yLabels = yLabels;
        this.values = values;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.currentIndex = currentIndex;
        this.endIndex = endIndex;
        this.normalColor = normalColor;
        this.rollbackColor = rollbackColor;
        this.startIndex = startIndex;
        this.recoveryColor = recoveryColor;
        this.rollbackStats = rollbackStats;
        this.stepSize = stepSize;
        this.baseColor = baseColor;
        this.lineColor = lineColor;
        this.accentColor = accentColor;
        this.labelStyle = labelStyle;
        this.labelConfig = labelConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        drawScope3.getClass();
        float startX = this.startX;
        float chartLeft = drawScope3.toPx(8.0f) + startX;
        List xLabels = this.xLabels;
        // Half the first left label's height, so a label centred on the top grid line stays inside
        // the canvas.
        float chartTop = (int) (((TextLayout) AggregateValue.first(xLabels)).size & 4294967295L) / 2.0f;
        float width = Float.intBitsToFloat((int) (drawScope3.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope3.size() & 4294967295L));
        ArrayList yLabels = this.yLabels;
        // Example: height 400, a first bottom label 20 tall and toPx(4) = 8 give chartBottom =
        // 372.
        float chartBottom = height - (int) (((TextLayout) AggregateValue.first(yLabels)).size & 4294967295L) - drawScope3.toPx(4.0f);
        float chartHeight = chartBottom - chartTop;
        // Four gaps give five grid lines when xLabels has five entries. With chartTop 10 and
        // chartBottom 372, rowHeight is 90.5.
        float rowHeight = chartHeight / 4.0f;
        Iterator it = ((Iterable) xLabels).iterator();
        int index = 0;
        double minValue;
        while (true) {
            boolean hasNext = it.hasNext();
            minValue = this.minValue;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            TextLayout label = (TextLayout) next;
            float labelRight = chartLeft - drawScope3.toPx(8.0f);
            long labelSize = label.size;
            // Integer division: a label 15 tall is offset by 7, not 7.5.
            float labelCenterY = chartBottom - (int) (labelSize & 4294967295L) / 2;
            float rowOffset = rowHeight * index;
            // The label's right edge sits toPx(8) left of chartLeft.
            int xBits = Float.floatToRawIntBits(labelRight - (int) (labelSize >> 32));
            FundUiHelpers.drawContentLayer(drawScope3, label, 0L,
                    Float.floatToRawIntBits(labelCenterY - rowOffset) & 4294967295L | (long) xBits << 32, 250);
            // The grid line at the zero value gets its own color.
            long gridColor = Math.abs(stepSize * index + minValue) < 1.0E-6d ? this.baseColor : this.lineColor;
            // Following the color test above, minValue -2 and stepSize 1 make index 2 evaluate to
            // 0, so that line gets baseColor.
            float gridY = chartBottom - rowOffset;
            DrawScope3.drawLine(drawScope3, gridColor,
                    (long) Float.floatToRawIntBits(chartLeft) << 32 | Float.floatToRawIntBits(gridY) & 4294967295L,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(gridY) & 4294967295L,
                    0.0f, 0, null, 504);
            index = nextIndex;
        }
        TextLayout firstYLabel = (TextLayout) AggregateValue.first(yLabels);
        // Both bottom labels sit toPx(4) below chartBottom; the first starts at chartLeft and the
        // last is right-aligned to the full width.
        float firstLabelY = drawScope3.toPx(4.0f) + chartBottom;
        FundUiHelpers.drawContentLayer(drawScope3, firstYLabel, 0L,
                (long) Float.floatToRawIntBits(chartLeft) << 32 | Float.floatToRawIntBits(firstLabelY) & 4294967295L, 250);
        TextLayout lastYLabel = (TextLayout) AggregateValue.last(yLabels);
        float lastLabelX = width - (int) (lastYLabel.size >> 32);
        float lastLabelY = drawScope3.toPx(4.0f) + chartBottom;
        FundUiHelpers.drawContentLayer(drawScope3, lastYLabel, 0L,
                (long) Float.floatToRawIntBits(lastLabelX) << 32 | Float.floatToRawIntBits(lastLabelY) & 4294967295L, 250);
        Number left = chartLeft;
        List values = this.values;
        // Example: five values, width 300 and chartLeft 40 place index 2 at 40 + 2/4 × 260 = 170.
        double lastIndex = values.size() - 1;
        Number bottom = chartBottom;
        Iterable iterable = (Iterable) values;
        ArrayList pointsArrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int pointIndex = 0;
        for (Object item : iterable) {
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            // X is spread by index over the point count minus one, and is undefined for a single
            // point.
            float pointX = (float) (left.doubleValue() + (pointIndex - 0.0d) / (lastIndex - 0.0d) * (width - chartLeft));
            // The sign is negative because screen y grows downward: minValue maps to chartBottom
            // and maxValue to chartTop. Equal minValue and maxValue make this double division
            // yield NaN or infinity.
            double valueOffset = (value - minValue) / (this.maxValue - minValue) * (chartTop - chartBottom);
            float pointY = (float) (bottom.doubleValue() + valueOffset);
            MessageBuilder.add((long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 4294967295L,
                    pointsArrayList);
            pointIndex = nextPointIndex;
        }
        int currentIndex = this.currentIndex;
        long normalColor = this.normalColor;
        int endIndex;
        // The segmented drawing runs only for a real drop; otherwise the else branch strokes the
        // whole line in normalColor.
        if (currentIndex >= 0 && (endIndex = this.endIndex) > currentIndex) {
            BitmapCanvas path = PathUtils.createPath();
            // The normal segment covers points 0 through currentIndex inclusive.
            AppUiKt2.drawPointsPath(path, pointsArrayList.subList(0, currentIndex + 1));
            DrawScope3.drawPath(drawScope3, path, normalColor, new s3c(drawScope3.toPx(1.5f), 0.0f, 1, 1, null, 18), 52);
            // The rollback segment starts at currentIndex again so it joins the normal one;
            // endIndex must be below the point count.
            List rollbackPoints = pointsArrayList.subList(currentIndex, endIndex + 1);
            AppUiKt2.drawPointsPath(path, rollbackPoints);
            s3c stroke = new s3c(drawScope3.toPx(1.5f), 0.0f, 1, 1, null, 18);
            long rollbackColor = this.rollbackColor;
            DrawScope3.drawPath(drawScope3, path, rollbackColor, stroke, 52);
            Integer startIndex = this.startIndex;
            int recoveryEnd;
            // Recovery ends at startIndex when one is given, else at the last point; subList needs
            // that end to be at least endIndex.
            if (startIndex != null) {
                recoveryEnd = startIndex;
            } else {
                recoveryEnd = pointsArrayList.size() - 1;
            }
            List recoveryPoints = pointsArrayList.subList(endIndex, recoveryEnd + 1);
            long recoveryColor = this.recoveryColor;
            // Shaded area in recoveryColor at 0.12 alpha, running from the first recovery point's
            // x to the last one's and from chartTop down by chartHeight.
            DrawScope3.drawRect(drawScope3, FundComposables.colorWithAlpha(recoveryColor, 0.12f),
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((ColorValue2) AggregateValue.first(recoveryPoints)).position >> 32))) << 32
                    | Float.floatToRawIntBits(chartTop) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((ColorValue2) AggregateValue.last(recoveryPoints)).position >> 32))
                    - Float.intBitsToFloat((int) (((ColorValue2) AggregateValue.first(recoveryPoints)).position >> 32))) << 32
                    | Float.floatToRawIntBits(chartHeight) & 4294967295L, 0.0f, null, 120);
            AppUiKt2.drawPointsPath(path, recoveryPoints);
            DrawScope3.drawPath(drawScope3, path, recoveryColor, new s3c(drawScope3.toPx(1.5f), 0.0f, 1, 1, null, 18), 52);
            // Points after recoveryEnd return to normalColor, starting at recoveryEnd so the
            // segments join.
            if (recoveryEnd < pointsArrayList.size() - 1) {
                AppUiKt2.drawPointsPath(path, pointsArrayList.subList(recoveryEnd, pointsArrayList.size()));
                DrawScope3.drawPath(drawScope3, path, normalColor, new s3c(drawScope3.toPx(1.5f), 0.0f, 1, 1, null, 18), 52);
            }
            long rollbackStart = ((ColorValue2) AggregateValue.first(rollbackPoints)).position;
            long accentColor = this.accentColor;
            // Accent bands mark both rollback ends; a third, in recoveryColor, marks startIndex
            // when it is set.
            GuideDisplay.drawBand(drawScope3, accentColor, rollbackStart, rollbackColor);
            GuideDisplay.drawBand(drawScope3, accentColor, ((ColorValue2) AggregateValue.last(rollbackPoints)).position, rollbackColor);
            if (startIndex != null) {
                GuideDisplay.drawBand(drawScope3, accentColor, ((ColorValue2) pointsArrayList.get(startIndex)).position, recoveryColor);
            }
            ListViewModel rollbackStats = this.rollbackStats;
            Number rollbackAmount = (Double) rollbackStats.events.getValue();
            TextMeasurer2 style = this.labelStyle;
            TextStyle2 config = this.labelConfig;
            // The drawdown label shows the absolute, rounded amount at the last rollback point and
            // is skipped when the amount is null.
            if (rollbackAmount != null) {
                GuideDisplay.drawSegmentLabel(drawScope3, style, config, chartBottom, chartLeft,
                        "最大回撤 ".concat(NumberFormatter.formatValue(ListUtils.roundToDisplay(Math.abs(rollbackAmount.doubleValue())), null, null, 31)),
                        FundComposables.colorWithAlpha(rollbackColor, 0.8f), ((ColorValue2) AggregateValue.last(rollbackPoints)).position, false);
            }
            Number recoveryDays = (Long) rollbackStats.isRefreshing.getValue();
            // Reads "N 天修复" (N days to recover) when a day count exists, else "正在修复" (recovering),
            // anchored at the recoveryEnd point.
            GuideDisplay.drawSegmentLabel(drawScope3, style, config, chartBottom, chartLeft,
                    recoveryDays != null ? recoveryDays.longValue() + " 天修复" : "正在修复",
                    FundComposables.colorWithAlpha(recoveryColor, 0.8f), ((ColorValue2) pointsArrayList.get(recoveryEnd)).position, true);
        } else {
            BitmapCanvas path = PathUtils.createPath();
            AppUiKt2.drawPointsPath(path, pointsArrayList);
            DrawScope3.drawPath(drawScope3, path, normalColor, new s3c(drawScope3.toPx(1.5f), 0.0f, 1, 1, null, 18), 52);
        }
        return m2d.a;
    }
}
