/*
 * Runs owner.loadData as a suspend lambda, then closes the refresh UI through RefreshController.
 * Kind 0 treats the load as a pull-to-refresh: it finishes the refresh and sets owner.stateFlow to
 * CoroutineState2.INSTANCE. Kind 1 treats it as a load-more and finishes only that. Both read
 * owner.nextToken after loading to decide whether more pages remain, so loadData must have updated
 * it by the time it returns or resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskContinuation2(
    val owner: DataViewModel,
    completion: Continuation<*>?,
    val kind: Byte
) : AritySuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var invoked = false

    /**
     * The first argument is ignored; only the continuation and the kind reach the new instance,
     * with any nonzero kind becoming 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind.toInt()) {
        0 -> TaskContinuation2(owner, completion, 0.toByte())
        else -> TaskContinuation2(owner, completion, 1.toByte())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        0 -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
        else -> (create(p1, p2 as Continuation<*>) as TaskContinuation2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (invoked) {
                    if (!invoked) {
                        PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    StdlibHelpers.throwOnFailure(result)
                } else {
                    StdlibHelpers.throwOnFailure(result)
                    // Set before loadData so that resuming after suspension skips the load and
                    // runs the completion steps below.
                    invoked = true
                    if (owner.loadData(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }

                val controller = owner.buffer
                val nextToken = owner.nextToken
                // More data is reported only for a non-null, non-empty token; a null or empty
                // nextToken passes false.
                RefreshController.finishRefresh(controller, true, !(nextToken == null || nextToken.isEmpty()), 4)
                val loadedState = CoroutineState2.INSTANCE
                // Only the refresh path updates stateFlow; the load-more path below leaves it as
                // it was.
                owner.stateFlow.setValue(loadedState)
                return Unit
            }

            else -> {
                if (invoked) {
                    if (!invoked) {
                        PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    StdlibHelpers.throwOnFailure(result)
                } else {
                    StdlibHelpers.throwOnFailure(result)
                    invoked = true
                    if (owner.loadData(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }

                val controller = owner.buffer
                val nextToken = owner.nextToken
                // Same more-data rule as kind 0, but no state change follows.
                RefreshController.finishLoadMore(controller, true, !(nextToken == null || nextToken.isEmpty()))
                return Unit
            }
        }
    }
}
