/*
 * Tracks a float across updates, with -1 meaning no value yet, and compares values with a 1%
 * relative tolerance.
 */
package unnamed;

public final class ValueChangeDetector {
    public boolean changed;
    public int count;
    public float lastValue = -1.0f;

    public final void update(float value) {
        // Within threshold means within 1% of the larger value. Example: last 100 and new 100.5
        // gives 0.5 <= 1.005. Otherwise, changed is set once count reaches 10.
        boolean isWithinDeltaThreshold = lastValue >= 0 && Math.abs(value - lastValue) <= Math.max(value, lastValue) * 0.01f;
        lastValue = value;
        count++;
        if (!isWithinDeltaThreshold && count < 10) {
            return;
        }
        changed = true;
    }

    public final boolean isChanged(float value) {
        float f = lastValue;
        if (f < 0)
            return true;
        return Math.abs(value - f) > Math.max(value, f) * 0.01f;
    }
}
