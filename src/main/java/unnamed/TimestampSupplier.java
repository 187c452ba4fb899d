/*
 * Zero-argument function that returns a new po3 built from the fixed timestamp on every call.
 */
package unnamed;

public final class TimestampSupplier extends ArityLambda implements Producer {
    public final long timestamp;

    public TimestampSupplier(long j) {
        super(0);
        this.timestamp = j;
    }

    @Override
    public final Object invoke() {
        return new po3(this.timestamp);
    }
}
