/*
 * Draws a balance trend area chart into a draw scope: two labels along the bottom edge, seven
 * horizontal grid lines with optional tick labels to their left, then two data series. Layout
 * values are all captured in the constructor, and invoke reads only the scope's size and density.
 * Sizes and offsets travel as packed longs, with x or width in the high 32 bits and y or height in
 * the low 32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartDrawer2 implements Transform {
    public final TextLayout bottomLabel;
    public final float axisStartX;
    public final TextLayout cornerLabel;
    public final BalanceTrendAreaChartConfig config;
    public final TextLayout tickReference;
    public final int tickSpacing;
    public final boolean hideTickLabels;
    /**
     * Must hold at least seven entries when hideTickLabels is false, because invoke indexes 0
     * through 6.
     */
    public final ArrayList tickLabels;
    public final long lineColor;
    public final BitmapCanvas canvas;
    public final BitmapHolder firstSeries;
    public final int plotWidth;
    public final SeriesStyle style;
    public final long seriesColor;
    public final BitmapHolder secondSeries;

    public ChartDrawer2(TextLayout textLayout, float f, TextLayout textLayout2, BalanceTrendAreaChartConfig balanceTrendAreaChartConfig, TextLayout textLayout3, int i, boolean z, ArrayList arrayList, long j, BitmapCanvas bitmapCanvas, BitmapHolder bitmapHolder, int i2, SeriesStyle seriesStyle, long j2, BitmapHolder bitmapHolder2) {
        this.bottomLabel = textLayout;
        this.axisStartX = f;
        this.cornerLabel = textLayout2;
        this.config = balanceTrendAreaChartConfig;
        this.tickReference = textLayout3;
        this.tickSpacing = i;
        this.hideTickLabels = z;
        this.tickLabels = arrayList;
        this.lineColor = j;
        this.canvas = bitmapCanvas;
        this.firstSeries = bitmapHolder;
        this.plotWidth = i2;
        this.style = seriesStyle;
        this.seriesColor = j2;
        this.secondSeries = bitmapHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        // sizes and offsets are packed as (x << 32 | y)
        float height = Float.intBitsToFloat((int) (drawScope3.getSize() & 0xffffffffL));
        TextLayout bottom = this.bottomLabel;
        // The bottom label sits flush with the bottom edge at the axis start: for a height of 300
        // and a label 24 high, it is drawn at y 276.
        float bottomY = height - (int) (bottom.size & 0xffffffffL);
        float startX = this.axisStartX;
        long startXBits = Float.floatToRawIntBits(startX);
        // Masking y with 0xffffffffL keeps its bits from sign-extending into the x half.
        FundUiHelpers.drawContentLayer(drawScope3, bottom, 0L, Float.floatToRawIntBits(bottomY) & 0xffffffffL | startXBits << 32, 250);
        float width = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32));
        TextLayout corner = this.cornerLabel;
        long cornerSize = corner.size;
        float cornerY = Float.intBitsToFloat((int) (drawScope3.getSize() & 0xffffffffL)) - (int) (cornerSize & 0xffffffffL);
        // The corner label's width is subtracted from the scope width, so its right edge meets the
        // scope's right edge.
        long cornerXBits = Float.floatToRawIntBits(width - (int) (cornerSize >> 32));
        FundUiHelpers.drawContentLayer(drawScope3, corner, 0L, Float.floatToRawIntBits(cornerY) & 0xffffffffL | cornerXBits << 32, 250);
        int i = 0;
        while (true) {
            // Lines start half the reference label's height down: with a reference height of 20
            // and a spacing of 50, they fall at y 10, 60 and so on, up to 310 for i 6.
            float lineY = (int) (tickReference.size & 0xffffffffL) / 2.0F + this.tickSpacing * i;
            if (!hideTickLabels) {
                TextLayout label = (TextLayout) tickLabels.get(i);
                // Tick labels end 8 dp left of the axis start and are right-aligned by subtracting
                // each label's width.
                float labelRight = startX - drawScope3.toPx(8.0F);
                long labelSize = label.size;
                // Integer division halves the label height before it is subtracted, so a height of
                // 15 gives an offset of 7.
                float labelY = lineY - (int) (labelSize & 0xffffffffL) / 2;
                FundUiHelpers.drawContentLayer(drawScope3, label, 0L,
                        (long) Float.floatToRawIntBits(labelRight - (int) (labelSize >> 32)) << 32
                        | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
            }
            long lineStartX = Float.floatToRawIntBits(startX);
            long lineStart = Float.floatToRawIntBits(lineY) & 0xffffffffL | lineStartX << 32;
            long lineEndX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)));
            long lineEnd = Float.floatToRawIntBits(lineY) & 0xffffffffL | lineEndX << 32;
            float strokeWidth = drawScope3.toPx(1.0F);
            // Every grid line spans from the axis start to the full scope width with a 1 dp
            // stroke.
            DrawScope3.drawLine(drawScope3, this.lineColor, lineStart, lineEnd, strokeWidth, 0, null, 496);
            // Breaking after i 6 draws exactly seven lines and labels.
            if (i == 6) {
                break;
            }
            i++;
        }
        BitmapCanvas canvas = this.canvas;
        // The shared canvas is prepared once, before both series are drawn into it.
        canvas.prepare();
        List list = (List) firstSeries.value;
        float seriesWidth = this.plotWidth;
        SeriesStyle style = this.style;
        long color = this.seriesColor;
        BaseHolder.drawSeries(drawScope3, list, seriesWidth, startX, canvas, style, true, color);
        // Both series use the same width, style and colour; only the boolean differs, true for the
        // first series and false for the second.
        BaseHolder.drawSeries(drawScope3, (List) this.secondSeries.value, seriesWidth, startX, canvas, style, false, color);
        return UnitValue.INSTANCE;
    }
}
