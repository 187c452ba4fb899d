/*
 * Each function collects one AppEvents flow and passes every item to its matching handler. The
 * trailing error lets each function declare Nothing as its return type.
 */
package unnamed

internal suspend fun EventSubscriber.collectUpdateEvents(): Nothing {
    collectFlow(AppEvents.updateEvents) { handleUpdate(it) }
    error("SharedFlow never completes, this call should never return.")
}

internal suspend fun EventSubscriber.collectRefreshEvents(): Nothing {
    collectFlow(AppEvents.refreshEvents) { handleRefresh(it) }
    error("SharedFlow never completes, this call should never return.")
}

internal suspend fun EventSubscriber.collectResetEvents(): Nothing {
    collectFlow(AppEvents.resetEvents) { handleReset(it) }
    error("SharedFlow never completes, this call should never return.")
}
