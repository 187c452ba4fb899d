package unnamed

class TeaRangeCoroutine(
    @JvmField val owner: RangeProcessor,
    @JvmField val startOffset: Long,
    @JvmField val endOffset: Long,
    continuation: CoroutineContinuation?
) : AritySuspendLambda(2, continuation), TwoArgFunction {

    @JvmField var label: Boolean = false

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return TeaRangeCoroutine(owner, startOffset, endOffset, completion)
    }

    override fun invokeSuspend(value: Any?): Any? {
        if (label) {
            ResultChecks.throwOnFailure(value)
        } else {
            ResultChecks.throwOnFailure(value)
            this.label = true
            // label is set before the call so a resume after suspension returns Unit without
            // processing the range again.
            val outcome = owner.processRange(startOffset, endOffset, this)
            val destructuring: Any = SuspendState.COROUTINE_SUSPENDED
            if (outcome === destructuring) {
                return destructuring
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return (create(coroutineScope, continuation as CoroutineContinuation?) as TeaRangeCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }
}
