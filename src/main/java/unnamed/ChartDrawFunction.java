/*
 * Draws a small line chart onto a draw scope: six horizontal grid lines, a ring at the
 * bottom-left, a dashed path through the growth points, and a label bitmap at the top-right. Sizes
 * and offsets are packed longs, with width or x as a float's raw bits in the high 32 bits and
 * height or y in the low 32 bits. The shared BitmapCanvas path is reset and rebuilt on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawFunction implements Transform {
    public final BitmapCanvas $canvas;
    public final DrawableImage $labelBitmap;
    public final long $lineColor;
    public final long $lineEndColor;
    public final long $lineStartColor;
    public final List<Growth> $points;
    public final double $threshold;

    public ChartDrawFunction(long lineStartColor, long lineColor, long lineEndColor, double threshold, List<Growth> points, BitmapCanvas canvas, DrawableImage labelBitmap) {
        this.$lineStartColor = lineStartColor;
        this.$lineColor = lineColor;
        this.$lineEndColor = lineEndColor;
        this.$threshold = threshold;
        this.$points = points;
        this.$canvas = canvas;
        this.$labelBitmap = labelBitmap;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        drawScope3.getClass();
        // f is the scope height; grid line i sits at y = i × height / 5, so a height of 100 gives
        // lines at 0, 20, 40, 60, 80 and 100, each spanning x from 0 to the full width.
        float f = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L));
        int i = 0;
        // six horizontal grid lines, the last one in the start color
        while (true) {
            float f2 = ((float) i) * (f / 5.0f);
            float f3 = (float) 0;
            long lineStart = (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f3)) << 32);
            long lineEnd = (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)))) << 32);
            long j = i == 5 ? this.$lineStartColor : FundComposables.colorWithAlpha(this.$lineColor, 0.5f);
            DrawScope3.drawLine(drawScope3, j, lineStart, lineEnd, drawScope3.dpToPx(0.5f), 0, null, 496);
            if (i == 5) {
                break;
            }
            i++;
        }
        float margin = drawScope3.dpToPx(3.0f);
        // The ring centre is at x = margin and y = height − margin, which keeps the 3 dp circle
        // inside the bottom-left corner.
        float circleY = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - margin;
        long circleCenter = (Float.floatToRawIntBits(circleY) & 4294967295L) | (((long) Float.floatToRawIntBits(margin + 0.0f)) << 32);
        float circleRadius = drawScope3.dpToPx(3.0f);
        float circleStrokeWidth = drawScope3.dpToPx(1.6f);
        StrokeStyle stroke = new StrokeStyle(circleStrokeWidth, 0.0f, 0, 0, null, 30);
        long j2 = this.$lineEndColor;
        DrawScope3.drawCircle(drawScope3, j2, circleRadius, circleCenter, stroke, 104);
        // Built from the pixel pair (height − margin, 0) and the value pair (0, threshold); scale
        // below turns each point's amount into its y coordinate.
        ToStringValue toStringValue = new ToStringValue(new Pair2(Float.valueOf(Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - margin), Float.valueOf(0.0f)), new Pair2(Double.valueOf(0.0d), Double.valueOf(this.$threshold)), (byte) 19);
        // Points are spread evenly over the width minus 4 dp and two margins, starting at x = 2 ×
        // margin. Example: width 300 px, margin 9 px, 4 dp = 12 px and four points give plotWidth
        // 270, step 90 and x = 18, 108, 198, 288. At least two points are needed for a finite
        // step.
        float plotWidth = (Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - drawScope3.dpToPx(4.0f)) - (margin * 2.0f);
        List<Growth> list = this.$points;
        float size = plotWidth / ((float) (list.size() - 1));
        int capacity = IterableUtils.sizeOrDefault((Iterable) list, 10);
        ArrayList arrayList = new ArrayList(capacity);
        int i2 = 0;
        for (Object obj2 : list) {
            int i3 = i2 + 1;
            // A negative index means the counter overflowed; indexOverflow is called and the throw
            // ends the loop.
            if (i2 < 0) {
                CollectionUtils.indexOverflow();
                throw null;
            }
            float pointY = toStringValue.scale(((Growth) obj2).amount);
            float pointX = (((float) i2) * size) + (margin * 2.0f);
            OffsetLists.addOffset((((long) Float.floatToRawIntBits(pointX)) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L), arrayList);
            i2 = i3;
        }
        BitmapCanvas bitmapCanvas = this.$canvas;
        // The canvas is reused across calls, so reset clears the previous path before the first
        // point opens the new one with moveTo.
        bitmapCanvas.reset();
        int pointIndex = 0;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object point = it.next();
            if (pointIndex < 0) {
                CollectionUtils.indexOverflow();
                throw null;
            }
            long j3 = ((ColorValue2) point).packed;
            if (pointIndex == 0) {
                bitmapCanvas.moveTo(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            } else {
                bitmapCanvas.lineTo(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            }
            pointIndex++;
        }
        float pathStrokeWidth = drawScope3.dpToPx(2.0f);
        // The path is drawn in the end color with a 2 dp stroke and a dash effect built from 14
        // and the intervals 10 and 16.
        LinePathEffect pathEffect = Executor2.percentTextStyle(14.0f, new float[]{10.0f, 16.0f});
        StrokeStyle stroke2 = new StrokeStyle(pathStrokeWidth, 0.0f, 1, 1, pathEffect, 2);
        DrawScope3.drawPath(drawScope3, bitmapCanvas, j2, stroke2, 52);
        DrawableImage image = this.$labelBitmap;
        // The label's right edge meets the scope's right edge at y = 0; the image must be a
        // BitmapWrapper so its width can be read.
        float labelX = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - ((BitmapWrapper) image).bitmap.getWidth();
        DrawScope3.drawImage(drawScope3, image, (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 0.0f, null, 0, 60);
        return UnitResult.INSTANCE;
    }
}
