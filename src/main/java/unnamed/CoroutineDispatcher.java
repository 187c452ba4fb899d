/*
 * Process-wide default coroutine dispatcher, created once in static initialisation around a
 * ThreadPoolScheduler sized and named from SchedulerConfig. Normal and yielding dispatch both
 * submit the block to that scheduler and differ only in the flag passed. close always throws, so
 * the shared instance cannot be shut down.
 */
package unnamed;

public final class CoroutineDispatcher extends CloseableBase {

    public static final CoroutineDispatcher instance;

    public ThreadPoolScheduler dispatcher;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleTimeNanos = SchedulerConfig.idleTimeNanos;
        String schedulerName = SchedulerConfig.schedulerName;
        CoroutineDispatcher created = new CoroutineDispatcher();
        // Constructor order is idle time, name, core size, max size, unlike the order the values
        // are read above.
        created.dispatcher = new ThreadPoolScheduler(
                idleTimeNanos,
                schedulerName,
                corePoolSize,
                maxPoolSize);
        instance = created;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final void dispatch(ContextElement context, Runnable block) {
        // Passes flag 6, where dispatchYield passes 2.
        ThreadPoolScheduler.submit(dispatcher, block, 6);
    }

    @Override
    public final void dispatchYield(ContextElement context, Runnable block) {
        ThreadPoolScheduler.submit(dispatcher, block, 2);
    }

    @Override
    public final CoroutineDispatcher2 limitedParallelism(int parallelism) {
        // The argument is checked before the size comparison.
        ChartStateHolder.checkParallelism(parallelism);
        // If the requested parallelism is at least the configured core pool size, this dispatcher
        // itself is returned. Otherwise the base class builds the limited view.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }
}
