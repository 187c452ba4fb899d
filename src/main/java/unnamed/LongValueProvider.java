/*
 * A time provider that always reports the fixed millisecond value given to its constructor.
 */
package unnamed;

public final class LongValueProvider extends TimeProvider {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long currentTimeMillis() {
        return this.value;
    }
}
