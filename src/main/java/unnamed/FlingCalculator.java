/*
 * Estimates a fling from a start velocity. computeFlingTime takes the log of the scaled speed
 * divided by initialVelocity times friction, and computeFling turns that value into a duration and
 * a distance.
 */
package unnamed;

public final class FlingCalculator {
    public float initialVelocity;
    public float friction;

    public FlingCalculator() {}

    public FlingResult computeFling(float velocity) {
        double time = computeFlingTime(velocity);
        double decay = DecayConstants.decayFactor;
        double decayMinusOne = decay - 1.0;
        double scaled = initialVelocity * friction;
        float position = (float) (Math.exp(decay / decayMinusOne * time) * scaled);
        // The exponential is multiplied by 1000 and truncated toward zero by the cast to long.
        long duration = (long) (Math.exp(time / decayMinusOne) * 1000.0);
        return new FlingResult(duration, velocity, position);
    }

    public double computeFlingTime(float velocity) {
        float[] constants = SplineData.points;
        float scaled = this.initialVelocity * friction;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scaled);
    }

    public FlingCalculator(int unused) {}
}
