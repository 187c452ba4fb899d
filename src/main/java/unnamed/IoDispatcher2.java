/*
 * Singleton dispatcher, printed as Dispatchers.IO, that forwards each runnable to the shared
 * scheduler and differs between its two paths only in the yield flag.
 */
package unnamed;

public final class IoDispatcher2 extends DispatcherBase {

    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    @Override
    public final void dispatch(ContextElement businessContext, Runnable runnable) {
        // The second argument is true on both paths; the third is false here and true in
        // dispatchYield.
        SchedulerProvider.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(ContextElement businessContext, Runnable runnable) {
        SchedulerProvider.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final DispatcherBase limitedParallelism(int parallelism) {
        // Validates first; a limit at or above the maximum pool size returns this dispatcher,
        // since it cannot narrow anything.
        ChartStateHolder.checkParallelism(parallelism);
        return
            parallelism >= SchedulerConstants.MAX_POOL_SIZE
                ? this
                : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
