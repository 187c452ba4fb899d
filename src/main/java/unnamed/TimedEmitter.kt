/*
 * Both methods send a Hagrid event request for the option's id and query through
 * FundFlowData.service.userAgent inside runCatchingSuspend. Each then passes the result to
 * onSuccessSuspend along with a TrackingEventCoroutine.
 */
package unnamed

object TimedEmitter {

    suspend fun emitFirst(option: ReplyData, query: String) {
        val result = runCatchingSuspend<HagridResponse, Defaults2> {
            FundFlowData.service.userAgent
                .requestHagridEvent(
                    option.id,
                    query
                )
        }
        onSuccessSuspend(result, TrackingEventCoroutine(7, 2, null))
    }

    suspend fun emitSecond(option: ReplyData, query: String) {
        val result = runCatchingSuspend<HagridResponse, Defaults2> {
            FundFlowData.service.userAgent
                .requestHagridEvent(
                    option.id,
                    query
                )
        }
        // Differs from emitFirst only in the first TrackingEventCoroutine argument, 8 instead of
        // 7.
        onSuccessSuspend(result, TrackingEventCoroutine(8, 2, null))
    }
}
