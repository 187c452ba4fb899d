/*
 * Runs one job for a ListStateHolder2, chosen by the operator byte, and the higher operators wire
 * up event collection that comes back into this class with lower operators. Operator 0 fetches
 * through fetchDocumentContent, and 1 runs operator 0 inside ResourceResolver.onInvocation for the
 * holder's host. Operator 2 runs operator 1 for each merged result event, while 3 and 4 hand
 * error, refresh and reload events to RefreshSuspendLambda. Every other value collects Tab.updates
 * into a Mapping.
 */
package unnamed

class BootstrapJob(initializeWithEnabledComponent: ListStateHolder2, `operator`: Byte) {
    val initializeWithEnabledComponent: ListStateHolder2

    val `operator`: Byte

    init {
        this.initializeWithEnabledComponent = initializeWithEnabledComponent
        this.`operator` = `operator`
    }

    suspend fun run(): Any? {
        return when (`operator`) {
            0.toByte() -> {
                val current = Tab.current
                initializeWithEnabledComponent.fetchDocumentContent(refreshTimer.isTransient())
                Unit
            }
            1.toByte() -> {
                ResourceResolver.onInvocation(initializeWithEnabledComponent.host) {
                    BootstrapJob(initializeWithEnabledComponent, 0).run()
                }
                Unit
            }
            2.toByte() -> {
                FlowRunner.collectLatest(FlowMerger.merge(TabEvents.resultChannel)) {
                    BootstrapJob(initializeWithEnabledComponent, 1).run()
                }
                Unit
            }
            3.toByte() -> {
                // Collecting errorChannel is expected to suspend for good; if it ever returns, the
                // throw reports that rather than giving back Unit.
                FlowRunner.collectLatest(TabEvents.errorChannel, RefreshSuspendLambda(initializeWithEnabledComponent, 1))
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            4.toByte() -> {
                FlowRunner.collectLatest(
                    FlowMerger.merge(EventKeys.refreshEvents, EventKeys.reloadEvents),
                    RefreshSuspendLambda(initializeWithEnabledComponent, 2)
                )
                Unit
            }
            else -> {
                // Reached by any operator from 5 up and by every negative byte.
                Tab.updates.collect(Mapping(14, initializeWithEnabledComponent))
            }
        }
    }
}
