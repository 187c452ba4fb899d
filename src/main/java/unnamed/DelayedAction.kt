/*
 * Runs a PendingAction after a short delay. The `fast` byte picks the variant: variant 0 skips the
 * action when `mode` is true and otherwise waits 100 ms, while variant 1 skips it when `mode` is
 * false and otherwise waits 550 ms. `invoke` starts a fresh copy made by `create`. `delayed`
 * records that the delay was requested.
 */
package unnamed

class DelayedAction(
    @JvmField val mode: Boolean,
    @JvmField val action: PendingAction,
    continuation: Continuation,
    @JvmField val fast: Byte
) : SuspendLambda(2, continuation), BinaryFunction {
    @JvmField
    var delayed: Boolean = false

    override fun create(
        value: Any?,
        continuation: Continuation
    ): Continuation {
        // Any nonzero `fast` is copied as 1, which matches invokeSuspend treating every nonzero
        // value as the 550 ms variant.
        return when (fast.toInt()) {
            0 -> DelayedAction(mode, action, continuation, 0)
            else -> DelayedAction(mode, action, continuation, 1)
        }
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val immediate = UnitValue.INSTANCE
        val milliseconds = DurationUnit.MILLISECONDS
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (fast.toInt() == 0) {
            val resumed = delayed
            if (resumed) {
                if (!resumed) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(p0)
            } else {
                ResultChecks.throwOnFailure(p0)
                if (mode) return immediate
                val durations = DurationConstants.COMPANION
                val delayDuration = DurationConversions.toDuration(100, milliseconds)
                // Set before the delay so that, when a suspended delay resumes this object, the
                // resumed branch runs the action instead of scheduling another delay.
                delayed = true
                // A delay that finishes without suspending falls through and runs the action in
                // this same call.
                if (Delays.delay(delayDuration, this) === suspended) return suspended
            }
            PendingAction.run(action)
            return immediate
        }

        val resumed = delayed
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(p0)
        } else {
            ResultChecks.throwOnFailure(p0)
            if (!mode) return immediate
            val durations = DurationConstants.COMPANION
            val delayDurationOther = DurationConversions.toDuration(550, milliseconds)
            delayed = true
            if (Delays.delay(delayDurationOther, this) === suspended) return suspended
        }
        PendingAction.run(action)
        return immediate
    }

    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? {
        val invoker = create(value as CoroutineScope, completion as Continuation)
        val result = (invoker as DelayedAction).invokeSuspend(UnitValue.INSTANCE)
        return result
    }
}
