/*
 * Returns, from every currentTimeMillis call, the long it was built with, so it acts as a fixed
 * clock.
 */
package unnamed;

public final class FixedValue extends ValueBase {
    public final long value;

    public FixedValue(long value) {
        this.value = value;
    }

    @Override
    public final long currentTimeMillis() {
        return this.value;
    }
}
