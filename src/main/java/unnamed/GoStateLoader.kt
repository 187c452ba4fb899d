/*
 * Registers an EventBlock for GoStateEvent when constructed. handle runs a request with its
 * failure caught, then applies a success step and an error step to that result.
 */
package unnamed

class GoStateLoader : StateViewModel() {

    val loadState = AppUiKt2.stateOf(null)

    init {
        registerHandler(GoStateEvent::class, EventBlock(13, this))
    }

    override suspend fun handle(scope: HandlerScope, id: ToggleFlag) {
        val fetched = ResultSteps.runCatchingSuspend(RequestBlock(6, 1, null))
        val handled = ResultSteps.onSuccess(fetched, SuccessBlock(7, null, this))
        ResultSteps.onError(handled, FailureBlock(9, 2, null))
    }
}
