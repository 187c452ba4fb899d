/*
 * Dispatches one redeem request by kind. Kinds 0, 1 and 2 hand the request's details or code to a
 * receiver, an event sender or a submission handler, and any other kind starts a scoped loading
 * run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DataFlowCoroutine(
    private val kind: Byte,
    private val repository: StateHolder,
    private val source: RedeemRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val details = source.details()
                // Without details, kind 0 ends here and the repository receives nothing.
                if (details == null) return
                ReceiveLambda.receive(repository, details)
            }
            1 -> {
                EventSender.send(repository, CodeEvent(source.code))
            }
            2 -> {
                SubmissionHandler.handle(repository, CodeSubmission(source.code))
            }
            else -> {
                // Every kind other than 0, 1 and 2, negative values included, lands here, with the
                // last two LoadingSource arguments null.
                FundComposables.runScoped(LoadingSource(repository, source.code, null, null))
            }
        }
    }
}
