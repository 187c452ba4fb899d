/*
 * Builds a RootMutation from items and sends it once through NetworkClient.sendGraphQlQuery,
 * passing itself as the continuation. kind decides the second argument to RootMutationArgs, 2 for
 * kind 0 and 4 otherwise, and create carries that kind into each new instance. The started flag
 * records whether the send has happened.
 */
package unnamed

import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import models.graphql.schema.hagrid.RootMutation

class RootMutationContinuation(val items: ArrayList<Any?>, completion: Continuation<Any?>?, val kind: Byte) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    var started: Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        when (kind.toInt()) {
            0 -> RootMutationContinuation(items, completion as Continuation<Any?>, 0)
            else -> RootMutationContinuation(items, completion as Continuation<Any?>, 1)
        } as Continuation<Unit>

    override fun invoke(completion: Continuation<Any?>): Any? {
        return if (kind.toInt() == 0) (create(completion) as RootMutationContinuation).invokeSuspend(Result.success(Unit))
        else (create(completion) as RootMutationContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A resume after the send suspended only rethrows a failure and finishes.
        if (started) {
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        val mutation = if (kind.toInt() == 0) {
            RootMutation.build(RootMutationArgs(items, 2))
        } else {
            RootMutation.build(RootMutationArgs(items, 4))
        }
        // Set before sending so that the resume takes the branch above.
        started = true
        if (NetworkClient.sendGraphQlQuery(DefaultConfiguration, mutation, this, 62) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
