package unnamed;

/**
 * Shared scope for analytics work. It uses a supervisor job, so one failing child does not cancel
 * the others, and it runs on the main dispatcher.
 */
public abstract class Analytics
{
    public static final Scope scope;
    public static final EventChannels eventChannels;
    
    static {
        final JobHandle job = CoroutineUtils.supervisorJob();
        final CoroutineDispatcherRef dispatcher = DispatcherDefaults.defaultDispatcher;
        scope = ScopeFactory.withDefaultJob(ChartStateHolder.plus(job, MainDispatcherHolder.mainDispatcher));
        eventChannels = EventChannels.INSTANCE;
        GuideDisplay.createBufferedFlow(0, 7, null);
        final AsyncMutex mutex = MutexHolder.mutex;
    }
}
