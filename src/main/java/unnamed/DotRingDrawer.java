/*
 * Draw callback that paints a ring of radial line segments around the centre of the drawing area,
 * one per angle in angles. Each segment runs from 60% of the outer radius out to the outer radius,
 * which is half the width minus the stroke width in pixels. Its colour comes from
 * FundComposables.colorWithAlpha applied to center and a float taken from labels at the rotation
 * value plus the segment index, so changing rotation shifts that pattern around the ring.
 */
package unnamed;

import java.util.List;

public final class DotRingDrawer implements Transform {
    public final float radius;
    public final List angles;
    public final List labels;
    public final long center;
    public final IntSource rotation;

    public DotRingDrawer(float f, List list, List list2, long j, IntSource intSource) {
        this.radius = f;
        this.angles = list;
        this.labels = list2;
        this.center = j;
        this.rotation = intSource;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        drawScope3.getClass();
        // Size and centre are packed as two float bit patterns in one long: the high 32 bits hold
        // x (width), the low 32 bits hold y.
        float halfWidth = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / 2.0f;
        float f = this.radius;
        // radius, converted with toPx, is both the inset from the edge and the stroke width of
        // every line.
        float outerRadius = halfWidth - drawScope3.toPx(f);
        float innerRadius = outerRadius * 0.6f;
        List list = this.angles;
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            // Guards the running index against int overflow on an extremely long list.
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // degrees to radians
            double angle = ((Number) obj2).intValue() * 3.141592653589793d / 180.0;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            float startX = innerRadius * cos + Float.intBitsToFloat((int) (drawScope3.getCenter() >> 32));
            float startY = innerRadius * sin + Float.intBitsToFloat((int) (drawScope3.getCenter() & 4294967295L));
            // Packs the start point back into the same x-high, y-low long format.
            long start = (Float.floatToRawIntBits(startY) & 4294967295L) | ((long) Float.floatToRawIntBits(startX) << 32);
            float endX = cos * outerRadius + Float.intBitsToFloat((int) (drawScope3.getCenter() >> 32));
            float endY = sin * outerRadius + Float.intBitsToFloat((int) (drawScope3.getCenter() & 4294967295L));
            long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
            // Wraps around the number of angles, e.g. rotation 5, i 3 and 6 angles give index 2;
            // labels therefore needs at least as many entries as angles.
            int index = (this.rotation.getIntValue() + i) % list.size();
            float floatValue = ((Number) this.labels.get(index)).floatValue();
            DrawScope3.drawLineWithDefaults(drawScope3, FundComposables.colorWithAlpha(this.center, floatValue), start, end, drawScope3.toPx(f), 1, null, 480);
            i = i2;
        }
        return UnitResult.INSTANCE;
    }
}
