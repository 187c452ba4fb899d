/*
 * Fetches via ResultCalls.safeCall, runs the result through onSuccess and hands what that returns
 * to onFailure. collectOnce uses one fixed set of handlers, while collectWhileActive picks one of
 * two sets from the source's enabled flag.
 */
package unnamed

class StateSharingCollector(
    private val source: LoadingViewModel,
    private val delayMillis: Long
) {
    suspend fun collectOnce() {
        val fetched = ResultCalls.safeCall(AccountFetchContinuation(delayMillis, null, 4))
        val handled = ResultCalls.onSuccess(fetched, ActionSuspendLambda(16, null, source))
        ResultCalls.onFailure(handled, SuspendLambdaDispatcher(3, 2, null))
    }

    suspend fun collectWhileActive() {
        // the request and its handlers depend on the current flag
        if (source.isEnabled.value == true) {
            val fetched = ResultCalls.safeCall(AccountFetchContinuation(delayMillis, null, 2))
            val handled = ResultCalls.onSuccess(fetched, LoadingStateContinuation(source, null, 0))
            ResultCalls.onFailure(handled, SuspendLambdaDispatcher(4, 2, null))
        } else {
            // A null flag also lands here, since only an exact true picks the first set.
            val fetched = ResultCalls.safeCall(AccountFetchContinuation(delayMillis, null, 9))
            val handled = ResultCalls.onSuccess(fetched, LoadingStateContinuation(source, null, 1))
            ResultCalls.onFailure(handled, SuspendLambdaDispatcher(5, 2, null))
        }
    }
}
