@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import models.graphql.schema.hagrid.RootMutation
import kotlin.coroutines.Continuation
import unnamed.Logger4 as Errors

final class SubmitMutationCoroutine(
    val value: Long,
    completion: Continuation<*>?,
    val enabled: Boolean,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Any?, Any?>
{
    var state: Byte = 0

    override fun create(completion: Continuation<*>): Continuation<Any?> {
        return SubmitMutationCoroutine(value, completion, enabled)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>?) as SubmitMutationCoroutine).invokeSuspend(Unit)
    }

    private fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success(unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        var outcome = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        // state: 0 = send the mutation, 1 = handle the response, 2 = finished
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val holder = DispatcherHolder.INSTANCE

                val mutation = RootMutation.Companion.build(MutationBuilder(value, enabled, 1))

                // The state moves to 1 before the call. A suspended send then resumes straight
                // into response handling, with the response as the result.
                state = 1
                outcome = NetworkClient.sendGraphQlQuery(holder, mutation, this, 62)
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(outcome)
            }
            2 -> {
                ResultChecks.throwOnFailure(outcome)
                return Unit
            }
            else -> {
                // Any other state means the coroutine was resumed without ever being invoked.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = outcome as ApiResponse

        val mapper = LitePostMapper(29)

        // The state moves to 2 before handling. A suspended handle then resumes into the branch
        // that only checks the result and returns Unit.
        state = 2
        if (ResponseHandlers.handle(response, mapper, this) == suspended) {
            return suspended
        }

        return Unit
    }
}
