/*
 * Draws circular progress rings, with kind selecting the path. Kind 1 hands a kind 0 copy of this
 * drawer to drawWith; kind 0 draws the content, then a full circle in color and a progress arc in
 * trackColor; kind 2, set by the three-argument constructor, draws a full arc and a progress arc
 * without any content. Progress is clamped to 0..1 and sweeps clockwise from the top.
 */
package unnamed;

public final class ProgressRingDrawer implements Function1 {
    public final byte kind;
    public final float progress;
    public final long color;
    public final long trackColor;

    public ProgressRingDrawer(float progress, long color, long trackColor) {
        this.kind = 2;

        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
    }

    public ProgressRingDrawer(long color, float progress, long trackColor, byte b) {
        this.kind = b;

        this.color = color;
        this.progress = progress;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float progress = this.progress;
        switch (this.kind) {
            case 0:
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                DrawScope3 drawScope3 = emitter.drawScope;
                float strokeWidth = emitter.toPx(12f);
                emitter.drawContent();
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, null, 30);
                // The radius is half the width only; the height plays no part here.
                float coerceIn = Float.intBitsToFloat((int) (drawScope3.size() >> 32)) / 2.0f;
                float strokeWidth2 = strokeWidth / 2.0f;
                // Pulling the radius in by half the stroke keeps the stroke inside the bounds:
                // width 200 px and stroke 24 px give radius 88.
                DrawScope3.drawCircle(emitter, this.color, coerceIn - strokeWidth2, 0L, stroke, 108);
                float coerceIn2 = 360.0f * ResultKt.coerceIn(progress, 0.0f, 1.0f);

                Stroke stroke2 = new Stroke(strokeWidth, 0.0f, 1, 1, null, 18);
                // Offset and size are packed with x in the high 32 bits and y in the low 32 bits;
                // the arc box starts half a stroke in and is a full stroke smaller, so 200x200
                // with stroke 24 gives a 176x176 box at (12,12).
                long Offset = (((long) Float.floatToRawIntBits(strokeWidth2)) << 32) | (((long) Float.floatToRawIntBits(strokeWidth2)) & 4294967295L);
                long size2 = drawScope3.size();
                long Size = (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (size2 >> 32)) - strokeWidth))) << 32) | (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (size2 & 4294967295L)) - strokeWidth))) & 4294967295L);
                // Starts at -90 degrees, the top; progress 0.25 sweeps 90 degrees, and 1.5 is
                // clamped to a full 360.
                DrawScope3.drawArc(emitter, this.trackColor, -90.0f, coerceIn2, Offset, Size, stroke2, 832);
                return unit;

            case 1:
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
                drawScopeWrapper.getClass();
                return drawScopeWrapper.drawWith(new ProgressRingDrawer(this.color, progress, this.trackColor, (byte) 0));

            default:
                DrawScope3 drawScope32 = (DrawScope3) obj;
                drawScope32.getClass();
                float coerceIn3 = ResultKt.coerceIn(progress, 0.0f, 1.0f);
                Stroke stroke3 = new Stroke(drawScope32.toPx(8f), 0.0f, 1, 0, null, 26);
                float strokeWidth3 = drawScope32.toPx(8f) / 2f;
                float Size2 = Float.intBitsToFloat((int) (drawScope32.size() >> 32)) - drawScope32.toPx(8f);
                float Size3 = Float.intBitsToFloat((int) (drawScope32.size() & 4294967295L)) - drawScope32.toPx(8f);
                long Size4 = (((long) Float.floatToRawIntBits(Size2)) << 32) | (((long) Float.floatToRawIntBits(Size3)) & 4294967295L);
                long Offset2 = (((long) Float.floatToRawIntBits(strokeWidth3)) << 32) | (((long) Float.floatToRawIntBits(strokeWidth3)) & 4294967295L);
                DrawScope3.drawArc(drawScope32, this.color, -90.0f, 360.0f, Offset2, Size4, stroke3, 832);
                // Zero progress skips the second arc, leaving only the full ring.
                if (coerceIn3 > 0.0f) {
                    long Offset3 = (((long) Float.floatToRawIntBits(strokeWidth3)) << 32) | (((long) Float.floatToRawIntBits(strokeWidth3)) & 4294967295L);
                    DrawScope3.drawArc(drawScope32, this.trackColor, -90.0f, 360.0f * coerceIn3, Offset3, Size4, stroke3, 832);
                }
                return unit;
        }
    }
}
