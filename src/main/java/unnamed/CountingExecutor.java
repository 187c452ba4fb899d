/*
 * WorkerExecutor created from a ThreadFactory, with a public long count starting at zero.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class CountingExecutor extends WorkerExecutor {
    public long count = 0;

    public CountingExecutor(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}
