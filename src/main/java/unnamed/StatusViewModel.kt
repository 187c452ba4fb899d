/*
 * Holds status, cached id, earnings and retry count as state, and refreshes by running one request
 * whose failure and success each go to a handler bound to this instance.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class StatusViewModel : StateViewModel() {
    val statusState = mutableStateOf<DefaultRange>(IdleState)
    var cachedId: Long? = null
    val earnings = mutableStateOf<List<Any>>(emptyList())
    var retryCount = 0

    override suspend fun handle(refreshMode: RefreshMode, context: CoroutineScopeHolder) {
        // Only the initial load shows the loading state; other modes keep the current status
        // visible.
        if (refreshMode == RefreshMode.Init) {
            statusState.value = LoadingState
        }
        
        val result = runCatchingSuspend(SchemaRequestContinuation(23, 1, null))
            .onErrorSuspend(StateUpdateSuspendLambda(20, null, this))
        result.onSuccessSuspend(SuspendLambdaVariant(28, null, this))
    }
}
