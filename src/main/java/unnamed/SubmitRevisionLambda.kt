/*
 * Suspend lambda with two jobs, chosen by constructor through the kind byte and the untyped state,
 * source and target fields. The vote form (kind 0) marks the AdvisorType running and has its guard
 * execute a LoadCardModelCoroutine under the default policy and the scope's job. When that returns
 * normally it resumes pending requests, and in every case it then clears the running and tracking
 * flags. The revision form (kind 1) submits one EDIT revision built from the draft and the
 * screen's id. It then shows a message, calls the callback and dismisses the channel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class SubmitRevisionLambda private constructor(
    private val kind: Byte,
    private val recordId: Long,
    private val draft: RevisionDraft?,
    private val state: Any,
    private val source: Any,
    private val target: Any
) : suspend (CoroutineScope) -> Unit {

    constructor(
        recordId: Long,
        draft: RevisionDraft,
        screen: AdvisorCheckScreen,
        channel: ReminderChannel,
        onSubmitted: (AdvisorCheckScreen) -> Unit
    ) : this(1, recordId, draft, screen, channel, onSubmitted)

    constructor(
        node: AdvisorType,
        vote: AdvisorVote,
        voteTarget: AdvisorVoteTarget,
        recordId: Long
    ) : this(0, recordId, null, node, vote, voteTarget)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) {
            val gu = state as AdvisorType
            val requests = gu.requests
            // Holds a caught cancellation so the finally block can pass it to cancelAll; it stays
            // null on normal completion or on any other exception.
            var cancelled: CancellationException? = null
            val job = scope.coroutineContext.job
            try {
                gu.isRunning = true
                val guard = gu.guard
                val rb = LoadCardModelCoroutine(source as AdvisorVote, gu, target as AdvisorVoteTarget, recordId, job, null)
                guard.execute(RequestPolicy.Default, rb)
                requests.resumeAll()
            } catch (e: CancellationException) {
                cancelled = e
                throw e
            } finally {
                gu.isRunning = false
                requests.cancelAll(cancelled)
                gu.isTracking = false
            }
            return
        }
        val qm = state as AdvisorCheckScreen
        val aya1 = source as ReminderChannel
        @Suppress("UNCHECKED_CAST")
        val callback = target as (AdvisorCheckScreen) -> Unit
        val form = draft as RevisionDraft
        val title = form.title
        // Any null among title, content, contact or reason ends the call silently: nothing is
        // submitted, no callback runs and the channel stays open.
        if (title != null) {
            val content = form.content
            if (content != null) {
                val contact = form.contact
                if (contact != null) {
                    val reason = form.reason
                    if (reason != null) {
                        val item = RevisionItem(recordId, title, content, contact, reason, qm.id)
                        submitRevisions(RevisionKind.EDIT, listOf(item))
                        aya1.showMessage("已提交修改申请")
                        callback.invoke(qm)
                        aya1.dismiss()
                    }
                }
            }
        }
    }
}
