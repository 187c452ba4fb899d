/*
 * Sends one opinion mutation for a pair of ids as a one-argument suspend body. The variant picks
 * the third OpinionAction argument: 6 for variant 0 and 1 otherwise. The action is wrapped by
 * RootMutation.build and posted through NetworkClient.sendGraphQlQuery with DefaultConfiguration.
 * invoke receives only the continuation, makes a fresh instance through create and runs it with
 * Unit. The network response is dropped: the body yields COROUTINE_SUSPENDED while the request is
 * pending and Unit once it completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import models.graphql.schema.hagrid.RootMutation

class MutationCoroutine(
    val firstId: Long,
    val secondId: Long,
    completion: Continuation<*>,
    val variant: Byte
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {

    // Set when the body first runs; a later resume only checks the result.
    var started: Boolean = false

    /**
     * Both ids are copied, and a variant other than 0 is stored as 1, so a copy never carries any
     * other variant value.
     */
    override fun create(completion: Continuation<*>): Continuation<*> {
        val secondId = secondId
        return when (variant.toInt()) {
            0 -> MutationCoroutine(firstId, secondId, completion, 0)
            else -> MutationCoroutine(firstId, secondId, completion, 1)
        }
    }

    override fun invoke(value: Any?): Any? {
        val unit = Unit
        val cont = value as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(cont) as MutationCoroutine).invokeSuspend(unit)
            else -> (create(cont) as MutationCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var placeholder: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                // On the first run a failed input is rethrown before any request is built. started
                // is then set ahead of the send, so a resumption after suspension only checks the
                // delivered result for failure and does not send the mutation again.
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val config = DefaultConfiguration
                    val mutation = OpinionAction(firstId, secondId, 6)
                    val query = RootMutation.build(mutation)
                    started = true
                    val result = NetworkClient.sendGraphQlQuery(config, query, this, 62)
                    placeholder = if (result === suspended) suspended else placeholder
                } else if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    placeholder = null
                }
                placeholder
            }

            else -> {
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val config = DefaultConfiguration
                    val mutation = OpinionAction(firstId, secondId, 1)
                    val query = RootMutation.build(mutation)
                    started = true
                    val result = NetworkClient.sendGraphQlQuery(config, query, this, 62)
                    placeholder = if (result === suspended) suspended else placeholder
                } else if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    placeholder = null
                }
                placeholder
            }
        }
    }
}
