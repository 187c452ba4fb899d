/*
 * Runs as a one-argument suspend lambda that builds a RootMutation from value and enabled and
 * sends it through NetworkClient. The ApiResponse then goes to ResponseHandlers.handle with a
 * LitePostMapper. state drives resumption: each suspension point sets the next state first, so a
 * resumed call goes straight to response handling or to finishing. invoke always runs on a fresh
 * copy from create.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation

final class SubmitMutationCoroutine(
    val value: Long,
    completion: Continuation<*>?,
    val enabled: Boolean,
) : SuspendLambdaBase(1, completion),
    Function1<Any?, Any?>
{
    var state: Byte = 0

    override fun create(completion: Continuation<*>?): Continuation<*> {
        return SubmitMutationCoroutine(value, completion, enabled)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>?) as SubmitMutationCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        // state: 0 = send the mutation, 1 = handle the response, 2 = finished
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val holder = DispatcherHolder.INSTANCE

                val mutation = RootMutation.Companion.build(MutationBuilder(value, enabled, 1))

                // Set before sending, so a suspended request resumes into state 1 with the
                // response.
                state = 1
                outcome = NetworkClient.sendGraphQlQuery(holder, mutation, this, 62)
                if (outcome == suspended) {
                    return suspended
                }
            }
            // Resumed with the network result; it falls through to the shared handling below.
            1 -> {
                ResultChecks.throwOnFailure(outcome)
            }
            2 -> {
                ResultChecks.throwOnFailure(outcome)
                return Unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = outcome as ApiResponse

        val mapper = LitePostMapper(29)

        // Once handling starts, a resume in state 2 only rethrows a failure and returns Unit.
        state = 2
        if (ResponseHandlers.handle(response, mapper, this) == suspended) {
            return suspended
        }

        return Unit
    }
}
