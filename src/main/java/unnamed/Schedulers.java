/*
 * Static scheduler and dispatcher handles resolved once, when the class is initialized: a default
 * handler, the main dispatcher, the main scheduler and the I/O worker pool.
 */
package unnamed;

public abstract class Schedulers {
    public static SchedulerHook hook;
    public static final CoroutineDispatcher2 defaultHandler = new CoroutineDispatcher2((byte) 9);
    public static final UiDispatcher mainDispatcher = (UiDispatcher) DefaultDispatcherHolder.dispatcher.getValue();
    public static final ApiConfig scheduler;
    public static final WorkerScheduler ioScheduler;

    static {
        ApiConfig mainScheduler = MainSchedulerHolder.scheduler;
        // With no main scheduler available, initialization stops with a "scheduler == null"
        // null-pointer failure, so no field here is usable.
        if (mainScheduler != null) {
            scheduler = mainScheduler;
            WorkerScheduler io = SchedulerPool.io;
            // getClass acts as a null check on the I/O pool before it is stored.
            io.getClass();
            ioScheduler = io;
        } else {
            String msg = "scheduler == null";
            NullChecks.throwNullPointer(msg);
            throw null;
        }
    }
}
