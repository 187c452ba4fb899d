/*
 * Keeps process-wide event flows as static singletons, each built by
 * GuideDisplay.createBufferedFlow with the same arguments (0, 7, null). The static initializer
 * also creates one flow that has no field, starts a coroutine in GlobalConstants.scope that runs
 * an EventCollector over it, and merges that flow with the order, click, dismiss, upload and 100
 * ms debounced timer flows into combinedEvents through Metrics.combineTransform. Flows not passed
 * to that combine, such as dataRefresh or saveEvents, do not feed combinedEvents.
 */
package unnamed;

public final class EventChannels {
    public static final EventChannels INSTANCE = new EventChannels();
    public static final ChannelHolder uiState = ChannelHolder.INSTANCE;
    public static final Metrics dispatcher = Metrics.INSTANCE;
    public static final EventKeys stateFlow = EventKeys.INSTANCE;
    public static final AppScope scope = AppScope.INSTANCE;
    public static final AsyncMutex dataRefresh = GuideDisplay.createBufferedFlow(0, 7, null);
    public static final AsyncMutex errorEvents = GuideDisplay.createBufferedFlow(0, 7, null);
    public static final AsyncMutex loadingEvents = GuideDisplay.createBufferedFlow(0, 7, null);
    public static final AsyncMutex tradeEvents = GuideDisplay.createBufferedFlow(0, 7, null);
    public static final AsyncMutex orderEvents = GuideDisplay.createBufferedFlow(0, 7, null);
    public static final AsyncMutex clickEvents;
    public static final AsyncMutex dismissEvents;
    public static final AsyncMutex selectEvents;
    public static final AsyncMutex timerEvents;
    public static final AsyncMutex resultEvents;
    public static final AsyncMutex pageEvents;
    public static final AsyncMutex uploadEvents;
    public static final AsyncMutex saveEvents;
    public static final AsyncMutex deleteEvents;
    public static final CombinedFlow combinedEvents;

    static {
        // This flow is reachable only through the collector launched next and through
        // combinedEvents.
        AsyncMutex asyncMutexCreateBufferedFlow = GuideDisplay.createBufferedFlow(0, 7, null);
        CoroutineLauncher.launch(GlobalConstants.scope, null, null, new EventCollector(asyncMutexCreateBufferedFlow, null, (byte) 3), 3);
        clickEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        dismissEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        selectEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        timerEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        resultEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        pageEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        uploadEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        saveEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        deleteEvents = GuideDisplay.createBufferedFlow(0, 7, null);
        // orderEvents is set by its field initializer, which runs before this block in textual
        // order, so it is non-null here.
        combinedEvents = FlowCombiner.combine(Metrics.combineTransform, orderEvents, asyncMutexCreateBufferedFlow, clickEvents, dismissEvents,
                FundUiHelper.debounce(timerEvents, 100L), uploadEvents);
    }
}
