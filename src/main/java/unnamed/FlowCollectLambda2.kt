/*
 * ExamViewModel helpers: one forwards a search input to loadUserList, and the other two collect a
 * shared event flow through EventCollectAction, tagged 0 or 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun loadUserListFor(searchViewModel: ExamViewModel, input: String) =
    searchViewModel.loadUserList(input)

suspend fun CoroutineScope.collectSharedEvents(viewModel: ExamViewModel): Nothing {
    FlowUtils.collectWith(AppEvents.sharedEvents, EventCollectAction(this, viewModel, null, 0))
    // Reached only if collectWith returns, which SharedFlow collection does not do on its own.
    throw PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
}

suspend fun CoroutineScope.collectUpdates(viewModel: ExamViewModel): Nothing {
    FlowUtils.collectWith(EventFlows.updates, EventCollectAction(this, viewModel, null, 1))
    throw PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
}
