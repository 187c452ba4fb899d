/*
 * A time source whose currentTimeMillis always returns the fixed value given at construction.
 */
package unnamed;

public final class LongValueHolder2 extends ValueBase {
    public final long value;

    public LongValueHolder2(long value) {
        this.value = value;
    }

    @Override
    public final long currentTimeMillis() {
        return this.value;
    }
}
