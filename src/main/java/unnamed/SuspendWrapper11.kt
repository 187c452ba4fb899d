/*
 * Wraps a two-argument delegate as a one-argument suspend lambda that hands it to
 * FundComposables.runCancellable, with itself as the continuation. Both kind values take identical
 * paths; create only carries the kind into the new instance. The first run sets invoked and
 * returns COROUTINE_SUSPENDED if the call suspends, otherwise Unit. A resumption only rethrows a
 * failed result and then returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendWrapper11(
    val delegate: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    val kind: Byte
) : AritySuspendLambda(1, completion),
    Transform {
    var invoked = false

    /**
     * Any kind other than 0 is normalised to 1 in the copy.
     */
    override fun create(completion: Continuation<*>): Continuation<*> = when (kind.toInt()) {
        0 -> SuspendWrapper11(delegate, completion, 0.toByte())
        else -> SuspendWrapper11(delegate, completion, 1.toByte())
    }

    /**
     * The sole argument must be the continuation, and a fresh instance runs each time.
     */
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        0 -> (create(value as Continuation<*>) as SuspendWrapper11).invokeSuspend(Unit)
        else -> (create(value as Continuation<*>) as SuspendWrapper11).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (invoked) {
                    if (invoked) {
                        StdlibHelpers.throwOnFailure(result)
                    } else {
                        PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(result)
                    // Set before calling the delegate so that resuming the suspended call takes
                    // the throwOnFailure branch instead of starting the delegate again.
                    invoked = true
                    // A non-suspended return value is dropped, and Unit is returned in its place.
                    if (FundComposables.runCancellable(delegate, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }

            else -> {
                if (invoked) {
                    if (invoked) {
                        StdlibHelpers.throwOnFailure(result)
                    } else {
                        PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(result)
                    invoked = true
                    if (FundComposables.runCancellable(delegate, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
