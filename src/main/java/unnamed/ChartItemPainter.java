/*
 * Draws the highlight for the selected point of a line chart. When the shared selection holds an
 * index, it draws two dashed guide lines through that point across the plot bounds, a two-circle
 * marker on the point, the point's value as a label ending at a fixed x, and its date as a label
 * under the plot. One class serves four kinds of data item, picked by the type byte; the branches
 * differ only in the item class cast from the list, the field that supplies the y value, and how
 * the date is formatted. Positions and text sizes travel as longs that pack two 32-bit halves, x
 * or width in the high half and y or height in the low half. invoke takes the draw scope as its
 * input and returns Unit whether or not anything was drawn.
 */
package unnamed;

import java.util.List;

public final class ChartItemPainter implements Transform {
    /**
     * Chooses the invoke branch: 0 expects YieldMetricData2 items, 1 PensionEntry, 2
     * ReturnRateMetricData, and any other value ChartPoint; if items holds another class, the cast
     * in invoke throws ClassCastException.
     */
    public final byte type;
    /**
     * Indexed directly by the selected index, and the item's list position, not its date, sets its
     * x coordinate through xScale.
     */
    public final List items;
    /**
     * Maps a list index to the x of the marker and of the vertical guide line.
     */
    public final ScaleLinear xScale;
    /**
     * Maps the item's returnRate, or value for ChartPoint, to the y of the marker, the horizontal
     * guide line and the centre of the value label.
     */
    public final ScaleLinear yScale;
    public final long lineColor;
    /**
     * Plot rectangle: left and right bound the horizontal guide and the clamp range of the date
     * label, top and bottom bound the vertical guide, and bottom also anchors the date label.
     */
    public final FocusRect bounds;
    public final long pointColor;
    public final TextMeasurer2 textMeasurer;
    public final TextStyle2 textStyle;
    /**
     * Read on every invoke; a null value means no selection, and the whole highlight is skipped.
     */
    public final ClickCallback selectedIndex;
    /**
     * X where the value label's right edge lands; the label's left edge is this minus the measured
     * text width, so the label does not follow the point horizontally.
     */
    public final float valueLabelEnd;
    /**
     * Added to bounds.bottom to give the y at which the date label is drawn.
     */
    public final float dateLabelOffset;

