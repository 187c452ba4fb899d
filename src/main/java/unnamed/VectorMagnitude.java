/*
 * For a length f, builds an offset of that length along the direction packed in packedVelocity. It
 * checks the limiter, passes the offset to event.process with 2, and returns the Euclidean length
 * of the result. Vectors are stored as two float bit patterns in one long, x in the high half and
 * y in the low half.
 */
package unnamed;

public final class VectorMagnitude implements PostAction2 {
    public final PacedRateLimiter limiter;
    public final ActionEvent2 event;
    public final long packedVelocity;

    public VectorMagnitude(PacedRateLimiter pacedRateLimiter, ActionEvent2 actionEvent2, long j) {
        this.limiter = pacedRateLimiter;
        this.event = actionEvent2;
        this.packedVelocity = j;
    }

    @Override
    public float measure(float f) {
        long j2 = this.packedVelocity;
        long low;
        long high;
        // With no valid angle, the offset is (0, f): zero in the x half and f in the y half.
        if (Float.isNaN(ViewModelScopes.angle(j2))) {
            long zeroBits = Float.floatToRawIntBits(0.0f);
            low = Float.floatToRawIntBits(f);
            high = zeroBits << 32;
        } else {
            // Each component is the size of cos or sin of the angle times f, signed like the
            // velocity's x or y. For example, angle 0, f 5 and positive x give (5, 0).
            float abs = Math.abs(((float) Math.cos(ViewModelScopes.angle(j2))) * f);
            float x = Math.signum(PackedVectors.x(j2)) * abs;
            float abs2 = Math.abs(((float) Math.sin(ViewModelScopes.angle(j2))) * f);
            float y = Math.signum(PackedVectors.y(j2)) * abs2;
            long xBits = Float.floatToRawIntBits(x);
            // The y bits are sign-extended when widened to long; the mask before packing keeps a
            // negative y from overwriting the x half.
            low = Float.floatToRawIntBits(y);
            high = xBits << 32;
        }
        // Pack the two float components into one long: x in the high half, y in the low half.
        long j = high | low & 4294967295L;
        // A nonzero offset goes on only while limiter.shouldContinue returns true, and otherwise
        // throws AbortedException. A zero offset skips the check.
        if (!PackedOffsets.equal(j, 0L) && !((Boolean) this.limiter.shouldContinue.invoke()).booleanValue()) {
            throw new AbortedException();
        }
        // Unpacks the processed x and y and returns sqrt(x² + y²); for example, (3, 4) gives 5.
        long j3 = this.event.process(2, j);
        return (float) Math.sqrt((float) Math.pow((double) Float.intBitsToFloat((int) (j3 >> 32)), 2.0d)
                + (float) Math.pow((double) Float.intBitsToFloat((int) (j3 & 4294967295L)), 2.0d));
    }
}
