/*
 * Moves a scroll position toward a target value inside a scroll scope, using tweens of at most
 * maxStep and asking the controller after each move whether another settle step is needed. invoke
 * creates a fresh runner bound to the given ScrollScope and runs invokeSuspend. That state machine
 * keeps the loop flag, the result box, the last tween duration and the scope in fields across
 * suspensions. A shared BooleanBox decides whether the loop goes on: it is cleared on each pass
 * and set again only by a settle-step result or by the callback attached to the tween.
 */
package unnamed

class ScrollSettleRunner(
    val targetOffset: SubListView,
    val animation: IndexedTarget,
    val dragStateRef: IndexedTarget,
    val maxStep: Float,
    val controller: ScrollController,
    val speed: Float,
    val config: ScrollConfig,
    qv: ContinuationHandle
) : SuspendTask(2, qv),
    BinaryFunction {
    /**
     * The loop flag kept across suspensions; the same box is handed to SettleCallback during
     * tweens.
     */
    var loopFlag: BooleanBox? = null
    /**
     * Receives the Boolean result on resume at states 1 and 3, where it is the loop flag itself.
     * It is null while a tween is pending, because state 2 reads no result.
     */
    var resultTarget: BooleanBox? = null
    /**
     * Length of the last tween, kept so that the value passed to the following settle step is
     * reduced by it.
     */
    var durationMs: Int = 0
    /**
     * 0 at start, 1 after a direct scroll's settle step, 2 after a tween, 3 after the settle step
     * that follows a tween.
     */
    var state: Byte = 0
    var scope: Any? = null

    override fun create(e: Any?, qv: ContinuationHandle): ContinuationHandle {
        val runner = ScrollSettleRunner(targetOffset, animation, dragStateRef, maxStep, controller, speed, config, qv)
        runner.scope = e
        return runner
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as ScrollScope, o1 as ContinuationHandle) as ScrollSettleRunner).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = state
        val dragRef = dragStateRef
        val target = targetOffset
        val animRef = animation
        val suspended = SuspendSignals.COROUTINE_SUSPENDED
        val running: BooleanBox
        val scrollScope: ScrollScope
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                scrollScope = scope as ScrollScope
                running = BooleanBox()
                running.value = true
            }
            1 -> {
                val pending = resultTarget!!
                running = loopFlag!!
                scrollScope = scope as ScrollScope
                ResultChecks.throwOnFailure(o)
                pending.value = o as Boolean
            }
            2 -> {
                val duration = durationMs
                running = loopFlag!!
                scrollScope = scope as ScrollScope
                ResultChecks.throwOnFailure(o)
                // The flag was cleared before the tween, so it is true here only if the tween's
                // callback set it; otherwise the controller is asked for a settle step with 50
                // minus the tween duration.
                if (!running.value) {
                    scope = scrollScope
                    loopFlag = running
                    resultTarget = running
                    state = 3
                    val next = ScrollController.awaitSettleStep(controller, dragRef, target, config, animRef, 50L - duration, this)
                    if (next === suspended) return suspended
                    running.value = next as Boolean
                }
            }
            3 -> {
                val pending = resultTarget!!
                running = loopFlag!!
                scrollScope = scope as ScrollScope
                ResultChecks.throwOnFailure(o)
                pending.value = o as Boolean
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Moves toward the target in steps of at most maxStep until the controller reports no further step.
        while (true) {
            if (!running.value) {
                return UnitValue.INSTANCE
            }
            // Cleared at the start of each pass, so the loop ends unless a settle step or the
            // callback sets it again.
            running.value = false
            val delta = target.value - ((animRef.value as AnimatedValue).current.value as Number).toFloat()
            val dragging = (dragRef.value as DragState).isDragging
            val ctrl = controller
            if (!dragging) {
                val step = maxStep
                // Large gaps are stepped. For example, target 500, current 100, maxStep 200 and
                // speed 5 give delta 400, a scroll of +200 to 300, then a tween of round(200 / 5)
                // = 40, and 50 - 40 = 10 passed to the next settle step.
                if (!(Math.abs(delta) < step)) {
                    val stepDelta = Math.signum(delta) * step
                    ctrl.dispatchScroll(scrollScope, stepDelta)
                    val previous = animRef.value as AnimatedValue
                    val moved = AnimatedValues.copy(previous, (previous.current.value as Number).toFloat() + stepDelta, 0.0f, 30)
                    animRef.value = moved
                    // The remaining distance divided by speed, rounded and capped at 100.
                    var duration = Rounding.round(Math.abs(target.value - (moved.current.value as Number).toFloat()) / speed)
                    if (duration > 100) {
                        duration = 100
                    }
                    val anim = animRef.value as AnimatedValue
                    val goal = target.value
                    val callback = SettleCallback(ctrl, dragRef, target, config, running, 7)
                    scope = scrollScope
                    loopFlag = running
                    resultTarget = null
                    durationMs = duration
                    state = 2
                    val startValue = SubListView()
                    startValue.value = (anim.current.value as Number).toFloat()
                    val animated = Animations.animateTo(
                        anim,
                        goal,
                        AnimationSpecs.tween(duration, 0, Easings.DEFAULT, 2),
                        true,
                        FrameCallback(startValue, ctrl, scrollScope, callback, 17),
                        this
                    )
                    if (animated === suspended) return suspended
                    if (!running.value) {
                        scope = scrollScope
                        loopFlag = running
                        resultTarget = running
                        state = 3
                        val next = ScrollController.awaitSettleStep(controller, dragRef, target, config, animRef, 50L - duration, this)
                        if (next === suspended) return suspended
                        running.value = next as Boolean
                    }
                    continue
                }
            }
            // While dragging, or once the gap is below maxStep, the whole delta is dispatched at
            // once and the settle step gets the full 50.
            ctrl.dispatchScroll(scrollScope, delta)
            scope = scrollScope
            loopFlag = running
            resultTarget = running
            state = 1
            val next = ScrollController.awaitSettleStep(controller, dragRef, target, config, animRef, 50L, this)
            if (next === suspended) return suspended
            running.value = next as Boolean
        }
    }
}