    /**
     * Stores each argument unchanged; type, the last parameter, decides which item class invoke
     * expects in items.
     */
    public ChartItemPainter(List items, ScaleLinear xScale, ScaleLinear yScale, long lineColor, FocusRect bounds, long pointColor, TextMeasurer2 textMeasurer, TextStyle2 textStyle, ClickCallback selectedIndex, float valueLabelEnd, float dateLabelOffset, byte type) {
        this.type = type;
        this.items = items;
        this.xScale = xScale;
        this.yScale = yScale;
        this.lineColor = lineColor;
        this.bounds = bounds;
        this.pointColor = pointColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.selectedIndex = selectedIndex;
        this.valueLabelEnd = valueLabelEnd;
        this.dateLabelOffset = dateLabelOffset;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case repeats the same drawing steps in the same order; only the cast item class,
        // the field read for y and for the value label, and the date formatting differ.
        switch (this.type) {
            case 0: {
                // bottom is used twice: as the start y of the vertical guide and as the base of
                // the date label's y.
                float bottom = bounds.bottom;
                DrawScope3 canvas = (DrawScope3) input;
                // The getClass() result is discarded; the call throws NullPointerException for a
                // null draw scope before anything is drawn.
                canvas.getClass();
                // The holder must contain an Integer or null; any other value throws
                // ClassCastException.
                Integer selected = (Integer) selectedIndex.getValue();
                // With no selection nothing is drawn and control goes straight to the Unit return.
                if (selected != null) {
                    int index = selected;
                    // List.get throws IndexOutOfBoundsException unless the selected index is
                    // between 0 and items.size() - 1, so the selection has to stay within the
                    // current list.
                    YieldMetricData2 point = (YieldMetricData2) items.get(index);
                    // x comes from the list position, not from the item's date.
                    float pointX = xScale.scale(index);
                    float pointY = yScale.scale(((YieldMetricData2) items.get(index)).returnRate);
                    // Offsets are packed with x in the high and y in the low 32 bits.
                    long center = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                    // The high half holds the bit pattern of pointX; intBitsToFloat turns it back
                    // into that same float for each guide endpoint.
                    int centerXBits = (int) (center >> 32);
                    float right = bounds.right;
                    float left = bounds.left;
                    // The vertical guide runs from (x, bottom) to (x, top), so it spans the full
                    // plot height whatever the point's y.
                    long verticalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    long verticalEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
                    // Stroke width and dash effect are built fresh on every draw; the 5, 5 array
                    // passed to dashPathEffect makes the guide dashed.
                    float strokeWidth = canvas.toPx(0.5F);
                    PathEffect dash = PathEffects.dashPathEffect(0.0F, new float[]{5.0F, 5.0F});
                    DrawScope3.drawLine(canvas, lineColor, verticalStart, verticalEnd, strokeWidth, 0, dash, 464);
                    // The low half of center is the bit pattern of pointY, reused for the
                    // horizontal guide and for centring the value label.
                    int centerYBits = (int) (center & 0xffffffffL);
                    long horizontalStart = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL;
                    // The horizontal guide spans left to right at the point's y, so the two guides
                    // cross exactly at the marker.
                    DrawScope3.drawLine(canvas, lineColor, horizontalStart,
                            (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL, canvas.toPx(0.5F), 0,
                            PathEffects.dashPathEffect(0.0F, new float[]{5.0F, 5.0F}), 464);
                    // The marker is drawn after both guides so it paints over their crossing; the
                    // outer circle of radius toPx(5) in pointColor is then covered by an inner
                    // circle of radius toPx(3), leaving a pointColor ring 2 units wide before
                    // conversion.
                    DrawScope3.drawCircle(canvas, pointColor, canvas.toPx(5.0F), center, null, 120);
                    // innerColor fills the marker centre and is also passed with pointColor to
                    // both drawText calls.
                    long innerColor = ColorValue.selectedStrongFill;
                    DrawScope3.drawCircle(canvas, innerColor, canvas.toPx(3.0F), center, null, 120);
                    TextLayout valueLayout = TextMeasurer2.measure(textMeasurer,
                            WebViewUtilsKt.formatValue(ListUtils.asDisplayValue(point.returnRate), null, null, 30), textStyle);
                    // The measured size packs width in the high 32 bits and height in the low 32
                    // bits, each read back as an int.
                    long valueSize = valueLayout.size;
                    // Centres the label on the point using integer halving: a height of 21 gives
                    // 21 / 2 = 10, so valueTop is pointY - 10.
                    float valueTop = Float.intBitsToFloat(centerYBits) - (int) (valueSize & 0xffffffffL) / 2;
                    // Right-aligns the label at valueLabelEnd: with valueLabelEnd 120 and a width
                    // of 48 the label is placed at x 72, whatever the point's x.
                    TextDrawing.drawText(canvas, valueLayout,
                            (long) Float.floatToRawIntBits(valueLabelEnd - (int) (valueSize >> 32)) << 32
                            | Float.floatToRawIntBits(valueTop) & 0xffffffffL, innerColor, pointColor);
                    DateValue date = DateConversions.toDateValue(point.date);
                    DateFormatter defaultFormat = DateFormats.defaultDateFormat;
                    // Types 0 and 2 convert the date to a DateValue and pass '.' as the separator
                    // to dateFormat.
                    TextLayout dateLayout = TextMeasurer2.measure(textMeasurer, DateFormats.dateFormat('.', false, null, 14).format(date), textStyle);
                    // Only the width of the date label is used; its height plays no part in
                    // placement.
                    int dateWidth = (int) (dateLayout.size >> 32);
                    // Centres the date under the point, then clamps it into the plot. With left 0,
                    // right 300 and a width of 60, a point at x 20 gives 20 - 30 = -10, raised to
                    // 0, and a point at x 290 gives 260, lowered to 300 - 60 = 240.
                    TextDrawing.drawText(canvas, dateLayout,
                            (long) Float.floatToRawIntBits(MathUtils.coerceIn(Float.intBitsToFloat(centerXBits) - dateWidth / 2, left, right - dateWidth)) << 32
                            | Float.floatToRawIntBits(bottom + dateLabelOffset) & 0xffffffffL, innerColor, pointColor);
                }
                // Reached with or without a selection; the Unit result carries no data.
                return Unit.INSTANCE;
            }
            // Same steps as type 0, for PensionEntry items.
            case 1: {
                float bottom = bounds.bottom;
                DrawScope3 canvas = (DrawScope3) input;
                canvas.getClass();
                Integer selected = (Integer) selectedIndex.getValue();
                if (selected != null) {
                    int index = selected;
                    // Throws ClassCastException if items holds another class while type is 1.
                    PensionEntry point = (PensionEntry) items.get(index);
                    float pointX = xScale.scale(index);
                    // Unlike types 0 and 2, y reads returnRate from the item already cast instead
                    // of fetching it from the list a second time.
                    float pointY = yScale.scale(point.returnRate);
                    long center = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                    int centerXBits = (int) (center >> 32);
                    float right = bounds.right;
                    float left = bounds.left;
                    long verticalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    long verticalEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
                    float strokeWidth = canvas.toPx(0.5F);
                    PathEffect dash = PathEffects.dashPathEffect(0.0F, new float[]{5.0F, 5.0F});
                    DrawScope3.drawLine(canvas, lineColor, verticalStart, verticalEnd, strokeWidth, 0, dash, 464);
                    int centerYBits = (int) (center & 0xffffffffL);
                    long horizontalStart = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL;
                    DrawScope3.drawLine(canvas, lineColor, horizontalStart,
                            (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL, canvas.toPx(0.5F), 0,
                            PathEffects.dashPathEffect(0.0F, new float[]{5.0F, 5.0F}), 464);
                    DrawScope3.drawCircle(canvas, pointColor, canvas.toPx(5.0F), center, null, 120);
                    long innerColor = ColorValue.selectedStrongFill;
                    DrawScope3.drawCircle(canvas, innerColor, canvas.toPx(3.0F), center, null, 120);
                    TextLayout valueLayout = TextMeasurer2.measure(textMeasurer,
                            WebViewUtilsKt.formatValue(ListUtils.asDisplayValue(point.returnRate), null, null, 30), textStyle);
                    long valueSize = valueLayout.size;
                    // Same integer half-height centring as type 0.
                    float valueTop = Float.intBitsToFloat(centerYBits) - (int) (valueSize & 0xffffffffL) / 2;
                    TextDrawing.drawText(canvas, valueLayout,
                            (long) Float.floatToRawIntBits(valueLabelEnd - (int) (valueSize >> 32)) << 32
                            | Float.floatToRawIntBits(valueTop) & 0xffffffffL, innerColor, pointColor);
                    // Only this branch skips the DateValue conversion and hands the raw date to
                    // DateTexts.formatDate with the month-day formatter.
                    TextLayout dateLayout = TextMeasurer2.measure(textMeasurer, DateTexts.formatDate(point.date, DateFormats.monthDayFormatter), textStyle);
                    int dateWidth = (int) (dateLayout.size >> 32);
                    TextDrawing.drawText(canvas, dateLayout,
                            (long) Float.floatToRawIntBits(MathUtils.coerceIn(Float.intBitsToFloat(centerXBits) - dateWidth / 2, left, right - dateWidth)) << 32
                            | Float.floatToRawIntBits(bottom + dateLabelOffset) & 0xffffffffL, innerColor, pointColor);
                }
                return Unit.INSTANCE;
            }
            // Same steps as type 0, for ReturnRateMetricData items, including the '.' separator
            // for the date.
            case 2: {
                float bottom = bounds.bottom;
                DrawScope3 canvas = (DrawScope3) input;
                canvas.getClass();
                Integer selected = (Integer) selectedIndex.getValue();
                if (selected != null) {
                    int index = selected;
                    ReturnRateMetricData point = (ReturnRateMetricData) items.get(index);
                    float pointX = xScale.scale(index);
                    float pointY = yScale.scale(((ReturnRateMetricData) items.get(index)).returnRate);
                    long center = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                    int centerXBits = (int) (center >> 32);
                    float right = bounds.right;
                    float left = bounds.left;
                    long verticalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    long verticalEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
                    float strokeWidth = canvas.toPx(0.5F);
                    PathEffect dash = PathEffects.dashPathEffect(0.0F, new float[]{5.0F, 5.0F});
                    DrawScope3.drawLine(canvas, lineColor, verticalStart, verticalEnd, strokeWidth, 0, dash, 464);
                    int centerYBits = (int) (center & 0xffffffffL);
                    long horizontalStart = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL;
                    DrawScope3.drawLine(canvas, lineColor, horizontalStart,
                            (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL, canvas.toPx(0.5F), 0,
                            PathEffects.dashPathEffect(0.0F, new float[]{5.0F, 5.0F}), 464);
                    DrawScope3.drawCircle(canvas, pointColor, canvas.toPx(5.0F), center, null, 120);
                    long innerColor = ColorValue.selectedStrongFill;
                    DrawScope3.drawCircle(canvas, innerColor, canvas.toPx(3.0F), center, null, 120);
                    TextLayout valueLayout = TextMeasurer2.measure(textMeasurer,
                            WebViewUtilsKt.formatValue(ListUtils.asDisplayValue(point.returnRate), null, null, 30), textStyle);
                    long valueSize = valueLayout.size;
                    // Same integer half-height centring as type 0.
                    float valueTop = Float.intBitsToFloat(centerYBits) - (int) (valueSize & 0xffffffffL) / 2;
                    TextDrawing.drawText(canvas, valueLayout,
                            (long) Float.floatToRawIntBits(valueLabelEnd - (int) (valueSize >> 32)) << 32
                            | Float.floatToRawIntBits(valueTop) & 0xffffffffL, innerColor, pointColor);
                    DateValue date = DateConversions.toDateValue(point.date);
                    DateFormatter defaultFormat = DateFormats.defaultDateFormat;
                    TextLayout dateLayout = TextMeasurer2.measure(textMeasurer, DateFormats.dateFormat('.', false, null, 14).format(date), textStyle);
                    int dateWidth = (int) (dateLayout.size >> 32);
                    // Same centre-then-clamp placement as type 0.
                    TextDrawing.drawText(canvas, dateLayout,
                            (long) Float.floatToRawIntBits(MathUtils.coerceIn(Float.intBitsToFloat(centerXBits) - dateWidth / 2, left, right - dateWidth)) << 32
                            | Float.floatToRawIntBits(bottom + dateLabelOffset) & 0xffffffffL, innerColor, pointColor);
                }
                return Unit.INSTANCE;
            }
            // Any type other than 0, 1 or 2 lands here and expects ChartPoint items, whose y and
            // value label come from value rather than returnRate.
            default: {
                float bottom = bounds.bottom;
                DrawScope3 canvas = (DrawScope3) input;
                canvas.getClass();
                Integer selected = (Integer) selectedIndex.getValue();
                if (selected != null) {
                    int index = selected;
                    ChartPoint point = (ChartPoint) items.get(index);
                    float pointX = xScale.scale(index);
                    float pointY = yScale.scale(((ChartPoint) items.get(index)).value);
                    long center = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                    int centerXBits = (int) (center >> 32);
                    float right = bounds.right;
                    float left = bounds.left;
                    long verticalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    long verticalEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                            | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
                    float strokeWidth = canvas.toPx(0.5F);
                    PathEffect dash = PathEffects.dashPathEffect(0.0F, new float[]{5.0F, 5.0F});
                    DrawScope3.drawLine(canvas, lineColor, verticalStart, verticalEnd, strokeWidth, 0, dash, 464);
                    int centerYBits = (int) (center & 0xffffffffL);
                    long horizontalStart = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL;
                    DrawScope3.drawLine(canvas, lineColor, horizontalStart,
                            (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL, canvas.toPx(0.5F), 0,
                            PathEffects.dashPathEffect(0.0F, new float[]{5.0F, 5.0F}), 464);
                    DrawScope3.drawCircle(canvas, pointColor, canvas.toPx(5.0F), center, null, 120);
                    long innerColor = ColorValue.selectedStrongFill;
                    DrawScope3.drawCircle(canvas, innerColor, canvas.toPx(3.0F), center, null, 120);
                    TextLayout valueLayout = TextMeasurer2.measure(textMeasurer,
                            WebViewUtilsKt.formatValue(ListUtils.asDisplayValue(point.value), null, null, 30), textStyle);
                    long valueSize = valueLayout.size;
                    float valueTop = Float.intBitsToFloat(centerYBits) - (int) (valueSize & 0xffffffffL) / 2;
                    TextDrawing.drawText(canvas, valueLayout,
                            (long) Float.floatToRawIntBits(valueLabelEnd - (int) (valueSize >> 32)) << 32
                            | Float.floatToRawIntBits(valueTop) & 0xffffffffL, innerColor, pointColor);
                    DateValue date = DateConversions.toDateValue(point.date);
                    DateFormatter defaultFormat = DateFormats.defaultDateFormat;
                    // Only this branch passes '-' as the separator, so its dates differ in
                    // separator from types 0 and 2.
                    TextLayout dateLayout = TextMeasurer2.measure(textMeasurer, DateFormats.dateFormat('-', false, null, 14).format(date), textStyle);
                    int dateWidth = (int) (dateLayout.size >> 32);
                    // Same centre-then-clamp placement as type 0.
                    TextDrawing.drawText(canvas, dateLayout,
                            (long) Float.floatToRawIntBits(MathUtils.coerceIn(Float.intBitsToFloat(centerXBits) - dateWidth / 2, left, right - dateWidth)) << 32
                            | Float.floatToRawIntBits(bottom + dateLabelOffset) & 0xffffffffL, innerColor, pointColor);
                }
                // Returns Unit, as every other branch does.
                return Unit.INSTANCE;
            }
        }
    }
}
