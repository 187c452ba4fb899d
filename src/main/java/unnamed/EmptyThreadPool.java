/*
 * Builds one shared EmptyThreadPool when the class loads and publishes it as EMPTY, along with an
 * EmptyScheduler bound to it and a TimedTextCue labelled "Empty Thread" running on that scheduler;
 * close() hands off to CounterScope.INSTANCE.
 */
package unnamed;

public final class EmptyThreadPool implements AutoCloseable {
    public static final EmptyThreadPool EMPTY;
    public static KeyedPkcCache scheduler;
    public static final TimedTextCue emptyExecutor;
    public volatile boolean closed = false;
    public final Object lock = new Object();

    static {
        EmptyThreadPool emptyThreadPool = new EmptyThreadPool();
        EMPTY = emptyThreadPool;
        EmptyScheduler emptyScheduler = new EmptyScheduler(emptyThreadPool);
        // scheduler is not final, so other code may replace it after this block runs, while EMPTY
        // and emptyExecutor stay fixed.
        scheduler = emptyScheduler;
        emptyExecutor = new TimedTextCue(-1L, -1L, "Empty Thread", emptyScheduler);
        ThreadPoolStats.createdCount.incrementAndGet();
    }

    public EmptyThreadPool() {
        CounterScope counterScope = CounterScope.INSTANCE;
    }

    @Override
    public final void close() {
        CounterScope counterScope = CounterScope.INSTANCE;
        counterScope.close();
    }
}
