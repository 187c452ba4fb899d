/*
 * Draw callback for a stacked bar chart. It takes a DrawScope3 and paints, in order: horizontal
 * grid lines; labels from $dates down the left side, one per grid step; labels from $textLayouts
 * spread along the bottom; one three-segment bar per YearAmountInfo in $infoList; and, when the
 * selected index finds an entry, a dashed marker with an optional value tooltip. $top serves as
 * the chart's left x and $bottom as its right x. Bar heights come from valueScale, which pairs the
 * pixel range 0..chartHeight with the value range 0..topValue. Only the tooltip text is measured
 * here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartRenderer implements Transform {
    public final long $axisColor;
    public final float $barGap;
    public final float $barWidth;
    public final float $bottom;
    public final float $bottomOffset;
    public final long $colorA;
    public final long $colorB;
    public final long $colorC;
    public final List $dates;
    public final List $infoList;
    public final Transform $labelFormatter;
    public final long $lineColor;
    public final IntState $selectedIndex$delegate;
    public final boolean $showValue;
    public final ArrayList $textLayouts;
    public final TextMeasurer2 $textMeasurer;
    public final TextStyle2 $textStyle;
    public final long $tooltipColor;
    public final float $top;
    public final double $topValue;
    public final float $width;

    public ChartRenderer(List dates, float bottomOffset, ArrayList textLayouts, double topValue, List infoList, long axisColor, float top, float bottom, float width, float barWidth, float barGap, long colorA, long colorB, long colorC, IntState selectedIndex, long tooltipColor, boolean showValue, Transform labelFormatter, TextMeasurer2 textMeasurer, TextStyle2 textStyle, long lineColor) {
        this.$dates = dates;
        this.$bottomOffset = bottomOffset;
        this.$textLayouts = textLayouts;
        this.$topValue = topValue;
        this.$infoList = infoList;
        this.$axisColor = axisColor;
        this.$top = top;
        this.$bottom = bottom;
        this.$width = width;
        this.$barWidth = barWidth;
        this.$barGap = barGap;
        this.$colorA = colorA;
        this.$colorB = colorB;
        this.$colorC = colorC;
        this.$selectedIndex$delegate = selectedIndex;
        this.$tooltipColor = tooltipColor;
        this.$showValue = showValue;
        this.$labelFormatter = labelFormatter;
        this.$textMeasurer = textMeasurer;
        this.$textStyle = textStyle;
        this.$lineColor = lineColor;
    }

    // Offsets and sizes are packed as (first float bits << 32) | (second float bits).
    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        DrawScope3 drawScope = (DrawScope3) obj;
        drawScope.getClass();
        List dates = this.$dates;
        float startY = (int) (((TextLayout) dates.get(0)).size & 0xffffffffL) / 2.0F + 0.0F;
        // The canvas height is float-packed; baseline leaves room for bottomOffset plus an 8-unit
        // gap converted by toPx.
        float baseline = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - this.$bottomOffset - drawScope.toPx(8.0F);
        float chartHeight = baseline - startY;
        // The chart height is split into six equal steps; with this step, i = 6 would land exactly
        // on baseline.
        float step = chartHeight / 6.0F;
        // Horizontal grid lines, one per step
        Iterator iterator = new IntStepRange(0, 6, 1).iterator();
        float bottom;
        float top;
        while (true) {
            boolean hasNext = ((IntStepIterator) iterator).hasNext;
            top = this.$top;
            bottom = this.$bottom;
            if (!hasNext) {
                break;
            }
            // Each grid line runs from x = $top to x = $bottom at its step height, offset down by
            // startY.
            float y = ((IntValueIterator) iterator).nextInt() * step + startY;
            long startX = Float.floatToRawIntBits(top);
            long start = Float.floatToRawIntBits(y) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(bottom);
            long end = Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32;
            float strokeWidth = drawScope.toPx(0.5F);
            DrawScope3.drawLine(drawScope, this.$axisColor, start, end, strokeWidth, 0, null, 496);
        }
        int i = 0;
        for (Object item : dates) {
            int next = i + 1;
            // Guards the running index against int overflow.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            TextLayout label = (TextLayout) item;
            // Each left label ends 8 units (converted by toPx) left of $top; its x is $top minus
            // that gap minus the label's width.
            TextDrawer.drawText(drawScope, label, 0L,
                    (long) Float.floatToRawIntBits(top - drawScope.toPx(8.0F) - (int) (label.size >> 32)) << 32
                    | Float.floatToRawIntBits((6 - i) * step) & 0xffffffffL, 250);
            i = next;
        }
        ArrayList textLayouts = this.$textLayouts;
        int size = textLayouts.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = textLayouts.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            TextLayout label = (TextLayout) item;
            // The last bottom label is right-aligned to $bottom, and the others sit at index *
            // $width / (n - 1) from $top. Example: 3 labels, width 300 and top 40 give x = 40,
            // 190, then the right-aligned last one. With a single label, index 0 takes the first
            // branch, so there is no division by zero.
            float x = index == textLayouts.size() - 1 ? bottom - (int) (label.size >> 32) : index * this.$width / (textLayouts.size() - 1) + top;
            // Bottom labels rest on the canvas's bottom edge.
            float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - (int) (label.size & 0xffffffffL);
            TextDrawer.drawText(drawScope, label, 0L, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    250);
            index = nextIndex;
        }
        Float heightStart = 0.0F;
        Float heightEnd = chartHeight;
        Pair2 heightRange = new Pair2(heightStart, heightEnd);
        Double valueStart = 0.0;
        Double valueEnd = this.$topValue;
        Pair2 valueRange = new Pair2(valueStart, valueEnd);
        // scale turns an amount into a pixel height; it is used both for bar segments and for the
        // selected total.
        ToStringValue valueScale = new ToStringValue(heightRange, valueRange, (byte) 19);
        List infoList = this.$infoList;
        Iterator infoIterator = ((Iterable) infoList).iterator();
        int barIndex = 0;
        float barGap;
        float barWidth;
        long colorA;
        while (true) {
            boolean hasNext = infoIterator.hasNext();
            barWidth = this.$barWidth;
            barGap = this.$barGap;
            colorA = this.$colorA;
            if (!hasNext) {
                break;
            }
            Object item = infoIterator.next();
            int nextIndex = barIndex + 1;
            if (barIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            YearAmountInfo yearAmountInfo = (YearAmountInfo) item;
            // Bars are placed left to right from $top. Example: barWidth 20, barGap 10 and top 40
            // put bar 2 at x = 100.
            float x = (barGap + barWidth) * barIndex + top;
            // Segments stack upward from baseline: A spans heightA, B sits on A with height
            // scale(amountB), and C sits on B with height scale(amountC).
            float heightA = valueScale.scale(yearAmountInfo.amountA);
            float topA = baseline - heightA;
            float topB = topA - valueScale.scale(yearAmountInfo.amountB);
            float topC = topB - valueScale.scale(yearAmountInfo.amountC);
            long offsetA = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(topA) & 0xffffffffL;
            long widthA = Float.floatToRawIntBits(barWidth);
            // The rect size puts the width in the high bits and the height in the low bits, the
            // same layout as the offsets.
            DrawScope3.drawRect(drawScope, colorA, offsetA, Float.floatToRawIntBits(heightA) & 0xffffffffL | widthA << 32, 0.0F, null, 120);
            long xB = Float.floatToRawIntBits(x);
            long offsetB = Float.floatToRawIntBits(topB) & 0xffffffffL | xB << 32;
            long widthB = Float.floatToRawIntBits(barWidth);
            long sizeB = Float.floatToRawIntBits(topA - topB) & 0xffffffffL | widthB << 32;
            DrawScope3.drawRect(drawScope, this.$colorB, offsetB, sizeB, 0.0F, null, 120);
            long xC = Float.floatToRawIntBits(x);
            long offsetC = Float.floatToRawIntBits(topC) & 0xffffffffL | xC << 32;
            long widthC = Float.floatToRawIntBits(barWidth);
            long sizeC = Float.floatToRawIntBits(topB - topC) & 0xffffffffL | widthC << 32;
            DrawScope3.drawRect(drawScope, this.$colorC, offsetC, sizeC, 0.0F, null, 120);
            barIndex = nextIndex;
        }
        IntState selectedIndex = this.$selectedIndex$delegate;
        // With no entry at the selected index, the marker and tooltip are skipped.
        YearAmountInfo selected = (YearAmountInfo) CollectionUtils2.getOrNull(selectedIndex.getIntValue(), infoList);
        if (selected != null) {
            double total = selected.total;
            // The marker is centred on the selected bar and starts at the height of the entry's
            // total.
            float markerY = baseline - valueScale.scale(total);
            float markerX = barWidth / 2.0F + ((barGap + barWidth) * selectedIndex.getIntValue() + top);
            long lineStart = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL;
            long lineEnd = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float strokeWidth = drawScope.toPx(0.5F);
            DashEffect dashEffect = PathEffects.percentTextStyle(0.0F, new float[]{8.0F, 5.0F});
            // The dashed line, with intervals {8, 5}, runs from the total's top up to startY, the
            // topmost grid line.
            DrawScope3.drawLine(drawScope, this.$tooltipColor, lineStart, lineEnd, strokeWidth, 0, dashEffect, 464);
            if (this.$showValue) {
                // The tooltip text is the formatter's label, a space, the ¥ sign and the formatted
                // total.
                String str = (String) this.$labelFormatter.invoke(selected) + " \u00a5" + NumberFormatter.format(CollectionUtils.toDecimal(total), null, null, 255);
                TextLayout textLayout = TextMeasurer2.measure(this.$textMeasurer, str, this.$textStyle);
                long textSize = textLayout.size;
                float paddingX = drawScope.toPx(4.0F);
                float paddingY = drawScope.toPx(2.0F);
                // The tooltip box normally ends 4 units left of the marker. Example: markerX 60,
                // text width 50 and padding 4 give boxWidth 58 and boxLeft -2; with top 40 it
                // flips to left = 64.
                float anchorRight = markerX - drawScope.toPx(4.0F);
                float boxWidth = paddingX * 2.0F + (int) (textSize >> 32);
                float boxLeft = anchorRight - boxWidth;
                // Flip the tooltip to the right of the marker when it would cross the left edge
                float left = boxLeft < top ? drawScope.toPx(4.0F) + markerX : boxLeft;
                float anchorBottom = markerY - drawScope.toPx(4.0F);
                float textHeight = (int) (textSize & 0xffffffffL);
                float verticalPadding = paddingY * 2.0F;
                // The box's bottom edge sits 4 units above the marker's top point, with vertical
                // padding on both sides of the text.
                float boxTop = anchorBottom - textHeight - verticalPadding;
                long boxOffset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                float boxHeight = textHeight + verticalPadding;
                long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
                float radius = drawScope.toPx(2.0F);
                long radiusX = Float.floatToRawIntBits(radius);
                long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusX << 32;
                // A solid $lineColor rounded box is drawn first, then colorA at 0.15 alpha over
                // the same bounds as a tint.
                DrawScope3.drawRoundRect(drawScope, this.$lineColor, boxOffset, boxSize, cornerRadius, null, 240);
                long tint = FundComposables.withAlpha(colorA, 0.15F);
                long tintOffset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                long tintSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
                float tintRadius = drawScope.toPx(2.0F);
                DrawScope3.drawRoundRect(drawScope, tint, tintOffset, tintSize,
                        (long) Float.floatToRawIntBits(tintRadius) << 32 | Float.floatToRawIntBits(tintRadius) & 0xffffffffL, null,
                        240);
                long textX = Float.floatToRawIntBits(left + paddingX);
                // The text starts one padding in from the box's left edge, and its y equals boxTop
                // + paddingY.
                TextDrawer.drawText(drawScope, textLayout, 0L, Float.floatToRawIntBits(anchorBottom - paddingY - textHeight) & 0xffffffffL | textX << 32, 250);
            }
        }
        return Unit.INSTANCE;
    }
}
