@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.Unit as UnitValue
import unnamed.TwoArgFunction as BinaryFunction
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that sends amount and then posts an amount update event; both kinds do the same
 * work.
 */
class DelayedValueTask(
    @JvmField val amount: Double,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), BinaryFunction {
    // Set once the suspending call has been started
    @JvmField
    var started = false

    override fun create(value: Any?, qv: Continuation<*>): Continuation<Any?> {
        val completion = qv as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> DelayedValueTask(amount, completion, 0)
            else -> DelayedValueTask(amount, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Result.success(UnitValue)
        val scope = p1 as CoroutineScopeHandle
        val completion = p2 as Continuation<*>
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as DelayedValueTask).invokeSuspend(unit)
            else -> (create(scope, completion) as DelayedValueTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val amount = this.amount
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    val config = DefaultConfiguration.INSTANCE
                    // Marked before sending so a resume only checks the result and does not send
                    // again.
                    this.started = true
                    if (ValueRequests.send(config, amount, this) === suspended) {
                        return suspended
                    }
                }
                EventChannels.instance
                // The event is posted only after the send completed without failure, since
                // throwOnFailure rethrows on the resumed path first.
                EventPoster.post(AppEventKeys.amountUpdated, unit)
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    val config = DefaultConfiguration.INSTANCE
                    this.started = true
                    if (ValueRequests.send(config, amount, this) === suspended) {
                        return suspended
                    }
                }
                EventChannels.instance
                // Identical to kind 0: the update is posted after a successful send.
                EventPoster.post(AppEventKeys.amountUpdated, unit)
                return unit
            }
        }
    }
}
