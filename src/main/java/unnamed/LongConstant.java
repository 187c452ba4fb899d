/*
 * TimeProvider whose clock never advances: currentTimeMillis returns the value fixed at
 * construction.
 */
package unnamed;

public final class LongConstant extends TimeProvider {
    public final long value;

    public LongConstant(final long value) {
        this.value = value;
    }

    @Override
    public final long currentTimeMillis() {
        return this.value;
    }
}
