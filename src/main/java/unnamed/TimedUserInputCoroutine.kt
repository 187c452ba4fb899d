/*
 * Drives one screen-state change on a UserInputService as a two-argument suspend body, picked by
 * variant. Variant 0 asks service.screenState.requestState for RedeemParams.UserInput, passing a
 * MultiStateSuspendLambda built from delay. Variant 1 calls setOverlayVisible(delay, true), and
 * any other variant calls setOverlayVisible(delay, false). invoke casts its arguments to a scope
 * and a continuation, makes a fresh instance through create and starts it with Unit. The body
 * returns COROUTINE_SUSPENDED while the call is pending and Unit after it finishes, discarding the
 * call's own result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedUserInputCoroutine(
    val service: UserInputService,
    val delay: Long,
    completion: Continuation<*>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any, Any, Any?> {

    // Set when the body first runs; a later resume only checks the result.
    var started: Boolean = false

    /**
     * The scope value is ignored. service and delay are shared with the copy, and any variant
     * other than 0 or 1 is stored as 2, matching the else branch in invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val delay = delay
        return when (variant.toInt()) {
            0 -> TimedUserInputCoroutine(service, delay, completion, 0)
            1 -> TimedUserInputCoroutine(service, delay, completion, 1)
            else -> TimedUserInputCoroutine(service, delay, completion, 2)
        }
    }

    override fun invoke(value: Any, completion: Any): Any? {
        val unit = Unit
        val scope = value as CoroutineScopeHolder3
        val cont = completion as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(scope, cont) as TimedUserInputCoroutine).invokeSuspend(unit)
            1 -> (create(scope, cont) as TimedUserInputCoroutine).invokeSuspend(unit)
            else -> (create(scope, cont) as TimedUserInputCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var sentinel: Any? = Unit
        val delay = delay
        val service = service
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                // The failure check on the incoming value comes first. started is set before
                // requestState, so a later resume takes the next branch and does not request the
                // state twice.
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val isUserInput = service.screenState
                    // delay is passed into the MultiStateSuspendLambda rather than straight to
                    // requestState, and its second argument is null.
                    val state = MultiStateSuspendLambda(delay, null)
                    started = true
                    val result = isUserInput.requestState(RedeemParams.UserInput, state, this)
                    sentinel = if (result === suspended) suspended else sentinel
                } else if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    sentinel = null
                }
                sentinel
            }

            // Variants 1 and 2 differ only in the visibility flag passed along with delay.
            1 -> {
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val isUserInput = service.screenState
                    started = true
                    val result = isUserInput.setOverlayVisible(delay, true, this)
                    sentinel = if (result === suspended) suspended else sentinel
                } else if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    sentinel = null
                }
                sentinel
            }

            else -> {
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val isUserInput = service.screenState
                    started = true
                    val result = isUserInput.setOverlayVisible(delay, false, this)
                    sentinel = if (result === suspended) suspended else sentinel
                } else if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    sentinel = null
                }
                sentinel
            }
        }
    }
}
