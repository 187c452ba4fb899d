/*
 * Time provider whose clock never moves: currentTimeMillis returns the value given at
 * construction.
 */
package unnamed;

public final class FixedLongValue extends TimeProvider {

    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }

    @Override
    public final long currentTimeMillis() {
        return this.value;
    }
}
