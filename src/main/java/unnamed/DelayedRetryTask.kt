/*
 * Scrolls a list owned by ScrollState2 to an item index, as a coroutine body with two kinds. Kind
 * 0 is built without an index and takes it as the call argument, waits 200 ms, then sets the
 * scroll offset to that item; a negative index ends it at once. Kind 1 carries its index from
 * construction: it first runs owner.scroll with PreventUserInput priority, then sets the offset,
 * and swallows failures along the way. step records how far a run has got, so invokeSuspend can
 * resume where it suspended.
 */
package unnamed

class DelayedRetryTask : SuspendBlock, TwoArgFunction {
    /**
     * 0 before the first run, 1 while waiting on the delay or the scroll, 2 while waiting on
     * setScrollOffset; any other value is rejected on resumption.
     */
    @JvmField
    var step: Byte = 0

    @JvmField
    val kind: Byte

    @JvmField
    val owner: ScrollState2

    /**
     * Fixed at construction for kind 1; for kind 0 it is filled from the call argument and saved
     * again before each suspension.
     */
    @JvmField
    var index: Int = 0

    constructor(owner: ScrollState2, index: Int, completion: Completion?) : super(2, completion) {
        this.kind = 1
        this.owner = owner
        this.index = index
    }

    constructor(owner: ScrollState2, completion: Completion?) : super(2, completion) {
        this.kind = 0
        this.owner = owner
    }

    /**
     * Kind 0 reads its index from the argument, which must be a Number; kind 1 ignores the
     * argument and copies its own index.
     */
    override fun create(o: Any?, qv: Completion?): Completion {
        when (kind.toInt()) {
            0 -> {
                val task = DelayedRetryTask(owner, qv)
                task.index = (o as Number).toInt()
                return task
            }
            else -> return DelayedRetryTask(owner, index, qv)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit: Any? = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val target = (o as Number).toInt()
                val qv = o1 as Completion?
                return (create(target, qv) as DelayedRetryTask).invokeSuspend(unit)
            }
            else -> return (create(o, o1 as Completion?) as DelayedRetryTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val owner = this.owner
        val unit: Any? = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val target = this.index
                val state = this.step
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            SharedUtils.checkResult(o)
                            return unit
                        }
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.checkResult(o)
                } else {
                    SharedUtils.checkResult(o)
                    // A negative target means there is no item to scroll to, so the task finishes
                    // with Unit without waiting.
                    if (target < 0) {
                        return unit
                    }
                    val pause = Durations.toDuration(200, DurationUnitKind.MILLISECONDS)
                    // The target is stored before suspending so the resumed run, which reads it
                    // back at the top, scrolls to the same item.
                    this.index = target
                    this.step = 1
                    if (Delays.delay(pause, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both right after a delay that did not suspend and on resumption at step
                // 1; setting step to 2 first means a later resumption only checks the result.
                this.index = target
                this.step = 2
                if (owner.setScrollOffset(target, 0, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                val state = this.step
                // Scroll failures are swallowed; the task then simply completes.
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            try {
                                SharedUtils.checkResult(o)
                            } catch (e: Exception) {
                            }
                            return unit
                        }
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // If the scroll resumes with a failure, the offset is never set and the task
                    // just ends.
                    try {
                        SharedUtils.checkResult(o)
                    } catch (e: Exception) {
                        return unit
                    }
                } else {
                    // A failure passed in at the start is checked outside any try, so in kind 1 it
                    // still propagates.
                    SharedUtils.checkResult(o)
                    try {
                        val priority = ScrollPriority.PreventUserInput
                        this.step = 1
                        val outcome = owner.scroll(priority, ScrollBlock(10, 2, null), this)
                        // Any outcome of scroll other than the suspended marker counts as Unit, so
                        // the code goes straight on to set the offset.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return unit
                    }
                }
                // The index was fixed at construction, so unlike kind 0 it needs no saving before
                // suspension.
                try {
                    val target = this.index
                    this.step = 2
                    if (owner.setScrollOffset(target, 0, this) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                }
                return unit
            }
        }
    }
}
