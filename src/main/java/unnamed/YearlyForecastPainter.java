/*
 * Paints a multi-series chart of yearly asset values onto the DrawScope2 passed to invoke. It
 * first draws the left labels with horizontal grid lines and the two bottom labels, then builds
 * scales from years 0 to yearsAhead and from minValue to maxValue. Each series is stroked inside a
 * saved layer that is restored even when drawing throws. Finally a point marker is drawn at the
 * first value of the first series. All inputs are fixed at construction, so each invoke redraws
 * the same chart at the current size.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class YearlyForecastPainter implements Transform {
    /**
     * Left offset in pixels added before the margins; unlike the margins, it is not passed through
     * toPx.
     */
    public final int offsetX;
    /**
     * Pre-measured TextLayoutResult2 labels, one per grid row from the bottom up; row spacing
     * assumes indices 0 to 6.
     */
    public final List labels;
    public final TextMeasurer2 textFactory;
    public final TextStyle2 fontProvider;
    /**
     * Upper end of the x domain and the number shown in the right bottom label.
     */
    public final int yearsAhead;
    /**
     * minValue maps to chartBottom and maxValue to chartTop.
     */
    public final double minValue;
    public final double maxValue;
    public final List series;
    public final long textStyle;
    /**
     * Looked up by the boxed series index.
     */
    public final LinkedHashMap seriesColors;
    /**
     * Used only for the start marker on the first series.
     */
    public final long axisStyle;

    public YearlyForecastPainter(final int offsetX, final List labels, final TextMeasurer2 textFactory, final TextStyle2 fontProvider, final int yearsAhead, final double minValue, final double maxValue, final List series, final long textStyle, final LinkedHashMap seriesColors, final long axisStyle) {
        this.offsetX = offsetX;
        this.labels = labels;
        this.textFactory = textFactory;
        this.fontProvider = fontProvider;
        this.yearsAhead = yearsAhead;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.series = series;
        this.textStyle = textStyle;
        this.seriesColors = seriesColors;
        this.axisStyle = axisStyle;
    }

    /**
     * Returns Unit2.INSTANCE as the Transform result; drawing is its only effect.
     */
    @Override
    public final Object invoke(final Object o) {
        final DrawScope2 drawScope = (DrawScope2)o;
        // Margins are 12 units converted to pixels. chartBottom also reserves 24 units because the
        // bottom labels are drawn 10 units under the chart.
        final float marginX = drawScope.toPx(12.0f);
        final float marginY = drawScope.toPx(12.0f);
        final float leftEdge = this.offsetX + marginX;
        final float chartLeft = drawScope.toPx(12.0f) + leftEdge;
        final float chartTop = drawScope.toPx(7.0f) + marginY;
        // drawScope.size() packs the width as float bits in the high 32 bits and the height in the
        // low 32 bits.
        final float chartRight = Float.intBitsToFloat((int)(drawScope.size() >> 32)) - marginX;
        final float chartBottom = Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL)) - marginY - drawScope.toPx(24.0f);
        // Positions are packed into a long: x bits in the high word, y bits in the low word.
        int index = 0;
        for (final Object label : this.labels) {
            if (index < 0) {
                ListUtils.checkIndexOverflow();
                throw null;
            }
            final TextLayoutResult2 marker = (TextLayoutResult2)label;
            // Rows split the chart height into sixths from the bottom. Example: chartBottom 400,
            // chartTop 40 and index 3 give 400 - 360 * 3 / 6 = 220.
            final float rowY = chartBottom - (chartBottom - chartTop) * index / 6;
            // The label's right edge sits 12 units left of chartLeft and it is centred on the row.
            // marker.size packs the integer width high and the height low, and the height is
            // halved with integer division.
            FundUiHelpers.drawContentLayer(drawScope, marker, 0L, (long)Float.floatToRawIntBits(chartLeft - drawScope.toPx(12.0f) - (int)(marker.size >> 32)) << 32 | (Float.floatToRawIntBits(rowY - (int)(marker.size & 0xFFFFFFFFL) / 2) & 0xFFFFFFFFL), 250);
            // The grid line runs at rowY from 3 units left of chartLeft to chartRight.
            DrawScope2.drawStrokeLine$default(drawScope, this.textStyle, (long)Float.floatToRawIntBits(rowY) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(chartLeft - drawScope.toPx(3.0f)) << 32, (long)Float.floatToRawIntBits(chartRight) << 32 | (Float.floatToRawIntBits(rowY) & 0xFFFFFFFFL), 1.0f, 0, null, 496);
            ++index;
        }
        final TextLayoutResult2 todayLabel = TextMeasurer2.layoutText(this.textFactory, "今天", this.fontProvider);
        // The fixed start label sits under the left end, and the years label ends at chartRight by
        // subtracting its own width.
        FundUiHelpers.drawContentLayer(drawScope, todayLabel, 0L, (long)Float.floatToRawIntBits(chartLeft - drawScope.toPx(3.0f)) << 32 | (Float.floatToRawIntBits(chartBottom + drawScope.toPx(10.0f)) & 0xFFFFFFFFL), 250);
        final TextLayoutResult2 yearsLabel = TextMeasurer2.layoutText(this.textFactory, this.yearsAhead + " 年后", this.fontProvider);
        FundUiHelpers.drawContentLayer(drawScope, yearsLabel, 0L, (long)Float.floatToRawIntBits(chartRight - (int)(yearsLabel.size >> 32)) << 32 | (Float.floatToRawIntBits(chartBottom + drawScope.toPx(10.0f)) & 0xFFFFFFFFL), 250);
        final ScaleLinear2 xScale = new ScaleLinear2(new Pair2(chartLeft, chartRight), new Pair2(0.0, (double)this.yearsAhead));
        // The pixel pair is given bottom first, then top, so larger values are drawn higher on
        // screen.
        final ScaleLinear2 yScale = new ScaleLinear2(new Pair2(chartBottom, chartTop), new Pair2(this.minValue, this.maxValue));
        final DrawContext2 drawContext = drawScope.beginLayer();
        final long savedState = drawContext.beginSave();
        drawContext.canvasState().save();
        final SwitchingHandler switchingHandler;
        // If the cast fails, the layer is restored before rethrowing so the canvas is not left
        // saved.
        try {
            switchingHandler = (SwitchingHandler)drawContext.transform;
        }
        catch (final Throwable t) {
            LayerHelpers.restoreLayer(drawContext, savedState);
            throw t;
        }
        try {
            // Series are drawn clipped to the chart area.
            switchingHandler.drawRect(chartLeft, chartTop, chartRight, chartBottom, 1);
            final Iterator seriesIterator = this.series.iterator();
            int seriesIndex = 0;
            while (seriesIterator.hasNext()) {
                final Object next = seriesIterator.next();
                if (seriesIndex < 0) {
                    ListUtils.checkIndexOverflow();
                    throw null;
                }
                final SchemeInfo schemeInfo = (SchemeInfo)next;
                final PathBuilder2 path = PathUtils.createPath();
                int pointIndex = 0;
                for (final Object point : schemeInfo.yearlyAmounts) {
                    if (pointIndex < 0) {
                        ListUtils.checkIndexOverflow();
                        throw null;
                    }
                    final YearAmountInfo yearAmountInfo = (YearAmountInfo)point;
                    final float x = xScale.interpolate(yearAmountInfo.yearOrder);
                    final float y = yScale.interpolate(yearAmountInfo.assets);
                    // A point is joined only when the previous point's assets are above zero;
                    // otherwise it is skipped and the path stays where it was. Example: assets
                    // 100, 0, 50, 80 join point 1, skip point 2, and join point 3 from point 1's
                    // position.
                    if (pointIndex == 0) {
                        path.moveTo(x, y);
                    }
                    else if (((YearAmountInfo)schemeInfo.yearlyAmounts.get(pointIndex - 1)).assets > 0.0) {
                        path.lineTo(x, y);
                    }
                    ++pointIndex;
                }
                // A series with no entry in seriesColors gets the constant fallback colour.
                final Color2 seriesColor = (Color2)this.seriesColors.get(seriesIndex);
                final long color;
                if (seriesColor != null) {
                    color = seriesColor.color;
                }
                else {
                    color = ColorHelpers.toColor(4286611584L);
                }
                // The stroke is 1.5 units wide, with a path effect built from a 5-unit value and
                // intervals of 5 and 5 units.
                DrawScope2.drawPath$default(drawScope, path, color, new StrokeStyle(drawScope.toPx(1.5f), 0.0f, 0, 0, PathEffects.percentTextStyle(drawScope.toPx(5.0f), new float[] { drawScope.toPx(5.0f), drawScope.toPx(5.0f) }), 14), 52);
                ++seriesIndex;
            }
        }
        catch (final Throwable t) {
            LayerHelpers.restoreLayer(drawContext, savedState);
            throw t;
        }
        // On the normal path the canvas is restored and the save ended here; the catch blocks use
        // restoreLayer instead.
        drawContext.canvasState().restore();
        drawContext.endSave(savedState);
        // The marker marks the starting value: x is year 0 rather than the first point's
        // yearOrder, and y is that point's assets.
        final SchemeInfo yearlySeriesInfo = (SchemeInfo)CollectionUtils2.firstOrNull(this.series);
        if (yearlySeriesInfo != null) {
            final YearAmountInfo yearAmountInfo2 = (YearAmountInfo)CollectionUtils2.firstOrNull(yearlySeriesInfo.yearlyAmounts);
            if (yearAmountInfo2 != null) {
                final float markerRadius = drawScope.toPx(2.75f);
                final float markerX = xScale.interpolate(0.0);
                final float markerY = yScale.interpolate(yearAmountInfo2.assets);
                final long axisStyle = this.axisStyle;
                final float strokeWidth = drawScope.toPx(1.5f);
                DrawScope2.drawPointMarker$default(drawScope, axisStyle, markerRadius, (long)Float.floatToRawIntBits(markerX) << 32 | (Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL), new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
            }
        }
        return Unit2.INSTANCE;
    }
}
