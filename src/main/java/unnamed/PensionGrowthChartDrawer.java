/*
 * Draw callback for a line chart of entries. Given a draw scope, it paints horizontal grid lines
 * across the chart bounds and places the first and last labels at the bottom-left and
 * bottom-right. It then refills the shared path from the precomputed points, strokes it in the
 * line color, and rings each point whose entry has a changed rate. Entries are matched to points
 * by index. The bounds, labels, path, points and entries all come from the constructor.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionSalaryGrowthEntry;

import java.util.Iterator;
import java.util.List;

public final class PensionGrowthChartDrawer implements Function1 {
    public final ChartBounds bounds;
    public final List labels;
    public final BitmapCanvas path;
    public final List points;
    public final List entries;
    public final long gridColor;

    public PensionGrowthChartDrawer(ChartBounds bounds, List labels, BitmapCanvas path, List points, List entries, long gridColor) {
        this.bounds = bounds;
        this.labels = labels;
        this.path = path;
        this.points = points;
        this.entries = entries;
        this.gridColor = gridColor;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope3 drawScope = (DrawScope3) object;
        drawScope.getClass();
        ChartBounds bounds = this.bounds;
        float bottom = bounds.bottom;
        float right = bounds.right;
        float left = bounds.left;
        float top = bounds.top;
        // Three equal gaps split the height, so indices 0 to 3 land at top, one third, two thirds
        // and bottom. For example, top 0 and bottom 300 give lines at y 0, 100, 200 and 300.
        float step = (bottom - top) / 3.0F;
        // four horizontal grid lines from top to bottom
        Iterator iterator = new IntStepRange(0, 3, 1).iterator();
        while (((StepIterator) iterator).hasNext) {
            float y = ((PrimitiveIntIterator) iterator).nextInt() * step + top;
            // An offset is packed as two floats in one long: x in the high 32 bits and y in the
            // low 32 bits.
            long start = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            DrawScope3.drawLine(drawScope, this.gridColor, start, end, 1.5F, 0, null, 496);
        }
        List labels = this.labels;
        TextLayout firstLabel = (TextLayout) CollectionUtils2.first(labels);
        // The low 32 bits of each size hold the height, so the label's bottom edge sits on the
        // bottom of the draw scope.
        float firstY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - (int) (firstLabel.size & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        FundUiHelpers.drawContentLayer(drawScope, firstLabel, 0L, Float.floatToRawIntBits(firstY) & 0xffffffffL | leftBits << 32, 250);
        TextLayout lastLabel = (TextLayout) CollectionUtils2.last(labels);
        // The last label is shifted left by its width, taken from the high 32 bits of its size, so
        // its right edge meets the right bound.
        float lastX = right - (int) (lastLabel.size >> 32);
        float lastY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - (int) (lastLabel.size & 0xffffffffL);
        long lastXBits = Float.floatToRawIntBits(lastX);
        FundUiHelpers.drawContentLayer(drawScope, lastLabel, 0L, Float.floatToRawIntBits(lastY) & 0xffffffffL | lastXBits << 32, 250);
        BitmapCanvas path = this.path;
        List points = this.points;
        // The path object is refilled from the points on every draw before it is stroked.
        AppUiKt2.drawPointsPath(path, points);
        DrawScope3.drawPath(drawScope, path, bounds.lineColor, new Stroke(drawScope.toPx(1.5F), 0.0F, 1, 1, null, 18), 52);
        int i = 0;
        for (Object obj : this.entries) {
            int next = i + 1;
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            if (((PensionSalaryGrowthEntry) obj).getRateChanged()) {
                // getOrNull returns null past the end of points, so entries without a matching
                // point draw no marker.
                ColorValue2 point = (ColorValue2) CollectionUtils2.getOrNull(i, points);
                if (point != null) {
                    long center = point.position;
                    // An outer circle of radius 4 converted to pixels, in the line color, with a
                    // radius-2 circle in the dot fill on top, forms a ringed dot.
                    DrawScope3.drawCircle(drawScope, bounds.lineColor, drawScope.toPx(4.0F), center, null, 120);
                    DrawScope3.drawCircle(drawScope, Color2.DOT_FILL, drawScope.toPx(2.0F), center, null, 120);
                }
            }
            i = next;
        }
        return UnitValue.INSTANCE;
    }
}
