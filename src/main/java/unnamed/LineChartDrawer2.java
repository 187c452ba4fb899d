/*
 * Draw callback for a return chart. Given a draw scope, it draws a label and a horizontal gridline
 * for each layout in points, then a header and a footer label below the chart. It then strokes two
 * paths over entries: a thin line from referenceReturnRate and a thicker one from mwrReturnRate.
 * Every position passed to drawing calls is a long with the x float's raw bits in the high 32 bits
 * and y's in the low 32 bits. Scales, colors and layouts are fixed at construction, and each
 * invoke recomputes everything from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineChartDrawer2 implements Transform {
    public final List points;
    public final LabelLayout header;
    public final FocusRect style;
    public final float verticalOffset;
    public final LabelLayout footer;
    public final List entries;
    public final long topColor;
    public final long bottomColor;
    public final ScaleLinear xScale;
    public final double xOffset;
    public final double xStep;
    public final float chartWidth;
    public final long lineColor;
    public final ScaleLinear yScale;

    public LineChartDrawer2(List points, LabelLayout header, FocusRect style, float verticalOffset, LabelLayout footer, List entries, long topColor, long bottomColor, ScaleLinear xScale, double xOffset, double xStep, float chartWidth, long lineColor, ScaleLinear yScale) {
        this.points = points;
        this.header = header;
        this.style = style;
        this.verticalOffset = verticalOffset;
        this.footer = footer;
        this.entries = entries;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.xScale = xScale;
        this.xOffset = xOffset;
        this.xStep = xStep;
        this.chartWidth = chartWidth;
        this.lineColor = lineColor;
        this.yScale = yScale;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        FocusRect focusRect = this.style;
        float right = focusRect.c;
        float left = focusRect.a;
        drawScope3.getClass();
        Iterator it = ((Iterable) this.points).iterator();
        int index = 0;
        while (true) {
            boolean hasNext = it.hasNext();
            ScaleLinear scaleLinear = this.xScale;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow, which throws rather than drawing at a
            // wrapped position.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            LabelLayout labelLayout = (LabelLayout) next;
            // Gridline i sits at xScale of i * xStep + xOffset, so the lines are evenly spaced in
            // value.
            float scale = scaleLinear.scale((index * this.xStep) + this.xOffset);
            long size = labelLayout.c;
            // The high 32 bits of the layout's c are read as its width and the low 32 bits as its
            // height, so the label ends at chartWidth and is centred on its line. Height 21 at
            // scale 100 gives labelY 90, because the halving is integer division.
            float labelX = this.chartWidth - ((int) (size >> 32));
            float labelY = scale - ((int) (size & 4294967295L)) / 2;
            FundUiHelpers.drawContentLayer(drawScope3, labelLayout, 0L, ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L), 250);
            // Both ends share y = scale and run from the style's a edge to its c edge, so each
            // gridline spans the chart horizontally.
            long lineStart = (Float.floatToRawIntBits(scale) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
            long lineEnd = (Float.floatToRawIntBits(scale) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32);
            DrawScope3.drawLine(drawScope3, this.lineColor, lineStart, lineEnd, 0.0f, 0, null, 504);
            index = nextIndex;
        }
        // Header and footer share one line, offset below the style's d edge by verticalOffset. The
        // header starts at left, and the footer is right-aligned to right using its own width.
        float labelTop = focusRect.d + this.verticalOffset;
        long headerOffset = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(labelTop) & 4294967295L);
        FundUiHelpers.drawContentLayer(drawScope3, this.header, 0L, headerOffset, 250);
        LabelLayout footerLayout = this.footer;
        FundUiHelpers.drawContentLayer(drawScope3, footerLayout, 0L, ((long) Float.floatToRawIntBits(right - ((int) (footerLayout.c >> 32))) << 32) | (Float.floatToRawIntBits(labelTop) & 4294967295L), 250);
        Iterable iterable = (Iterable) this.entries;
        ArrayList arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        int entryIndex = 0;
        while (true) {
            boolean hasNext2 = it2.hasNext();
            ScaleLinear scaleLinear2 = this.yScale;
            if (!hasNext2) {
                break;
            }
            Object next2 = it2.next();
            int nextEntryIndex = entryIndex + 1;
            if (entryIndex < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            Double d = ((YieldMetricData) next2).referenceReturnRate;
            ColorValue2 colorValue2 = null;
            // Entries with a null referenceReturnRate are left out, so the reference path joins
            // only the remaining points. Each point's x comes from yScale of the entry index and
            // its y from xScale of the rate.
            if (d != null) {
                double doubleValue = d.doubleValue();
                float pointX = scaleLinear2.scale(entryIndex);
                float pointY = this.xScale.scale(doubleValue);
                colorValue2 = new ColorValue2(((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L));
            }
            if (colorValue2 != null) {
                arrayList.add(colorValue2);
            }
            entryIndex = nextEntryIndex;
        }
        BitmapCanvas referencePath = FundUtils.buildPath(arrayList);
        // The reference line is stroked 1.2 units wide in topColor, and the return line below it
        // 2.0 wide in bottomColor; the draw scope converts both widths to pixels.
        StrokeStyle stroke2 = new StrokeStyle(drawScope3.toPx(1.2f), 0.0f, 0, 0, null, 30);
        DrawScope3.drawPath(drawScope3, referencePath, this.topColor, stroke2, 52);
        // Every entry contributes a point here, since mwrReturnRate is read as a plain double. The
        // list is presized to the entries' size, or 10 when that size is unknown.
        ArrayList arrayList2 = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable, 10));
        Iterator it3 = iterable.iterator();
        int position = 0;
        while (true) {
            int current = position;
            if (!it3.hasNext()) {
                break;
            }
            Object next3 = it3.next();
            position = current + 1;
            if (current < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            YieldMetricData entry = (YieldMetricData) next3;
            float pointX = this.yScale.scale(current);
            float pointY = this.xScale.scale(entry.mwrReturnRate);
            PointLists.addPoint(((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L), arrayList2);
        }
        BitmapCanvas returnPath = FundUtils.buildPath(arrayList2);
        StrokeStyle stroke3 = new StrokeStyle(drawScope3.toPx(2.0f), 0.0f, 0, 0, null, 30);
        DrawScope3.drawPath(drawScope3, returnPath, this.bottomColor, stroke3, 52);
        return UnitValue.INSTANCE;
    }
}
