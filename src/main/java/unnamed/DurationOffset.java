/*
 * Time provider whose currentTimeMillis always returns the millisecond value captured at
 * construction, not the real clock.
 */
package unnamed;

public final class DurationOffset extends TimeProvider {
    public final long timeMillis;
    public final int input;

    public DurationOffset(long timeMillis, int input) {
        this.timeMillis = timeMillis;
        this.input = input;
    }

    @Override
    public final long currentTimeMillis() {
        return this.timeMillis;
    }
}
