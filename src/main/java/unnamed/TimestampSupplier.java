package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Producer with no arguments that wraps a fixed timestamp on each call.
 */
public final class TimestampSupplier extends Lambda implements Function0 {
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
