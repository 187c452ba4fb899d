/*
 * Steps the integer value of a FloatSink towards target, one unit every 300 ms, as a coroutine
 * body. onStart runs just before the first change, and onFinish runs after the value reaches
 * target. onFinish runs only if some change was made, so a counter already at target triggers
 * neither callback.
 */
package unnamed

class StepCounterTask(
    @JvmField val target: Int,
    @JvmField val onStart: NoArgFunction?,
    @JvmField val onFinish: NoArgFunction?,
    @JvmField val counter: FloatSink,
    completion: Completion?
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * Becomes 1 once onStart has run; saved before each delay so a resumed run does not call
     * onStart again.
     */
    @JvmField
    var savedStep = 0

    @JvmField
    var resumed = false

    override fun create(o: Any?, qv: Completion?): Completion {
        return StepCounterTask(target, onStart, onFinish, counter, qv)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Completion?) as StepCounterTask).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val started = this.resumed
        var step: Int
        if (started) {
            if (!started) {
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            step = this.savedStep
            SharedUtils.checkResult(o)
        } else {
            SharedUtils.checkResult(o)
            step = 0
        }
        // Moves the counter one unit per tick towards the target.
        while (true) {
            val counter = this.counter
            val current = counter.getIntValue()
            val target = this.target
            if (target == current) {
                break
            }
            if (step == 0) {
                this.onStart?.invoke()
                step = 1
            }
            // The direction is worked out again on each pass, so a value changed elsewhere during
            // a delay is still followed. E.g. from 3 towards target 5: set 4, wait, set 5, wait,
            // then the equality check ends the loop and onFinish runs.
            val direction = if (target > counter.getIntValue()) 1 else -1
            counter.setIntValue(counter.getIntValue() + direction)
            val pause = Durations.toDuration(300, DurationUnitKind.MILLISECONDS)
            this.savedStep = step
            this.resumed = true
            val outcome = Delays.delay(pause, this)
            val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // step is still 0 only when the loop made no change.
        if (step != 0) {
            this.onFinish?.invoke()
        }
        return UnitValue.INSTANCE
    }
}
