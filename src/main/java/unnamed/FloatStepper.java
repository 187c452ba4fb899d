/*
 * Each value() call adds step to current, stores the sum and returns it: from 0 with a step of 0.5
 * it yields 0.5, then 1.0.
 */
package unnamed;

public final class FloatStepper implements FloatValueSource {
    public float current;
    public float step;

    @Override
    public final float value() {
        float f = this.current + this.step;
        this.current = f;
        return f;
    }
}
