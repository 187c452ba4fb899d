/*
 * Draws pie or ring charts as stroked arcs, one per slice, in a mode chosen by which constructor
 * built the painter. Both modes start at -90 degrees and give each slice a sweep of its value
 * divided by total times 360, drawing the slices one after another. Kind 0 skips non-positive
 * sweeps and draws one full circle when total is not positive. Kind 1 first draws a full
 * background ring and then draws every slice over it.
 */
package unnamed;

import java.util.ArrayList;

public final class PieChartPainter implements Transform {
    /**
     * Set to 0 by the (total, color, slices) constructor and to 1 by the (color, slices, total)
     * constructor; invoke branches on it.
     */
    public final byte kind;
    public final double total;
    public final long color;
    /**
     * Holds Pair2 entries of a number and a ColorValue2 for kind 0, and AssetRatio entries for
     * kind 1.
     */
    public final ArrayList slices;

    public PieChartPainter(double total, long color, ArrayList slices) {
        this.kind = 0;
        this.total = total;
        this.color = color;
        this.slices = slices;
    }

    public PieChartPainter(long color, ArrayList slices, double total) {
        this.kind = (byte) 1;
        this.color = color;
        this.slices = slices;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        double total = this.total;
        ArrayList slices = this.slices;
        long color = this.color;
        switch (kind) {
            case 0:
                DrawScope3 scope = (DrawScope3) obj;
                float strokeWidth = scope.toPx(18.0f);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, null, 26);
                // Subtracting the stroke width keeps the whole stroke inside the smaller side; for
                // example, a 200 by 100 size with an 18 px stroke gives diameter 82, left 59 and
                // top 9, which centres the square.
                float diameter = SizeUtils.getMinDimension(scope.getSize()) - strokeWidth;
                float left = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - diameter) / 2.0f;
                float top = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - diameter) / 2.0f;
                // two floats packed into one long: high bits x, low bits y
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
                // With no positive total the ratios can't be formed, so a single full circle in
                // the base color is drawn instead.
                if (total <= 0.0d) {
                    DrawScope3.drawArc(scope, color, 0.0f, 360.0f, topLeft, arcSize, stroke, 832);
                } else {
                    int size = slices.size();
                    float startAngle = -90.0f;
                    for (int i = 0; i < size; i++) {
                        Pair2 pair2 = (Pair2) slices.get(i);
                        // For values 1 and 3 with total 4 the sweeps are 90 and 270, so the second
                        // slice starts at 0 and ends at 270.
                        float sweep = (float) ((((Number) pair2.first).doubleValue() / total) * 360.0d);
                        // Zero or negative sweeps are not drawn and do not move the start angle.
                        if (sweep > 0.0f) {
                            DrawScope3.drawArc(scope, ((ColorValue2) pair2.second).value, startAngle, sweep, topLeft, arcSize, stroke, 832);
                            startAngle += sweep;
                        }
                    }
                }
                return unit;
            default:
                DrawScope3 ringScope = (DrawScope3) obj;
                float ringWidth = ringScope.toPx(14.0f);
                float half = ringWidth / 2.0f;
                long halfBits = Float.floatToRawIntBits(half);
                // Insetting by half the stroke on both axes keeps the stroke inside the bounds,
                // and because the ring follows the full width and height it becomes an oval when
                // they differ.
                long ringTopLeft = (Float.floatToRawIntBits(half) & 4294967295L) | (halfBits << 32);
                float ringWidthSize = Float.intBitsToFloat((int) (ringScope.getSize() >> 32)) - ringWidth;
                float ringHeightSize = Float.intBitsToFloat((int) (ringScope.getSize() & 4294967295L)) - ringWidth;
                long ringSize = ((long) Float.floatToRawIntBits(ringWidthSize) << 32) | (Float.floatToRawIntBits(ringHeightSize) & 4294967295L);
                // The background ring is drawn in the base color, and the slices drawn after it
                // cover it.
                DrawScope3.drawArc(ringScope, color, 0.0f, 360.0f, ringTopLeft, ringSize, new Stroke(ringWidth, 0.0f, 0, 0, null, 30), 832);
                int count = slices.size();
                float ringStart = -90.0f;
                for (int index = 0; index < count; index++) {
                    AssetRatio assetRatio = (AssetRatio) slices.get(index);
                    // A non-positive total yields zero sweeps, so every slice is still drawn but
                    // covers no angle; unlike kind 0, negative sweeps are drawn and move the start
                    // angle backward.
                    float ringSweep = total > 0.0d ? (float) ((assetRatio.value / total) * 360.0d) : 0.0f;
                    DrawScope3.drawArc(ringScope, assetRatio.color, ringStart, ringSweep, ringTopLeft, ringSize, new Stroke(ringWidth, 0.0f, 0, 0, null, 30), 832);
                    ringStart += ringSweep;
                }
                return unit;
        }
    }
}
