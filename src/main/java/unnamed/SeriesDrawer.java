/*
 * Draws the highlight for the selected point of a chart series. When the selection callback yields
 * an index, it looks up that item and maps its index and its rate or amount through the two
 * scales. It then draws dashed guide lines across the bounds, a two-colour dot, a value label and
 * a date label. Each invoke reads the selection again, so the drawing follows the current index
 * and nothing is drawn while it is null. Positions are passed as longs that pack the raw float
 * bits of x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class SeriesDrawer implements jv4 {
    /**
     * Elements are cast to TotalReturnMetricData and looked up by the selected index, so that
     * index must lie within this list.
     */
    public final List items;
    /**
     * When true the plotted and labelled value is the item's rate; otherwise it is the item's
     * amount.
     */
    public final boolean showRate;
    public final ScaleLinear xScale;
    public final ScaleLinear yScale;
    public final long guideColor;
    public final FocusRect bounds;
    public final long pointColor;
    public final TextMeasurer2 textMeasurer;
    public final TextStyle2 textStyle;
    public final ClickCallback selectedIndex;
    /**
     * Right edge for the value label: its left edge is labelX minus the measured text width.
     */
    public final float labelX;
    public final float dateLabelOffset;

    public SeriesDrawer(List items, boolean showRate, ScaleLinear xScale, ScaleLinear yScale, long guideColor, FocusRect bounds, long pointColor, TextMeasurer2 textMeasurer, TextStyle2 textStyle, ClickCallback selectedIndex, float labelX, float dateLabelOffset) {
        this.items = items;
        this.showRate = showRate;
        this.xScale = xScale;
        this.yScale = yScale;
        this.guideColor = guideColor;
        this.bounds = bounds;
        this.pointColor = pointColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.selectedIndex = selectedIndex;
        this.labelX = labelX;
        this.dateLabelOffset = dateLabelOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusRect bounds = this.bounds;
        float bottom = bounds.bottom;
        DrawScope3 scope = (DrawScope3) obj;
        // The index is read from the callback on each call; null skips all drawing.
        Integer index = (Integer) selectedIndex.getValue();
        m2d unit = m2d.a;
        if (index != null) {
            int intValue = index;
            TotalReturnMetricData point = (TotalReturnMetricData) this.items.get(intValue);
            double value;
            if (this.showRate) {
                value = point.rate;
            } else {
                value = point.amount;
            }
            // The item's list position is its x value, so item 4 is mapped by xScale from 4.0.
            double position = intValue;
            float x = this.xScale.map(position);
            float y = this.yScale.map(value);
            // x in the high 32 bits, y in the low 32 bits
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            int xBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(xBits);
            float right = bounds.right;
            float left = bounds.left;
            long verticalStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            float verticalEndX = Float.intBitsToFloat(xBits);
            float top = bounds.top;
            long verticalEndXBits = Float.floatToRawIntBits(verticalEndX);
            int topBits = Float.floatToRawIntBits(top);
            float strokeWidth = scope.toPx(0.5F);
            DashEffect dashEffect = PathEffects.percentTextStyle(0.0F, new float[]{5.0F, 5.0F});
            long guideColor = this.guideColor;
            // The vertical guide runs at the point's x from the bottom of the bounds to the top,
            // dashed 5 on and 5 off, with a 0.5 stroke converted by toPx.
            DrawScope3.drawLine(scope, guideColor, verticalStart, topBits & 0xffffffffL | verticalEndXBits << 32, strokeWidth, 0, dashEffect, 464);
            int yBits = (int) (center & 0xffffffffL);
            float centerY = Float.intBitsToFloat(yBits);
            long horizontalStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            float horizontalEndY = Float.intBitsToFloat(yBits);
            // The horizontal guide spans the bounds from left to right at the point's y and uses a
            // new dash effect with the same pattern.
            DrawScope3.drawLine(scope, guideColor, horizontalStart,
                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(horizontalEndY) & 0xffffffffL,
                    scope.toPx(0.5F), 0, PathEffects.percentTextStyle(0.0F, new float[]{5.0F, 5.0F}), 464);
            float outerRadius = scope.toPx(5.0F);
            long pointColor = this.pointColor;
            // A radius-5 circle in pointColor, then a radius-3 white circle on the same centre,
            // leaves a coloured ring. The order matters because the later circle covers the
            // earlier one.
            DrawScope3.drawCircle(scope, pointColor, outerRadius, center, null, 120);
            long innerColor = Color2.White;
            DrawScope3.drawCircle(scope, innerColor, scope.toPx(3.0F), center, null, 120);
            String label = ListUtils.formatValue(ListUtils.roundValue(value));
            TextMeasurer2 textMeasurer = this.textMeasurer;
            TextStyle2 textStyle = this.textStyle;
            TextLayout valueLayout = TextMeasurer2.measure(textMeasurer, label, textStyle);
            long valueSize = valueLayout.size;
            // The measured size packs width in the high half and height in the low half. The label
            // ends at labelX and is centred on the point's y: width 40, height 20, labelX 100 and
            // y 60 give left 60 and top 50. Integer division drops the half for odd heights.
            float labelLeft = labelX - (int) (valueSize >> 32);
            float labelTop = Float.intBitsToFloat(yBits) - (int) (valueSize & 0xffffffffL) / 2;
            long labelLeftBits = Float.floatToRawIntBits(labelLeft);
            AppUiKt.drawText(scope, valueLayout, Float.floatToRawIntBits(labelTop) & 0xffffffffL | labelLeftBits << 32, innerColor, pointColor);
            LocalDateValue date = DateConversions.toLocalDate(point.timestamp);
            TextLayout dateLayout = TextMeasurer2.measure(textMeasurer, DateFormats.formatter('-', false, null, 14).format(date), textStyle);
            float dateCenterX = Float.intBitsToFloat(xBits);
            int dateWidth = (int) (dateLayout.size >> 32);
            // The date label starts centred on the point's x (x minus half its width), and that
            // value goes to ka7.F with left and with right minus the width.
            float dateLeft = ka7.F(dateCenterX - dateWidth / 2, left, right - dateWidth);
            float dateTop = bottom + this.dateLabelOffset;
            long dateLeftBits = Float.floatToRawIntBits(dateLeft);
            AppUiKt.drawText(scope, dateLayout, Float.floatToRawIntBits(dateTop) & 0xffffffffL | dateLeftBits << 32, innerColor, pointColor);
        }
        return unit;
    }
}
