/*
 * Draws a line chart into a draw-with-cache scope by mapping each list index to an x position and
 * each value to a y position. The fill path starts at the bottom-left, follows the line, drops to
 * the bottom-right and closes. It is filled with the fill colour fading to transparent, and the
 * line is stroked on top afterwards. Both paths are held objects that are reset on every call, so
 * their contents last only until the next invoke.
 */
package unnamed;

import java.util.List;

public final class LineChartDrawer implements Function1 {
    public final float strokeWidth;
    public final List values;
    public final double minValue;
    public final double maxValue;
    public final long fillColor;
    public final BitmapCanvas linePath;
    public final BitmapCanvas fillPath;
    public final long lineColor;

    public LineChartDrawer(float f, List list, double d, double d2, long j, BitmapCanvas bitmapCanvas, BitmapCanvas bitmapCanvas2, long j2) {
        this.strokeWidth = f;
        this.values = list;
        this.minValue = d;
        this.maxValue = d2;
        this.fillColor = j;
        this.linePath = bitmapCanvas;
        this.fillPath = bitmapCanvas2;
        this.lineColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawWithCache = (DrawScope3) obj;
        drawWithCache.getClass();
        float f = this.strokeWidth;
        // Insets every edge by half the stroke width so the stroke is not clipped: a width of 4 on
        // a 200x100 area gives x from 2 to 198 and y from 2 to 98.
        float f2 = f / 2.0f;
        int roundFloatToInt = FourMoneyScreens.roundFloatToInt(f2);
        float intBitsToFloat = Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32));
        int roundFloatToInt2 = FourMoneyScreens.roundFloatToInt(intBitsToFloat - f2);
        int roundFloatToInt3 = FourMoneyScreens.roundFloatToInt(f2);
        int roundFloatToInt4 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (drawWithCache.getSize() & 4294967295L)) - f2);
        float f3 = roundFloatToInt;
        float f4 = roundFloatToInt2;
        // Maps indices 0 to size-1 onto the left-to-right x range.
        DataHolder interpolator = new DataHolder(new Pair2(Float.valueOf(f3), Float.valueOf(f4)), new Pair2(Float.valueOf(0.0f), Float.valueOf(this.values.size() - 1.0f)), (byte) 19);
        float f5 = roundFloatToInt4;
        float f6 = roundFloatToInt3;
        // Maps minValue toward the bottom edge and maxValue toward the top, because screen y grows
        // downward.
        DataHolder interpolator2 = new DataHolder(new Pair2(Float.valueOf(f5), Float.valueOf(f6)), new Pair2(Float.valueOf((float) this.minValue), Float.valueOf((float) this.maxValue)), (byte) 19);
        Gradient gradient = MultiModeHelper.createGradientRange(ListUtils.listOf(new ColorValue2(this.fillColor), new ColorValue2(ColorValue2.TRANSPARENT)), 0.0f, 0.0f, 14);
        BitmapCanvas bitmapCanvas = this.linePath;
        bitmapCanvas.reset();
        BitmapCanvas bitmapCanvas2 = this.fillPath;
        bitmapCanvas2.reset();
        bitmapCanvas2.moveTo(f3, f5);
        List list = this.values;
        // A single point or all-equal values draw a flat line at the bottom (negative) or top.
        if (list.size() == 1 || CollectionUtils2.toList(CollectionUtils2.toSet(list)).size() == 1) {
            if (((Number) list.get(0)).doubleValue() < 0.0d) {
                bitmapCanvas.moveTo(f3, f5);
                bitmapCanvas.lineTo(f4, f5);
                bitmapCanvas2.lineTo(f3, f5);
                bitmapCanvas2.lineTo(f4, f5);
            } else {
                bitmapCanvas.moveTo(f3, f6);
                bitmapCanvas.lineTo(f4, f6);
                bitmapCanvas2.lineTo(f3, f6);
                bitmapCanvas2.lineTo(f4, f6);
            }
        } else {
            // An empty list skips the loop entirely, leaving no line and a fill path along the
            // bottom edge only.
            int i = 0;
            for (Object obj2 : list) {
                int i2 = i + 1;
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                double doubleValue = ((Number) obj2).doubleValue();
                float interpolate = interpolator.interpolate(i);
                float interpolate2 = interpolator2.interpolate((float) doubleValue);
                // The first point starts the line path, while the fill path, already at the
                // bottom-left, draws a line to it so the area under the curve stays connected.
                if (i == 0) {
                    bitmapCanvas.moveTo(interpolate, interpolate2);
                } else {
                    bitmapCanvas.lineTo(interpolate, interpolate2);
                }
                bitmapCanvas2.lineTo(interpolate, interpolate2);
                i = i2;
            }
        }
        // Drops from the last point to the bottom-right and closes back to the start, enclosing
        // the area under the line.
        bitmapCanvas2.lineTo(f4, f5);
        bitmapCanvas2.close();
        DrawScope3.fillPath(drawWithCache, bitmapCanvas2, gradient, 0.0f, null, 60);
        // The stroke uses the full strokeWidth, whose half set the insets above.
        StrokeStyle stroke = new StrokeStyle(f, 0.0f, 1, 1, null, 18);
        DrawScope3.strokePath(drawWithCache, bitmapCanvas, this.lineColor, stroke, 52);
        return Unit.INSTANCE;
    }
}
