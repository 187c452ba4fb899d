/*
 * Loads summaries once and, after a delay, replaces them with a completion result. Nothing happens
 * when cachedSummaries is already set, and failures print their stack trace.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun AccountSetupViewModel.loadTimedFromRepository(delayMills: Long) {
    if (cachedSummaries != null) return
    runCatchingSuspend { loadSummaryAsync().await() }.onSuccess { summaries ->
        cachedSummaries = summaries
        delay(delayMills)
        loadTimedFromCoroutine(delayMills)
    }.onError { it.printStackTrace() }
}

suspend fun AccountSetupViewModel.loadTimedFromCoroutine(delayMills: Long) {
    runCatchingSuspend { loadCompletionAsync(delayMills).await() }.onError {
        it.printStackTrace()
    }.onSuccess {
        cachedSummaries = it
    }
}
