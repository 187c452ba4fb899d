/*
 * Computes how far a span must shift. clampOffset returns 0 when offset..offset+extent lies inside
 * 0..limit or covers it on both sides; otherwise it returns whichever of offset and end-limit is
 * smaller in magnitude. For example, offset 70, extent 50 and limit 100 gives 20.
 */
package unnamed;

public interface ClampingOffset {
    static final Defaults10 defaults = Defaults10.INSTANCE;

    default float clampOffset(float offset, float extent, float limit) {
        defaults.getClass();
        float end = offset + extent;

        if ((offset >= 0f && end <= limit) || (offset < 0f && end > limit)) {
            return 0f;
        }

        if (Math.abs(offset) < Math.abs(end - limit)) {
            return offset;
        } else {
            float distance = end - limit;
            return distance;
        }
    }
}
