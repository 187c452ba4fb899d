/*
 * Draws twice through static calls on nq3 with the scope passed to invoke: first with a four-stop
 * gradient built from the first four colors, then with a two-stop gradient from the last two.
 */
package unnamed;

public final class ColorStopSpec implements jv4 {
    public final long stop0Color;
    public final long stop1Color;
    public final long stop2Color;
    public final long stop3Color;
    public final long stop4Color;
    public final long stop5Color;

    public ColorStopSpec(long stop0Color, long stop1Color, long stop2Color, long stop3Color, long stop4Color, long stop5Color) {
        this.stop0Color = stop0Color;
        this.stop1Color = stop1Color;
        this.stop2Color = stop2Color;
        this.stop3Color = stop3Color;
        this.stop4Color = stop4Color;
        this.stop5Color = stop5Color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        nq3 scope = (nq3) drawScope;
        // Throws NullPointerException when no scope is passed, before any drawing happens.
        scope.getClass();
        eg9[] fillStops = new eg9[4];
        fillStops[0] = new eg9(0.0F, new yd2(this.stop0Color));
        fillStops[1] = new eg9(0.52F, new yd2(this.stop1Color));
        fillStops[2] = new eg9(0.59F, new yd2(this.stop2Color));
        fillStops[3] = new eg9(0.7F, new yd2(this.stop3Color));
        // the fill gradient ends at the bottom-right corner of the drawing area
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        // Repacks width into the high 32 bits and height into the low 32 bits; for a 200 by 100
        // size the halves hold the float bits of 200.0 and 100.0.
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        p77 fillBrush = lc0.l(fillStops, end, 8);
        nq3.T(scope, fillBrush, 0L, 0L, 0.0F, null, 0, 126);
        eg9[] borderStops = new eg9[2];
        borderStops[0] = new eg9(0.0F, new yd2(this.stop4Color));
        borderStops[1] = new eg9(1.0F, new yd2(this.stop5Color));
        p77 borderBrush = lc0.l(borderStops, 0L, 14);
        s3c stroke = new s3c(scope.v0(0.5F), 0.0F, 0, 0, null, 30);
        float radius = scope.v0(6.0F);
        // The radius float bits fill both halves of the packed long, so the two packed values are
        // equal.
        nq3.X(scope, borderBrush, 0L, 0L, (long) Float.floatToRawIntBits(radius) << 32 | (long) Float.floatToRawIntBits(radius) & 4294967295L, stroke, 214);
        return m2d.a;
    }
}
