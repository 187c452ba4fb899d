/*
 * Runs one of three long-lived collections for a ProjectStateHolder, chosen by kind. Kinds 0 and 1
 * feed sync or refresh requests to a ComposeContentLambda7 tagged with that kind. Every other kind
 * combines account, connection, settings and session state through EventKeys.mergeStates and feeds
 * each result to a handler tagged 2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncWorkerCoroutine(private val kind: Byte, private val worker: ProjectStateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Kinds 0 and 1 collect without ever completing.
            0 -> {
                DelayTicker.collect(SyncSignals.syncRequests, ComposeContentLambda7(worker, 0))
            }
            1 -> {
                DelayTicker.collect(SyncSignals.refreshRequests, ComposeContentLambda7(worker, 1))
            }
            else -> {
                FlowHelper.combine(
                    SyncSignals.accountState, SyncSignals.connectionState,
                    SyncSignals.settingsState, SyncSignals.sessionState, EventKeys.mergeStates
                ).collect(ComposeContentLambda7(worker, 2))
            }
        }
    }
}
