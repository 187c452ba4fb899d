/*
 * Draws a line chart into a DrawScope3 in a fixed order: two background bands split at markerX,
 * labelled horizontal ticks, two captions below the plot, an optional comparison line, and finally
 * the main value line. Every input is fixed at construction except the store of visibleState,
 * which is read on each call to decide whether the comparison line appears. xScale maps a list
 * index to an x pixel and yScale maps a value to a y pixel. Points are packed as two floats in one
 * long, with x in the upper 32 bits and y in the lower 32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineChartDrawer3 implements Transform {
    public final List values;
    public final long valueColor;
    public final long barColor;
    public final ScaleLinear yScale;
    /**
     * With xStep, places tick i at the value xOffset + i × xStep, which yScale then maps to a y
     * pixel.
     */
    public final double xOffset;
    public final double xStep;
    /**
     * X position where each tick label's right edge ends.
     */
    public final float labelOffset;
    public final long tickColor;
    public final ScaleLinear xScale;
    /**
     * X pixel where the startLineColor band on the left gives way to the endLineColor band on the
     * right.
     */
    public final float markerX;
    public final FocusRect bounds;
    public final long startLineColor;
    public final long endLineColor;
    public final List labels;
    public final TextLayout xAxisLabel;
    /**
     * Gap below bounds.bottom at which both captions are placed.
     */
    public final float labelSpacing;
    public final TextLayout valueLabel;
    public final ConfigViewModel visibleState;

    public LineChartDrawer3(
            float markerX,
            FocusRect bounds,
            long startLineColor,
            long endLineColor,
            List labels,
            TextLayout xAxisLabel,
            float labelSpacing,
            TextLayout valueLabel,
            ConfigViewModel visibleState,
            List values,
            long valueColor,
            long barColor,
            ScaleLinear yScale,
            double xOffset,
            double xStep,
            float labelOffset,
            long tickColor,
            ScaleLinear xScale) {
        this.markerX = markerX;
        this.bounds = bounds;
        this.startLineColor = startLineColor;
        this.endLineColor = endLineColor;
        this.labels = labels;
        this.xAxisLabel = xAxisLabel;
        this.labelSpacing = labelSpacing;
        this.valueLabel = valueLabel;
        this.visibleState = visibleState;
        this.values = values;
        this.valueColor = valueColor;
        this.barColor = barColor;
        this.yScale = yScale;
        this.xOffset = xOffset;
        this.xStep = xStep;
        this.labelOffset = labelOffset;
        this.tickColor = tickColor;
        this.xScale = xScale;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        FocusRect focusRect = this.bounds;
        float f = focusRect.left;
        float f2 = focusRect.top;
        float f3 = focusRect.right;
        float f4 = focusRect.bottom;
        float f5 = this.markerX;
        // The left band is drawn only when the marker lies right of the left edge; its width is
        // markerX − left, so left 10 and marker 60 give a width of 50, at the full bounds height.
        if (f5 > f) {
            DrawScope3.drawRectDefault(
                    drawScope3,
                    this.startLineColor,
                    focusRect.getTopLeft(),
                    (((long) Float.floatToRawIntBits(f5 - f)) << 32) | (Float.floatToRawIntBits(f4 - f2) & 4294967295L),
                    0.0f,
                    null,
                    120);
        }
        // The right band starts at (markerX, top) and spans right − markerX; a marker at or left
        // of the left edge leaves only this band.
        if (f5 < f3) {
            DrawScope3.drawRectDefault(
                    drawScope3,
                    this.endLineColor,
                    (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f5)) << 32),
                    (((long) Float.floatToRawIntBits(f3 - f5)) << 32) | (Float.floatToRawIntBits(f4 - f2) & 4294967295L),
                    0.0f,
                    null,
                    120);
        }
        int i = 0;
        for (Object obj2 : this.labels) {
            int i2 = i + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            TextLayout textLayout = (TextLayout) obj2;
            // Example: xOffset 0 and xStep 1000 put tick 2 at the value 2000.
            float scale = this.yScale.scale((i * this.xStep) + this.xOffset);
            long j = textLayout.size;
            // The text size packs an integer width high and a height low; the label is
            // right-aligned to labelOffset and centred on the tick, where the integer halving
            // turns a height of 15 into an offset of 7.
            float f6 = this.labelOffset - ((int) (j >> 32));
            float f7 = scale - ((int) (j & 4294967295L)) / 2;
            long floatToRawIntBits = (((long) Float.floatToRawIntBits(f6)) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L);
            FundUiHelpers.drawContentLayer(drawScope3, textLayout, 0L, floatToRawIntBits, 250);
            // The tick line spans from the left to the right edge of the bounds at the tick's y.
            long floatToRawIntBits2 = (Float.floatToRawIntBits(scale) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
            DrawScope3.drawLineDefault(
                    drawScope3,
                    this.tickColor,
                    floatToRawIntBits2,
                    (Float.floatToRawIntBits(scale) & 4294967295L) | (((long) Float.floatToRawIntBits(f3)) << 32),
                    0.0f,
                    0,
                    null,
                    504);
            i = i2;
        }
        // Both captions share y = bottom + labelSpacing: xAxisLabel is left-aligned at the left
        // edge, and valueLabel's right edge meets the right edge.
        float f8 = f4 + this.labelSpacing;
        FundUiHelpers.drawContentLayer(
                drawScope3,
                this.xAxisLabel,
                0L,
                (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L),
                250);
        TextLayout textLayout2 = this.valueLabel;
        FundUiHelpers.drawContentLayer(
                drawScope3,
                textLayout2,
                0L,
                (((long) Float.floatToRawIntBits(f3 - ((int) (textLayout2.size >> 32)))) << 32)
                        | (Float.floatToRawIntBits(f8) & 4294967295L),
                250);
        List list = this.values;
        ScaleLinear scaleLinear = this.xScale;
        ScaleLinear scaleLinear2 = this.yScale;
        // The comparison line is drawn only when the store holds true. Entries whose compareValue
        // is null are skipped but keep their index for x, so entries 0 and 2 join xScale(0) to
        // xScale(2).
        if (((Boolean) this.visibleState.store.getValue()).booleanValue()) {
            Iterable<PensionEntry> iterable = list;
            ArrayList arrayList = new ArrayList();
            int i3 = 0;
            for (PensionEntry pensionEntry : iterable) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Double d = pensionEntry.compareValue;
                PointValue pointValue;
                if (d != null) {
                    float pointX = scaleLinear.scale(i3);
                    float pointY = scaleLinear2.scale(d.doubleValue());
                    pointValue = new PointValue(
                            (Float.floatToRawIntBits(pointY) & 4294967295L)
                                    | (((long) Float.floatToRawIntBits(pointX)) << 32));
                } else {
                    pointValue = null;
                }
                if (pointValue != null) {
                    arrayList.add(pointValue);
                }
                i3 = i4;
            }
            BitmapCanvas buildPath = FundUtils.buildPath(arrayList);
            // The comparison line uses a 1-unit stroke and the main line a 1.5-unit stroke.
            Stroke stroke = new Stroke(drawScope3.toPx(1.0f), 0.0f, 0, 1, null, 22);
            DrawScope3.drawPathDefault(drawScope3, buildPath, this.valueColor, stroke, 52);
        }
        Iterable<PensionEntry> iterable2 = list;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
        int i5 = 0;
        // Unlike the comparison pass, every entry adds a point, taken from its value field.
        for (PensionEntry pensionEntry2 : iterable2) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            float pointX2 = scaleLinear.scale(i5);
            float pointY2 = scaleLinear2.scale(pensionEntry2.value);
            PointListUtils.addPoint(
                    (Float.floatToRawIntBits(pointY2) & 4294967295L)
                            | (((long) Float.floatToRawIntBits(pointX2)) << 32),
                    arrayList2);
            i5 = i6;
        }
        BitmapCanvas buildPath2 = FundUtils.buildPath(arrayList2);
        Stroke stroke2 = new Stroke(drawScope3.toPx(1.5f), 0.0f, 0, 1, null, 22);
        DrawScope3.drawPathDefault(drawScope3, buildPath2, this.barColor, stroke2, 52);
        return Unit.INSTANCE;
    }
}
