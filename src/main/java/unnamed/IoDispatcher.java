/*
 * Shared IO executor that sends dispatched work, and plain Executor tasks, through one
 * parallelism-limited view of IoDispatcher2. It cannot be closed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends CloseableBase implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final TaskDispatcher dispatcher;

    static {
        IoDispatcher2 ioDispatcher = IoDispatcher2.INSTANCE;
        int i = CpuInfo.processorCount;
        // The limit is read from the kotlinx.coroutines.io.parallelism system property. Its
        // default is the larger of 64 and the processor count, for example 64 on an 8-core device.
        dispatcher = ioDispatcher.limitedParallelism(AccountScreensKt.getSystemPropertyInt(64 >= i ? 64 : i, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void dispatch(ContinuationHolder continuationHolder, Runnable runnable) {
        dispatcher.dispatch(continuationHolder, runnable);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int i) {
        // Views built here come from IoDispatcher2 directly, not from the capped dispatcher above.
        return IoDispatcher2.INSTANCE.limitedParallelism(i);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // Executor tasks take the dispatch path with an empty coroutine context.
        dispatchInContext(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
