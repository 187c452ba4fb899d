/*
 * Draws a circular progress ring with a 12 dp stroke. First a full 360° arc is drawn in
 * trackColor, then an arc starting at the top (-90°) sweeps clockwise in progressColor. Both arcs
 * are inset by half the stroke width so that the stroke stays within the draw area.
 */
package unnamed;

public final class ArcDrawer implements Transform {
    public final double progress;
    public final long progressColor;
    public final long trackColor;

    /**
     * The second argument is the track color and the third is the progress color, which is the
     * reverse of the field declaration order.
     */
    public ArcDrawer(double d, long j, long j2) {
        this.progress = d;
        this.trackColor = j;
        this.progressColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        drawScope3.getClass();
        float strokeWidth = drawScope3.toPx(12.0f);
        // For example, progress 0.25 gives a 90° sweep. The value is not clamped, so 1.5 would
        // sweep 540°.
        float sweep = 360.0f * (float) this.progress;
        // The size long carries width in its high 32 bits and height in its low 32 bits. With a
        // 200 px wide canvas and a 36 px stroke, the arc box is 164 px wide and its top-left
        // corner is at (18, 18).
        float width = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope3.getSize() & 0xffffffffL)) - strokeWidth;
        // two floats packed into one long: high bits x, low bits y
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float half = strokeWidth / 2.0f;
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, null, 30);
        DrawScope3.drawArc(drawScope3, this.trackColor, 0.0f, 360.0f, topLeft, size, stroke, 832);
        Stroke stroke2 = new Stroke(strokeWidth, 0.0f, 1, 0, null, 26);
        DrawScope3.drawArc(drawScope3, this.progressColor, -90.0f, sweep, topLeft, size, stroke2, 832);
        return Unit.INSTANCE;
    }
}
