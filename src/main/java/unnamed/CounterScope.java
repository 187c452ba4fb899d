/*
 * Shares one process-wide AtomicInteger counter; closing the singleton, or any other instance,
 * resets that static counter to zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterScope implements AutoCloseable {
    public static final CounterScope INSTANCE = new CounterScope();
    public static final AtomicInteger counter = new AtomicInteger(0);

    @Override
    public final void close() {
        counter.set(0);
    }
}
