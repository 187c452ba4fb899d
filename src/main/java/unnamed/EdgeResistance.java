/*
 * Returns the first argument minus a pull based on the limit f3 and the distance.
 */
package unnamed;

public final class EdgeResistance implements ClampingOffset {
    @Override
    public final float clampOffset(float f, float f2, float f3) {
        float distance = Math.abs(f + f2 - f);
        float zeroTerm = 0.0f * distance;
        float offset = f3 * 0.3f - zeroTerm;
        // With f3 = 100 the pull starts at 30. A distance of 80 is within 100 and beyond 70, so
        // the pull becomes 20. A distance of 50 keeps the pull at 30.
        if (distance <= f3 && f3 - offset < distance) {
            offset = f3 - distance;
        }
        return f - offset;
    }
}
