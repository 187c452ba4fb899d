/*
 * Time source that returns the same millisecond value, fixed at construction, on every call.
 */
package unnamed;

public final class FixedLongSource extends TimeProvider {
    public final long value;

    public FixedLongSource(long value) {
        this.value = value;
    }

    @Override
    public final long currentTimeMillis() {
        return this.value;
    }
}
