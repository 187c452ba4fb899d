/*
 * Draws a balance chart into a draw scope: a column of axis labels, start and end labels under the
 * plot, six horizontal grid lines, a path through the daily records and circle markers where the
 * balance changed. The plot bounds are worked out again from the scope size on every call. Two
 * ToStringValue scales, each built from a pixel range pair and a data range pair, turn epoch days
 * and amounts into coordinates. Each record becomes a packed offset that feeds both the path and
 * the markers, and the shared chart path is reset before it is refilled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BalanceChartDrawer implements Function1 {

    /**
     * Used as the left edge of the plot in pixels, not as a chart width; axis labels end exactly
     * at this x.
     */
    public final int width;
    /**
     * Only half of this value is used, as the top y of the plot.
     */
    public final int height;
    /**
     * Subtracted from the scope height, together with 8dp, to leave room under the plot for the
     * date labels.
     */
    public final int padding;
    public final List items;
    public final TextLayout startLabel;
    public final TextLayout endLabel;
    public final long startColor;
    public final long endColor;
    public final double maxValue;
    public final DateValue startDate;
    public final DateValue endDate;
    public final List entries;
    public final BitmapCanvas chart;
    public final long lineColor;
    public final boolean dark;
    public final long positiveColor;
    public final long negativeColor;

    public BalanceChartDrawer(int width, int height, int padding, List items, TextLayout startLabel,
            TextLayout endLabel, long startColor, long endColor, double maxValue, DateValue startDate,
            DateValue endDate, List entries, BitmapCanvas chart, long lineColor, boolean dark, long positiveColor,
            long negativeColor) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.items = items;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.startColor = startColor;
        this.endColor = endColor;
        this.maxValue = maxValue;
        this.startDate = startDate;
        this.endDate = endDate;
        this.entries = entries;
        this.chart = chart;
        this.lineColor = lineColor;
        this.dark = dark;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        float left = this.width;
        float chartLeft = scope.toPx(6.0F) + left;
        // The scope size packs the float width in the high 32 bits and the float height in the low
        // 32 bits; the right edge sits 2dp in from the width.
        float chartRight = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - scope.toPx(2.0F);
        float top = this.height / 2.0F;
        float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - this.padding - scope.toPx(8.0F);
        // offsets are packed as two float bit patterns: x in the high half, y in the low half
        long origin = (long) Float.floatToRawIntBits(chartLeft) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        // Five equal steps give six levels, index 0 at the baseline up to 5 at the top; e.g. top
        // 20 and bottom 120 give a step of 20 and levels at 120, 100, 80, 60, 40 and 20.
        float step = (bottom - top) / 5.0F;
        int index = 0;
        for (Object item : this.items) {
            int next = index + 1;
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            TextLayout label = (TextLayout) item;
            long color = this.dark ? ColorValue2.COLOR_FOR_DARK : ColorValue2.COLOR_FOR_LIGHT;
            // The label size holds an integer width in the high half and a height in the low half;
            // with chartLeft at width plus 6dp, subtracting 6dp and the label width right-aligns
            // the label at the width field.
            float x = chartLeft - scope.toPx(6.0F) - (int) (label.size >> 32);
            // Centres the label on the grid level with the same index; with more than six items
            // the extra labels land above the top line.
            float y = Float.intBitsToFloat((int) (origin & 0xffffffffL)) - (int) (label.size & 0xffffffffL) / 2
                    - index * step;
            long xBits = Float.floatToRawIntBits(x);
            AppUiKt2.drawContentLayer(scope, label, color, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, 248);
            index = next;
        }
        int baseBits = (int) (origin & 0xffffffffL);
        float baseY = Float.intBitsToFloat(baseBits);
        // The start label sits 8dp below the baseline at the left edge; the end label below is
        // right-aligned to chartRight at the same height.
        float startLabelY = scope.toPx(8.0F) + baseY;
        long startLabelPosition = (long) Float.floatToRawIntBits(chartLeft) << 32
                | Float.floatToRawIntBits(startLabelY) & 0xffffffffL;
        AppUiKt2.drawContentLayer(scope, startLabel, 0L, startLabelPosition, 250);
        TextLayout endLabel = this.endLabel;
        float endLabelX = chartRight - (int) (endLabel.size >> 32);
        float baseY1 = Float.intBitsToFloat(baseBits);
        float endLabelY = scope.toPx(8.0F) + baseY1;
        AppUiKt2.drawContentLayer(scope, endLabel, 0L,
                (long) Float.floatToRawIntBits(endLabelX) << 32 | Float.floatToRawIntBits(endLabelY) & 0xffffffffL,
                250);
        int line = 0;
        while (true) {
            float lineY = Float.intBitsToFloat(baseBits) - line * step;
            DrawScope.drawLine(scope, line == 0 ? this.startColor : endColor,
                    (long) Float.floatToRawIntBits(chartLeft) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(chartRight) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    scope.toPx(0.5F), 0, null, 496);
            if (line == 5) {
                break;
            }
            line++;
        }
        Float topValue = top;
        Float bottomValue = bottom;
        // The pairs are built in matching order, top with maxValue and bottom with 0, and further
        // down left with the start day and right with the end day.
        Pair yRange = new Pair(topValue, bottomValue);
        Double maxAmount = this.maxValue;
        Double minAmount = 0.0;
        Pair valueRange = new Pair(maxAmount, minAmount);
        ToStringValue valueScale = new ToStringValue(yRange, valueRange, (byte) 19);
        Float leftValue = chartLeft;
        Float rightValue = chartRight;
        Pair xRange = new Pair(leftValue, rightValue);
        Double startDay = (double) startDate.localDate.toEpochDay();
        Double endDay = (double) endDate.localDate.toEpochDay();
        Pair dayRange = new Pair(startDay, endDay);
        ToStringValue dayScale = new ToStringValue(xRange, dayRange, (byte) 19);
        List entries = this.entries;
        Iterable records = (Iterable) entries;
        // Uses the list size as the capacity, or 10 when the records are not a sized collection.
        int capacity = CollectionUtils.collectionSizeOrDefault(records, 10);
        ArrayList points = new ArrayList<>(capacity);
        for (DailyRecord record : (Iterable<DailyRecord>) records) {
            float x = dayScale.scale(record.date.localDate.toEpochDay());
            float y = valueScale.scale(record.value);
            PointLists.addPoint((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    points);
        }
        BitmapCanvas chart = this.chart;
        // Resetting first drops the path segments of the previous draw before the new points are
        // added.
        chart.reset();
        PathHelpers.drawPointsPath(chart, points);
        float strokeWidth = scope.toPx(1.5F);
        Stroke stroke = new Stroke(strokeWidth, 0.0F, 1, 1, null, 18);
        long lineColor = this.lineColor;
        DrawScope.drawPath(scope, chart, lineColor, stroke, 52);
        int count = points.size();
        int pointIndex = 0;
        int position = 0;
        // points and entries share indices because every point was made from the record at the
        // same position, so entries.get(pointIndex) always matches the point.
        while (position < count) {
            Object point = points.get(position);
            position++;
            int next = pointIndex + 1;
            if (pointIndex < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            long center = ((PackedOffset) point).packedValue;
            double change = ((DailyRecord) entries.get(pointIndex)).change;
            // the first point is always marked, later ones only when the balance changed
            if (pointIndex == 0 || !(Math.abs(change) <= 0.0001)) {
                // The first point gets a lineColor ring around a MARKER_COLOR centre of 1.75dp;
                // later points get a MARKER_COLOR ring around positiveColor for a rise or
                // negativeColor for a fall, 2.25dp, with the ring 1.5dp wider; e.g. a change of
                // -0.5 uses negativeColor, while 0.00005 is within the 0.0001 tolerance and draws
                // nothing.
                long outerColor = pointIndex == 0 ? lineColor : ColorValue2.MARKER_COLOR;
                long innerColor = pointIndex == 0 ? ColorValue2.MARKER_COLOR : change > 0.0 ? positiveColor
                        : negativeColor;
                float radius = scope.toPx(pointIndex == 0 ? 1.75F : 2.25F);
                DrawScope.drawCircle(scope, outerColor, scope.toPx(1.5F) + radius, center, null, 120);
                DrawScope.drawCircle(scope, innerColor, radius, center, null, 120);
            }
            pointIndex = next;
        }
        return Unit.INSTANCE;
    }
}
